// Stands in for the Compose runtime's recompose scope under its minified name; d is the restart lambda.
package unnamed;

public final class r21 extends RecomposeScopeImpl {
    public Object d;

    r21(Object anchor) {
        super(anchor);
    }
}
