/*
 * Builds a layered background Modifier for the receiver from two brushes. Each brush is made from
 * a two-entry color array taken from the same theme color. The first layer uses factors 0.25 and
 * opacity and is attached directly to the receiver. The second layer uses 0.14 and opacity and is
 * chained after the first. Composer trace events bracket the work while tracing is on.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class setPropagationContext {
    public static final Modifier glassyBackground(Modifier $this$glassyBackground, float opacity, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$glassyBackground, "");
        // When the lowest bit of $changed is set, the caller's opacity is replaced by 0.05, so the
        // layers get 0.25/0.05 and 0.14/0.05.
        if (($changed & 1) != 0) {
            opacity = 0.05f;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.glassyBackground (GlassyBackground.kt:10)");
        }
        zzaaa.read brushCompanion = zzaaa.read;
        nextOrNull theme = nextOrNull.INSTANCE;
        zzaai[] colors = new zzaai[2];
        colors[0] = zzaai.write(zzaai.read(nextOrNull.read($composer).removeOnMultiWindowModeChangedListener, 0.25f));
        nextOrNull theme1 = nextOrNull.INSTANCE;
        colors[1] = zzaai.write(zzaai.read(nextOrNull.read($composer).removeOnMultiWindowModeChangedListener, opacity));
        Modifier modifierDrawWithCache = AuthorizationRequestBuilder.RemoteActionCompatParcelizer($this$glassyBackground, ((zzaaa.read) null).read(catchImpl.read(colors)));
        Modifier baseModifier = (Modifier) Modifier.Companion;
        zzaaa.read brushCompanion2 = zzaaa.read;
        nextOrNull theme2 = nextOrNull.INSTANCE;
        zzaai[] colors2 = new zzaai[2];
        colors2[0] = zzaai.write(zzaai.read(nextOrNull.read($composer).removeOnMultiWindowModeChangedListener, 0.14f));
        nextOrNull theme3 = nextOrNull.INSTANCE;
        colors2[1] = zzaai.write(zzaai.read(nextOrNull.read($composer).removeOnMultiWindowModeChangedListener, opacity));
        // The second brush starts from the bare Modifier because the receiver chain is already
        // carried by the first layer; chaining onto that result puts it after the first.
        Modifier modifierDrawWithCache2 = modifierDrawWithCache.IconCompatParcelizer(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(baseModifier, ((zzaaa.read) null).read(catchImpl.read(colors2))));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return modifierDrawWithCache2;
    }
}
