/*
 * Composable that shows a full-width card in the theme's background color, with the shape from
 * ShapeSelectors.cardShape, holding a RefreshComponentContent built from the title and onAction.
 * An omitted title falls back to a string resource. The card renders only when an argument changed
 * or a rerun is forced. When endRestartGroup returns a scope, a RefreshComponentScope with these
 * arguments is attached to it.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class RefreshComponent {
    public static final void RefreshComponent(Modifier modifier, String title, ComposableAction<Unit> onAction,
            Composer composer, int changed, int defaults) {
        // modifier and onAction must not be null. title is not checked here.
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        Composer restartComposer = composer.startRestartGroup(-1298210282);
        int dirty;
        // Each parameter takes three bits of dirty. For modifier, 4 means changed and 2 means
        // unchanged, unless the caller already set mask 6.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String resolvedTitle;
        // Title uses mask 0x30: 32 when changed and 16 when unchanged or omitted.
        if ((changed & 0x30) == 0) {
            int titleBits;
            if ((defaults & 2) == 0) {
                resolvedTitle = title;
                if (restartComposer.changed(title)) {
                    titleBits = 32;
                } else {
                    titleBits = 16;
                }
            } else {
                resolvedTitle = title;
                titleBits = 16;
            }
            dirty |= titleBits;
        } else {
            resolvedTitle = title;
        }
        if ((changed & 0x180) == 0) {
            // onAction is compared by identity: 256 when changed and 128 when unchanged.
            dirty |= restartComposer.changedInstance(onAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low state bit of the three parameters. A result of 146 (0x92)
        // means all are unchanged or static and nothing forces a rerun, so the group is skipped.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.startDefaults();
            // When forced with valid defaults, an omitted title keeps the value passed in instead
            // of reloading the resource.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                int titleDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // Without a title the component falls back to a string resource.
                int titleRes = AppStrings.values.defaultTitle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.examplepay.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                // resolvedTitle becomes the text of AppStrings.values.defaultTitle, looked up
                // through the composer.
                resolvedTitle = ComposeStrings.stringResource(titleRes, restartComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.examplepay.app.core.designsystem.component.RefreshComponent (RefreshComponent.kt:32)");
            }
            Modifier cardModifier = SizeKt.fillMaxWidth(modifier);
            CardStyle cardStyle = CardStyle.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            long containerColor = AppTheme.colors(restartComposer).background;
            int cardStability = CardStyle.STABILITY;
            // Only the container color is supplied. The other three colors are passed as 0L.
            CardPalette palette = CardStyle.cardColors(containerColor, 0L, 0L, 0L, restartComposer, 14);
            AppShapes shapes = AppShapes.INSTANCE;
            // The card body is remembered under a fixed key and captures the resolved title and
            // onAction.
            AppCard.render(cardModifier,
                    (UiShape) ShapeSelectors.cardShape(AppShapes.shapes()),
                    palette, null, null,
                    (ComposableFunction) ComposableLambdas.remember(-538844024,
                    new RefreshComponentContent(resolvedTitle, onAction), restartComposer), restartComposer, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The scope receives the resolved title but the original changed and defaults, so a
            // rerun resolves the default again.
            scope.updateScope(new RefreshComponentScope(modifier, resolvedTitle, onAction, changed, defaults));
        }
    }
}
