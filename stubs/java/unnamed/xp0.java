// Stands in for androidx.compose.runtime.MutableState under its minified name, as PlaybackLabelSetter writes it.
package unnamed;

public interface xp0 {
    void setValue(Object value);
}
