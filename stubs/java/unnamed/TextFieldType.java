// Stands in for Material3's TextFieldType as the text-field decoration takes it; nothing reads it.
package unnamed;

public final class TextFieldType {
}
