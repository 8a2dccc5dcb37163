// Stands in for kotlinx.coroutines.CompletedExceptionally under its minified name: a is the cause.
package unnamed;

public final class tl {
    public final Throwable a;

    public tl(Throwable cause) {
        this.a = cause;
    }
}
