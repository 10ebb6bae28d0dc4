/*
 * Renders a card 90% as wide as its space whose opacity animates between full and faded as enabled
 * changes. Argument change states go into a dirty bitmask that decides whether the body runs. When
 * it runs, omitted arguments are replaced: modifier by the empty Modifier, onClick by a remembered
 * no-op, enabled by true, the icons by null and content by a shared default. The results pass
 * through a remembered UserCardSurfaceContent lambda into CardSurface.card, and the resolved
 * values go to a UserCardSurfaceRestart when the restart group closes.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UserCardSurfaceKt {
    public static final void UserCardSurface(Modifier modifier, Function0<Unit> onClick, boolean enabled, Integer firstIcon, Integer secondIcon, Function3<? super CardScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-555615260);
        // "dirty" collects per-parameter change bits used to decide whether the body can be skipped
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets both bits of its slot (6), so it counts as unchanged. The same
        // pattern repeats for each later slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // changedInstance compares the lambda by identity, so passing a new lambda instance on
            // each call marks onClick as changed.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedBoolean(enabled) ? 256 : 128;
        }
        int firstIconDefault = defaults & 8;
        // Copied before the branch so the restart lambda still receives the caller's value when
        // the body is skipped. cardContent below works the same way.
        Integer firstIconValue = firstIcon;
        if (firstIconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(firstIcon) ? 2048 : 1024;
        }
        int secondIconDefault = defaults & 16;
        if (secondIconDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(secondIcon) ? 16384 : 8192;
        }
        int contentDefault = defaults & 32;
        Function3 cardContent = content;
        if (contentDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier cardModifier;
        Function0 clickAction;
        Integer secondIconValue;
        // 74899 keeps bit 0 and the low bit of all six slots. The body is skipped only when the
        // result is 74898, that is when no argument changed and no recomposition is forced.
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            cardModifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
            if (onClickDefault != 0) {
                // The no-op is created once and stored in this slot, so later recompositions pass
                // the same instance onward.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
            } else {
                clickAction = onClick;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // secondIconValue starts as null and takes the passed value only when secondIcon was
            // supplied.
            secondIconValue = null;
            if (firstIconDefault != 0) {
                firstIconValue = null;
            }
            if (secondIconDefault == 0) {
                secondIconValue = secondIcon;
            }
            if (contentDefault != 0) {
                cardContent = UserCardSurfaceSingletons.defaultContent();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.usercard.UserCardSurface (UserCardSurface.kt:39)");
            }
            // The target alpha is 1.0 when enabled and 0.2 otherwise, animated with
            // Tweens.tween(450, ...). The animated value is read just below, so this scope
            // recomposes as it changes.
            StateValue<Float> alphaState = FloatAnimations.animateFloat(enabled ? 1.0f : 0.2f, (AnimatedValue) Tweens.tween(450, 0, Easings.standard(), 2), 0.0f, "", restartComposer, 3072, 20);
            Modifier surfaceModifier = AlphaModifier.alpha(SizeKt.wrapContentHeight(SizeKt.fillWidthFraction(cardModifier, 0.9f)), alphaState.value().floatValue());
            // Unless both icons are set, the card gets a shadow and extra top padding
            if (firstIconValue == null || secondIconValue == null) {
                Modifier shadowed = ShadowModifier.shadow(surfaceModifier, Dimens.cardElevation(), (ShapeSpec) PaddingFactory.rounded(Dimens.cardTopCornerRadius(), Dimens.cardTopCornerRadius(), Dimens.cardBottomCornerRadius(), Dimens.cardBottomCornerRadius()), false, ColorValue.DEFAULTS.shadowColor(), ColorValue.DEFAULTS.shadowColor(), 4);
                surfaceModifier = PaddingModifiers.padding(shadowed, 0.0f, Dimens.cardTopPadding(), 0.0f, 0.0f, 13);
            }
            // The card body is a remembered composable lambda under a fixed key that holds the
            // resolved icons, click action and content.
            CardSurface.card(surfaceModifier, null, null, null, null, (Function3) ComposableLambdas.remember(-150459050, new UserCardSurfaceContent(firstIconValue, secondIconValue, clickAction, cardContent), restartComposer), restartComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the incoming arguments are kept unchanged for the restart lambda.
            restartComposer.skipToGroupEnd();
            cardModifier = modifier;
            clickAction = onClick;
            secondIconValue = secondIcon;
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UserCardSurfaceRestart(cardModifier, clickAction, enabled, firstIconValue, secondIconValue, cardContent, changed, defaults));
        }
    }
}
