// Stands in for ui-text's AndroidParagraphIntrinsics as its typeface resolution uses it: the font family resolver and the resolved typefaces that may still change.
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final FontFamily.Resolver fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;

    public AndroidParagraphIntrinsics(FontFamily.Resolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
