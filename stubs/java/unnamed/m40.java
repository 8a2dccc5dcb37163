// Stands in for the Compose runtime's OperationArgContainer under its minified name: d is getObject(index).
package unnamed;

public interface m40 {
    Object d(int index);
}
