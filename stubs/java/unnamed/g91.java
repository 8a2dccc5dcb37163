// Stands in for the type of Composer.Empty under its minified name.
package unnamed;

public interface g91 {
}
