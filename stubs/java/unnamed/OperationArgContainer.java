// Stands in for the Compose runtime's OperationArgContainer: getObject(index) reads an object argument.
package unnamed;

public interface OperationArgContainer {
    Object getObject(int index);
}
