/*
 * Implements LogoApplier by rewriting the shapes held in a shared QrCodeOptions.Builder.
 * Construction itself changes the builder: it replaces the shapes with the result of
 * ShapesOptions.copy called with a true flag. Each apply overload then passes one shape, with that
 * flag false, and stores the non-null result back.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SendLogoBinder implements LogoApplier {
    private final QrCodeOptions.Builder holder;

    public SendLogoBinder(QrCodeOptions.Builder read) {
        Intrinsics.checkNotNullParameter(read, "");
        this.holder = read;
        // This runs on every construction, and LogoProviderImpl builds a new binder on each
        // forEachApplier call. Each such call therefore rewrites the builder's shapes, even if the
        // callback applies nothing.
        ShapesOptions write = ShapesOptions.copy(read.shapes, null, null, null, null, null, true, 31);
        Intrinsics.checkNotNullExpressionValue(write, "");
        read.shapes = write;
    }

    @Override // o.LogoApplier
    public void apply(PixelShape pixelShape) {
        Intrinsics.checkNotNullParameter(pixelShape, "");
        QrCodeOptions.Builder read = this.holder;
        // Only pixelShape is supplied; the other shape slots are passed as null.
        ShapesOptions write = ShapesOptions.copy(read.shapes, null, pixelShape, null, null, null, false, 61);
        Intrinsics.checkNotNullExpressionValue(write, "");
        read.shapes = write;
    }

    @Override // o.LogoApplier
    public void apply(BallShape ballShape) {
        Intrinsics.checkNotNullParameter(ballShape, "");
        QrCodeOptions.Builder read = this.holder;
        ShapesOptions write = ShapesOptions.copy(read.shapes, null, null, null, ballShape, null, false, 55);
        Intrinsics.checkNotNullExpressionValue(write, "");
        read.shapes = write;
    }

    @Override // o.LogoApplier
    public void apply(FrameShape frameShape) {
        Intrinsics.checkNotNullParameter(frameShape, "");
        QrCodeOptions.Builder read = this.holder;
        ShapesOptions write = ShapesOptions.copy(read.shapes, null, null, null, null, frameShape, false, 47);
        Intrinsics.checkNotNullExpressionValue(write, "");
        read.shapes = write;
    }
}
