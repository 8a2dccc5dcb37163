// Stands in for the model ViewCollectTask's item tasks work on (which type is not known; no member is used).
package unnamed;

public interface ListModel {
}
