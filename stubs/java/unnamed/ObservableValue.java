// Stands in for androidx.compose.runtime.State under the name ObservableValue.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
