// Stands in for androidx.compose.runtime.State under the name ve1.
package unnamed;

public interface ve1 {
    Object getValue();
}
