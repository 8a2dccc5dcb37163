// Stands in for the measure policy of Compose's Box under the name ComposeSupport gives it.
package unnamed;

public interface ResolvedStyle extends BoxPolicy {
}
