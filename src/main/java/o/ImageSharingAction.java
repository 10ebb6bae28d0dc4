package o;

public final class ImageSharingAction implements Callback0 {
    public final Callback1 callback;

    public ImageSharingAction(Callback1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Reports the image choice to the callback and ignores the callback's result.
        this.callback.invoke(SharingType.IMAGE);
        return UnitValue.INSTANCE;
    }
}
