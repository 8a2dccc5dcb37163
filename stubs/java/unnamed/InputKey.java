// Stands in for the key of a text field press handler (its interaction source).
package unnamed;

public interface InputKey {
}
