// Stands in for AndroidParagraphIntrinsics' resolveTypeface lambda: it resolves through the intrinsics it captures.
package unnamed;

public final class ResolveTypefaceLambda {
    public final AndroidParagraphIntrinsics intrinsics;

    public ResolveTypefaceLambda(AndroidParagraphIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }
}
