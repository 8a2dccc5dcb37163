// Stands in for R8-merged Material3 composable lambdas under the minified name zs (one capture and a kind byte).
package unnamed;

public final class zs {
    public final CoroutineLambda block;
    public final byte kind;

    public zs(CoroutineLambda block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
