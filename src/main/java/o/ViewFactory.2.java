package o;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewFactory {
    private static final long COLOR = ColorConverter.read(4284900966L);
    private static final PaddingSpec DEFAULT_OFFSET = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(0.0f, 0.0f, 3);

    public static final float scaleFor(int type) {
        return computeScale(type);
    }

    public static final SavePasswordRequestBuilder create(DynamiteModule module) {
        Context context = (Context) module.write((RemoteCreatorRemoteCreatorException) AndroidCompositionLocals_androidKt.getLocalContext());
        Tasks overlays = (Tasks) module.write((RemoteCreatorRemoteCreatorException) LocalsHolder.getLocal());
        SaveAccountLinkingTokenResult data = (SaveAccountLinkingTokenResult) module.write((RemoteCreatorRemoteCreatorException) LinkingResultLocal.read());
        if (data == null) {
            return null;
        }
        return (SavePasswordRequestBuilder) new SavePasswordRequestBuilderImpl(context, overlays, data.ComponentActivity(), data.write(), null);
    }

    // Content of the large kind is scaled by four, everything else keeps its size.
    private static final float computeScale(int contentType) {
        ContentKind.Companion companion = ContentKind.Companion;
        if (ContentKind.write(contentType, ContentKind.Companion.getLarge())) {
            return 4.0f;
        }
        return 1.0f;
    }
}
