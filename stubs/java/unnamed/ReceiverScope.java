// Stands in for the receiver scope a five-value composable lambda takes.
package unnamed;

public interface ReceiverScope {
}
