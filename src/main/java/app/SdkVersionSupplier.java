package app;

public final class SdkVersionSupplier implements Callback1 {
    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored, and the current SDK version is always returned.
        return SdkVersion.current();
    }
}
