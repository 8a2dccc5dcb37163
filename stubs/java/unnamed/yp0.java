// Stands in for a remembering list of the Compose runtime's RememberEventDispatcher under its minified name.
package unnamed;

public interface yp0 {
}
