// Stands in for a drawWithContent block that draws its content in a colour; the screen does not draw through Compose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorLambda implements Function1 {
    public final long color;
    public final byte kind;

    public ColorLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing and only stores the colour and kind.
        return Unit.INSTANCE;
    }
}
