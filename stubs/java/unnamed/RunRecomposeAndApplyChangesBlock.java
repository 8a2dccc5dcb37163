// Stands in for the block Recomposer.runRecomposeAndApplyChanges hands to its recomposition runner, with the recomposer it captures.
package unnamed;

public final class RunRecomposeAndApplyChangesBlock {
    public final Recomposer recomposer;

    public RunRecomposeAndApplyChangesBlock(Recomposer recomposer) {
        this.recomposer = recomposer;
    }
}
