// Stands in for ui's PointerEvent helpers under their minified holder name: k is changedToUp, i changedToDown.
package unnamed;

public final class q40 {
    private q40() {
    }

    public static boolean i(yz0 change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean k(yz0 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
