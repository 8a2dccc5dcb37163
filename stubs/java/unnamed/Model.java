// Stands in for the model a ModelWrapper carries (which type is not known; no member is used).
package unnamed;

public interface Model {
}
