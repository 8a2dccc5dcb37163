// Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package unnamed;

public interface mq extends oq {
}
