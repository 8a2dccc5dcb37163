/*
 * Callback that stores the string it receives in textState and then selects a source through
 * SourcePicker. It passes "program" when kind is 0 and "player" for any other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackLabelSetter implements Function1 {
    public final byte kind;
    public final MutableState textState;
    public final SourceHandler handler;
    public final MutableState sourceState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                String str = (String) obj;
                // getClass() throws NullPointerException on a null argument, so neither state is
                // touched in that case.
                str.getClass();
                this.textState.setValue(str);
                SourcePicker.select(this.handler, this.sourceState, "program");
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                str2.getClass();
                this.textState.setValue(str2);
                SourcePicker.select(this.handler, this.sourceState, "player");
                return Unit.INSTANCE;
        }
    }

    /**
     * kind only picks the branch: for example 0 selects "program", while 1 or any other value
     * selects "player".
     */
    public PlaybackLabelSetter(MutableState textState, SourceHandler handler, MutableState sourceState, byte kind) {
        this.kind = kind;
        this.textState = textState;
        this.handler = handler;
        this.sourceState = sourceState;
    }
}
