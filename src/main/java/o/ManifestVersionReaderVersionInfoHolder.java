package o;

/**
 * Written from its callers with only the members they use (IntInvoker, IDebugMetaLoader, EventProcessorAndOrder). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class ManifestVersionReaderVersionInfoHolder {
    public static Object write$17ba1707(setDefaultScopeType type, int value) {
        throw new UnsupportedOperationException("ManifestVersionReaderVersionInfoHolder.write$17ba1707: no file of the tree holds its body");
    }

    public static Object RemoteActionCompatParcelizer(ManifestVersionReaderVersionInfoHolder holder, androidx.compose.ui.Modifier modifier, getSdkName sdkName, kotlin.jvm.functions.Function1 onTextValueChange, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("ManifestVersionReaderVersionInfoHolder.RemoteActionCompatParcelizer: no file of the tree holds its body");
    }

    public static Object read(ManifestVersionReaderVersionInfoHolder holder, getSdkName sdkName, int value, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("ManifestVersionReaderVersionInfoHolder.read: no file of the tree holds its body");
    }
}
