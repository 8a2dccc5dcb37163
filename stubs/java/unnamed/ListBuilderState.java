// Stands in for the state a foundation list builder renders (ComposeBlock kind 0, a library composable the app never composes).
package unnamed;

public interface ListBuilderState {
}
