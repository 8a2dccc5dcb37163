// Stands in for Material3's TextFieldLabelPosition.Attached as the text-field decoration takes it; nothing reads it.
package unnamed;

public final class TextFieldLabelPosition {
}
