/*
 * Wraps a composition-local key for an AppImageLoader and compares and hashes instances by that
 * key alone. provide() builds the key around a DefaultImageLoaderFactory. provide(locals,
 * composer) reads the loader from the composition and, when none is present, builds one from the
 * current Android Context.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@repr
public final class ImageLoaderProvider {
    private ProvidableLocal<AppImageLoader> key;

    @Override
    public final boolean equals(Object obj) {
        ProvidableLocal<AppImageLoader> identity = this.key;
        if (!(obj instanceof ImageLoaderProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(identity, ((ImageLoaderProvider) obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        ProvidableLocal<AppImageLoader> delegate = this.key;
        return "ImageLoaderProvidableCompositionLocal(delegate=" + delegate + ')';
    }

    private static ProvidableLocal<AppImageLoader> identity(ProvidableLocal<AppImageLoader> requestId) {
        return requestId;
    }

    public static ProvidableLocal provide() {
        return identity(LocalFactory.write(new DefaultImageLoaderFactory()));
    }

    /**
     * Returns the provided loader when it is non-null; otherwise it reads the Android context
     * local and hands that Context to ImageLoaders.create.
     */
    public static final AppImageLoader provide(ProvidableLocal<AppImageLoader> locals, Composer composer) {
        AppImageLoader it = (AppImageLoader) composer.consume((LocalKey) locals);
        if (it == null) {
            LocalKey contextLocal = (LocalKey) AndroidCompositionLocals_androidKt.read();
            it = ImageLoaders.create((Context) composer.consume(contextLocal));
        }
        return it;
    }
}
