// Stands in for the Compose runtime's OperationErrorContext under its minified name.
package unnamed;

public interface nu0 {
}
