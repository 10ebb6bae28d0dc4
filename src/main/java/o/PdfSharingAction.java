package o;

public final class PdfSharingAction implements Callback0 {
    public final Callback1 callback;

    public PdfSharingAction(Callback1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Reports the PDF choice to the callback and ignores the callback's result.
        this.callback.invoke(SharingType.PDF);
        return UnitValue.INSTANCE;
    }
}
