/*
 * Factory contract for building view specs and resource specs, with a nested Creator that
 * constructs a factory from a Context, an opaque object and a set of strings. The nested helper
 * class holds two precomputed constants, maps a content type to a scale factor, and builds a
 * password-save request builder from values looked up through a DynamiteModule.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.PaddingKt;
import common.Tasks;

import android.content.Context;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public interface ViewFactory extends BaseFactory {
    public interface Creator {
        /**
         * Construction may fail with FactoryInitException, which callers must handle.
         */
        ViewFactory create(Context context, Object obj, Set<String> set) throws FactoryInitException;
    }

    ViewSpec createView(int i, String str, int i2, Size size, ViewOption option);

    ResourceSpec createResources(int i, String str, List<AttachedItem> list, Map<ItemConfig<?>, List<Size>> map, boolean z, boolean z2, boolean z3, boolean z4);

    // Another class of this name, from ViewFactory.2.java
    public static final class ViewFactoryVariant2 {
        private static final long COLOR = ColorConverter.read(4284900966L);
        private static final PaddingSpec DEFAULT_OFFSET = PaddingKt.IconCompatParcelizer(0.0f, 0.0f, 3);

        public static final float scaleFor(int type) {
            return computeScale(type);
        }

        public static final SavePasswordRequestBuilder create(DynamiteModule module) {
            // Context, overlays and the linking result are all read through module.write before
            // the null check, so all three lookups happen even when null is returned.
            Context context = (Context) module.write((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            Tasks overlays = (Tasks) module.write((CompositionLocal) LocalsHolder.getLocal());
            SaveAccountLinkingTokenResult data = (SaveAccountLinkingTokenResult) module.write((CompositionLocal) LinkingResultLocal.read());
            if (data == null) {
                return null;
            }
            // The builder receives two values taken from the linking result and a null last
            // argument.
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
}
