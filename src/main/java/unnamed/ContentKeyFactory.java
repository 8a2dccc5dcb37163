/*
 * Returns a StudyPath's slug as its list key; kind is never read, and an item of any other type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a study path in the paths list (kind 12): its slug.
 */
public final class ContentKeyFactory implements Function1 {
    public final byte kind;

    public ContentKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((StudyPath) item).slug;
    }
}
