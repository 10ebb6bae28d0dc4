/*
 * Draws a full-size surface behind the given content, using the color and tonal elevation read
 * from the background theme composition local. render follows the restartable composable pattern:
 * it records in a dirty mask whether modifier and content changed, skips its body when neither
 * did, and on exit registers an AppBackgroundLambda so the runtime can call render again with the
 * same arguments. An unspecified theme color becomes transparent and an unspecified elevation
 * becomes the default elevation before both reach Surfaces.surface.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppBackground {
    public static final void render(LayoutModifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composerHandle, int i) {
        int i2;
        Intrinsics.checkNotNullParameter((Object) modifier, "");
        Intrinsics.checkNotNullParameter((Object) content, "");
        Composer composer = composerHandle.startRestartGroup(1763176295);
        // Bits of i tell which parameters are already known to be unchanged.
        int dirty = i;
        // For modifier, 4 is merged in when the composer sees a new value and 2 when it is the
        // same; the check is skipped when the caller already set either bit in i.
        if ((i & 6) == 0) {
            if (composer.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            dirty |= i2;
        }
        // Same scheme two bits higher for content: 32 if the lambda instance changed, 16 if not.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 masks both "same" bits plus bit 0. For example, i = 0 with both parameters unchanged
        // gives 2 | 16 = 18, and 18 & 19 = 18, so the first argument is false and the composer may
        // skip the body.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppBackground (Background.kt:25)");
            }
            long color = ((BackgroundTheme) composer.consume((CompositionLocalKey) ThemeLocals.backgroundTheme())).color;
            float tonalElevation = ((BackgroundTheme) composer.consume((CompositionLocalKey) ThemeLocals.backgroundTheme())).tonalElevation;
            ColorValue.Companion companion = ColorValue.Companion;
            // Surfaces.surface always receives a concrete color, because an unspecified theme
            // color is swapped for transparent here.
            if (ColorValue.equalsValue(color, ((ColorValue.Companion) null).unspecified())) {
                ColorValue.Companion companion2 = ColorValue.Companion;
                color = ((ColorValue.Companion) null).transparent();
            }
            DpValue.Companion dpCompanion = DpValue.Companion;
            if (DpValue.equalsValue(tonalElevation, ((DpValue.Companion) null).unspecified())) {
                ElevationDefaults defaults = ElevationDefaults.INSTANCE;
                tonalElevation = ElevationDefaults.defaultElevation();
            }
            // fillMaxSize is layered onto the caller's modifier, and content is wrapped in a
            // remembered BackgroundContentLambda so the same wrapper instance is reused across
            // recompositions.
            Surfaces.surface(SizeKt.fillMaxSize(modifier), null, color, 0L, tonalElevation, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-608757950, true, new BackgroundContentLambda(content), composer, 54), composer, 106);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns no scope there is nothing to restart; otherwise the scope
        // keeps an AppBackgroundLambda holding the original flags in i.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppBackgroundLambda(modifier, content, i));
        }
    }
}
