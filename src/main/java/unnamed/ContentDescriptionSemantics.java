/*
 * Sets the semantics node's content description to label when invoked; kind is stored but never
 * read, and a null label is written as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block (kind 2): gives the node the label it is described by, as the play chip's
 * label reaches it only this way.
 */
public final class ContentDescriptionSemantics implements Function1 {
    public final String label;
    public final byte kind;

    public ContentDescriptionSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((SemanticsConfiguration) semantics).contentDescription = label;
        return Unit.INSTANCE;
    }
}
