// Stands in for the semantics block { contentDescription = text }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescription implements Function1 {
    public final String description;

    public ContentDescription(String description) {
        this.description = description;
    }

    @Override
    public Object invoke(Object state) {
        ((SemanticsConfiguration) state).contentDescription = description;
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Equal texts compare equal, unlike a compiled Kotlin lambda, which equals only itself.
        return other instanceof ContentDescription && java.util.Objects.equals(description, ((ContentDescription) other).description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(description);
    }
}
