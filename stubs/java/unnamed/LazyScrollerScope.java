// Stands in for the receiver of a foundation list builder content (ComposeBlock kind 0).
package unnamed;

public interface LazyScrollerScope {
}
