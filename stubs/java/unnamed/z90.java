// Stands in for Compose foundation's InteractionSource under its minified name.
package unnamed;

public interface z90 {
}
