// Stands in for Compose foundation's PaddingValues under its minified name.
package unnamed;

public interface qv0 {
}
