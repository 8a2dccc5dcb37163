// Stands in for the Compose runtime's OperationErrorContext.
package unnamed;

public interface OperationErrorContext {
}
