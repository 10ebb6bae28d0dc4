package o;

public final class SendLogoBinder implements LogoApplier {
    private final QrCodeOptions.Builder holder;

    public SendLogoBinder(QrCodeOptions.Builder read) {
        NullChecks.checkParameter(read, "");
        this.holder = read;
        ShapesOptions write = ShapesOptions.copy(read.shapes, null, null, null, null, null, true, 31);
        NullChecks.checkExpression(write, "");
        read.shapes = write;
    }

    @Override // o.LogoApplier
    public void apply(PixelShape pixelShape) {
        NullChecks.checkParameter(pixelShape, "");
        QrCodeOptions.Builder read = this.holder;
        ShapesOptions write = ShapesOptions.copy(read.shapes, null, pixelShape, null, null, null, false, 61);
        NullChecks.checkExpression(write, "");
        read.shapes = write;
    }

    @Override // o.LogoApplier
    public void apply(BallShape ballShape) {
        NullChecks.checkParameter(ballShape, "");
        QrCodeOptions.Builder read = this.holder;
        ShapesOptions write = ShapesOptions.copy(read.shapes, null, null, null, ballShape, null, false, 55);
        NullChecks.checkExpression(write, "");
        read.shapes = write;
    }

    @Override // o.LogoApplier
    public void apply(FrameShape frameShape) {
        NullChecks.checkParameter(frameShape, "");
        QrCodeOptions.Builder read = this.holder;
        ShapesOptions write = ShapesOptions.copy(read.shapes, null, null, null, null, frameShape, false, 47);
        NullChecks.checkExpression(write, "");
        read.shapes = write;
    }
}
