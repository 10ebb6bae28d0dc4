/*
 * Composable entry point for a side gradient card. It resolves each parameter from the caller or
 * from a default and records in a dirty bitmask which parameters changed. It renders only when
 * something changed or a rerun is forced. Rendering provides a right-to-left layout direction and
 * hands the resolved values to a DiagonalSideGradientCardBody remembered under a fixed key. When
 * endRestartGroup returns a scope, a DiagonalSideGradientCardScope holding the same values is
 * attached to it.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

public final class DiagonalSideGradientCard {
    public static final void DiagonalSideGradientCard(Modifier modifier, CardInsets insets, List<UiColor> colors,
            float contentPadding, Arrangements.Horizontal arrangement,
            ComposableFunction<? super RowContentScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "");
        Composer restartComposer = composer.startRestartGroup(81198381);
        // Bits 1, 2, 4, 8 and 16 of defaults mark modifier, insets, colors, contentPadding and
        // arrangement as omitted. content has no default.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // An omitted modifier is marked static (6), so it never counts as changed. Otherwise,
        // unless the caller already set these bits, 4 means changed and 2 means unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        CardInsets resolvedInsets;
        // Insets use mask 0x30: 32 when changed and 16 when unchanged. An omitted value is always
        // recorded as unchanged, because its default is built later.
        if ((changed & 0x30) == 0) {
            int insetsBits;
            if ((defaults & 2) == 0) {
                resolvedInsets = insets;
                if (restartComposer.changed(insets)) {
                    insetsBits = 32;
                } else {
                    insetsBits = 16;
                }
            } else {
                resolvedInsets = insets;
                insetsBits = 16;
            }
            dirty |= insetsBits;
        } else {
            resolvedInsets = insets;
        }
        List resolvedColors;
        if ((changed & 0x180) == 0) {
            int colorsBits;
            if ((defaults & 4) == 0) {
                resolvedColors = colors;
                // changedInstance compares the list by identity, so a new list with equal colors
                // still counts as changed (256).
                if (restartComposer.changedInstance(colors)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // contentPadding uses mask 0xc00: 2048 for changed and 1024 for unchanged. When
            // omitted it is marked static.
            dirty |= restartComposer.changed(contentPadding) ? 2048 : 1024;
        }
        int arrangementDefault = defaults & 0x10;
        Arrangements.Horizontal resolvedArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x6000;
            resolvedArrangement = arrangement;
        } else if ((changed & 0x6000) == 0) {
            resolvedArrangement = arrangement;
            dirty |= restartComposer.changed(arrangement) ? 16384 : 8192;
        } else {
            resolvedArrangement = arrangement;
        }
        // content uses mask 0x30000: 131072 for changed and 65536 for unchanged.
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low state bit of all six parameters. 74898 (0x12492) is that
        // pattern without bit 0, so it skips only when every parameter is unchanged or static and
        // nothing forces a rerun. For example, a changed colors value sets 256 and leaves bit 7
        // clear, so the card renders.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.startDefaults();
            // When forced with valid defaults, the defaults group is skipped and the omitted
            // parameters keep the values passed in.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    // The default modifier fills the height, is 300 dp wide and has a transparent
                    // background.
                    Modifier sizedModifier = SizeKt.width(SizeKt.fillMaxHeight((Modifier) Modifier.COMPANION),
                            Dimensions.dp(300.0F));
                    UiColor.Factory colorFactory = UiColor.FACTORY;
                    resolvedModifier = Backgrounds.backgroundColor(sizedModifier,
                            colorFactory.transparent());
                }
                if ((defaults & 2) != 0) {
                    float first = Dimensions.dp(0.0F);
                    float second = Dimensions.dp(0.0F);
                    float third = Dimensions.dp(0.0F);
                    float fourth = Dimensions.dp(0.0F);
                    // All four default insets are 0 dp.
                    resolvedInsets = new CardInsets(third, fourth, second, first, null);
                }
                if ((defaults & 4) != 0) {
                    AppTheme theme = AppTheme.INSTANCE;
                    // The default colors are a two-stop list from the theme's gradientStart to
                    // gradientEnd, read through the current composer.
                    UiColor startColor = UiColor.of(AppTheme.colors(restartComposer).gradientStart);
                    AppTheme endTheme = AppTheme.INSTANCE;
                    resolvedColors = Lists.listOf(new UiColor[]{startColor, UiColor.of(AppTheme.colors(restartComposer).gradientEnd)});
                }
                if (paddingDefault != 0) {
                    contentPadding = Dimensions.dp(0.0F);
                }
                if (arrangementDefault != 0) {
                    Arrangements arrangements = Arrangements.INSTANCE;
                    // The default arrangement is Arrangements.start().
                    resolvedArrangement = Arrangements.start();
                }
            }
            // From here the resolved values are final. Both the body lambda and the restart scope
            // capture them.
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.examplepay.app.core.designsystem.component.DiagonalSideGradientCard (DiagonalSideGradiantCard.kt:52)");
            }
            // The card is always laid out right-to-left.
            CompositionLocals.provide(LayoutDirectionLocal.local()
                    .provides(TextLayoutDirection.Rtl),
                    (ComposableBlock) ComposableLambdas.remember(-1442381715,
                    new DiagonalSideGradientCardBody(resolvedModifier, resolvedInsets, resolvedColors, contentPadding,
                    resolvedArrangement, content), restartComposer), restartComposer,
                    ProvidedValueStability.STABILITY | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The scope gets the original changed and defaults, not dirty, so a rerun resolves
        // defaults the same way.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DiagonalSideGradientCardScope(resolvedModifier, resolvedInsets, resolvedColors,
                    contentPadding, resolvedArrangement, content, changed, defaults));
        }
    }
}
