// Stands in for R8-merged Material3 composable lambdas under the minified name zs (one capture and a kind byte).
package unnamed;

public final class zs {
    public final z30 block;
    public final byte kind;

    public zs(z30 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
