// Stands in for ui-text's TypefaceDirtyTrackerLinkedList: a resolved typeface that may still change, and the entry after it.
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final TypefaceResult resolveResult;
    public final TypefaceDirtyTrackerLinkedList next;
    public final Object initial;

    public TypefaceDirtyTrackerLinkedList(TypefaceResult resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult.value;
    }
}
