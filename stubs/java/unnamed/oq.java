// Stands in for kotlin.coroutines.CoroutineContext under its minified name: k get, p fold (operation first), t minusKey, j plus.
package unnamed;

public interface oq {
    mq k(nq key);

    Object p(CoroutineLambda operation, Object initial);

    oq t(nq key);

    oq j(oq context);
}
