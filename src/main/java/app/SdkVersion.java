package app;

/**
 * The current SDK version, as SdkVersionSupplier asks for it. Nothing in the app tells which SDK's
 * version this is, so current() is a stand-in that throws.
 */
public final class SdkVersion {

    private SdkVersion() {
    }

    public static Object current() {
        throw new UnsupportedOperationException("SdkVersion.current() is a stand-in: the app does not tell which version it is");
    }
}
