/*
 * Gives each program row its slug as its lazy-list key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a program in the podcasts list (kind 8): its slug.
 */
public final class KeyProvider implements Function1 {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // An item that is not a PodcastSection fails this cast; two programs sharing a slug would
        // repeat a key, which a lazy list does not accept.
        return ((PodcastSection) item).slug;
    }
}
