/*
 * Renders a user card composable under Compose's restart-group protocol. It first packs a
 * three-bit state for each parameter into dirty and dirty1, taken from changed, changed1 and
 * comparisons with the previous composition. If nothing changed, it skips the body. Otherwise it
 * resolves defaults and emits the card content with the layout direction forced to right-to-left;
 * when no content is passed, a default body is built from the resolved icon, title, flags and
 * text. Finally, the resolved arguments are handed to the restart scope so Compose can call init
 * again on its own.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class UserCardViewKt {
    public static final void init(Modifier modifier, Integer number, Action<Unit> action, boolean flag,
            Integer secondNumber, String text, String secondText, String thirdText, String fourthText, int iconRes,
            int titleRes, boolean secondFlag, boolean thirdFlag, Integer thirdNumber, Integer fourthNumber,
            IconType iconType, Function2<? super Composer, ? super Integer, Unit> biAction, Composer composer,
            int changed, int changed1, int defaults) {
        // Opens the restart group that endRestartGroup closes below. Every path must reach that
        // call so the group stays balanced.
        Composer restartComposer = composer.startRestartGroup(197513157);
        // Change-tracking bits for every parameter, two or three bits each
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets slot value 6 (0b011 shifted past bit 0), which marks it
        // static. Otherwise changed(...) picks 4 for different or 2 for same. If the caller
        // already set those bits in changed, no comparison runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int numberDefault = defaults & 2;
        if (numberDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(number) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Lambdas are compared with changedInstance, by identity, rather than by equals.
            dirty |= restartComposer.changedInstance(action) ? 256 : 128;
        }
        int flagDefault = defaults & 8;
        if (flagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(flag) ? 2048 : 1024;
        }
        int secondNumberDefault = defaults & 0x10;
        if (secondNumberDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(secondNumber) ? 16384 : 8192;
        }
        int textDefault = defaults & 0x20;
        if (textDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(text) ? 131072 : 65536;
        }
        int secondTextDefault = defaults & 0x40;
        if (secondTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(secondText) ? 1048576 : 524288;
        }
        int thirdTextDefault = defaults & 0x80;
        if (thirdTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(thirdText) ? 8388608 : 4194304;
        }
        int fourthTextDefault = defaults & 0x100;
        if (fourthTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(fourthText) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // iconRes has no static case. When defaulted it is recorded as same (268435456, bit
            // 28, the low bit of its slot), and changed is consulted only for an explicit value.
            dirty |= (defaults & 0x200) == 0 && restartComposer.changed(iconRes) ? 536870912 : 268435456;
        }
        int dirty1;
        // Parameters after the tenth continue in changed1, starting again at bit 1 with the same
        // three-bit slots.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restartComposer.changed(titleRes) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int secondFlagDefault = defaults & 0x800;
        if (secondFlagDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changed(secondFlag) ? 32 : 16;
        }
        int thirdFlagDefault = defaults & 0x1000;
        if (thirdFlagDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.changed(thirdFlag) ? 256 : 128;
        }
        int thirdNumberDefault = defaults & 0x2000;
        if (thirdNumberDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // The ternary is written inverted here, but the result is the same: 2048 for
            // different, 1024 for same.
            dirty1 |= !restartComposer.changed(thirdNumber) ? 1024 : 2048;
        }
        int fourthNumberDefault = defaults & 0x4000;
        if (fourthNumberDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !restartComposer.changed(fourthNumber) ? 8192 : 16384;
        }
        int iconTypeDefault = defaults & 0x8000;
        if (iconTypeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            // The enum is compared by its ordinal, with -1 standing for null, so an equal ordinal
            // counts as unchanged.
            dirty1 |= !restartComposer.changed(iconType == null ? -1 : iconType.ordinal()) ? 65536 : 131072;
        }
        int contentDefault = defaults & 0x10000;
        if (contentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartComposer.changedInstance(biAction) ? 1048576 : 524288;
        }
        // These initial values act as defaults: thirdFlag falls back to false and flag to true,
        // because their default branches below leave them untouched.
        boolean currentThirdFlag = false;
        boolean currentFlag = true;
        Integer currentNumber;
        Action currentAction;
        Integer currentSecondNumber;
        String currentText;
        Modifier currentModifier;
        Integer currentFourthNumber;
        String currentThirdText;
        Function2 currentContent;
        IconType currentIconType;
        String currentFourthText;
        Integer currentThirdNumber;
        String currentSecondText;
        // 306783378 is 0x12492492 and 599186 is 0x92492, each mask with bit 0 cleared. The masked
        // values match only when every slot's low bit is set (same or static) and the force bit is
        // clear, so the body is skipped only if nothing changed. For example, a changed modifier
        // puts 4 in its slot, which clears bit 1 of the masked value, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186,
                dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced rerun with valid defaults, the passed values are already resolved.
            // Default computation is therefore skipped and the values are used as given.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
                currentNumber = number;
                currentAction = action;
                currentFlag = flag;
                currentSecondNumber = secondNumber;
                currentText = text;
                currentSecondText = secondText;
                currentThirdText = thirdText;
                currentFourthText = fourthText;
                currentThirdFlag = thirdFlag;
                currentThirdNumber = thirdNumber;
                currentFourthNumber = fourthNumber;
                currentIconType = iconType;
                currentContent = biAction;
            } else {
                currentModifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
                if (numberDefault != 0) {
                    currentNumber = null;
                } else {
                    currentNumber = number;
                }
                if (actionDefault != 0) {
                    // The default action is remembered so the same UnitAction instance survives
                    // recompositions. This keeps changedInstance from reporting a new lambda each
                    // time.
                    Object rememberedValue = restartComposer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new UnitAction();
                        restartComposer.updateRememberedValue(rememberedValue);
                    }
                    currentAction = (Action) rememberedValue;
                } else {
                    currentAction = action;
                }
                if (flagDefault == 0) {
                    currentFlag = flag;
                }
                if (secondNumberDefault != 0) {
                    currentSecondNumber = null;
                } else {
                    currentSecondNumber = secondNumber;
                }
                if (textDefault != 0) {
                    currentText = null;
                } else {
                    currentText = text;
                }
                if (secondTextDefault != 0) {
                    currentSecondText = null;
                } else {
                    currentSecondText = secondText;
                }
                if (thirdTextDefault != 0) {
                    currentThirdText = null;
                } else {
                    currentThirdText = thirdText;
                }
                if (fourthTextDefault != 0) {
                    currentFourthText = null;
                } else {
                    currentFourthText = fourthText;
                }
                // iconRes, titleRes and secondFlag are overwritten in place, so their resolved
                // values reach both the default content and the restart lambda.
                if ((defaults & 0x200) != 0) {
                    iconRes = Defaults.INSTANCE.defaultIconRes;
                }
                if ((defaults & 0x400) != 0) {
                    titleRes = Defaults.INSTANCE.defaultTitleRes;
                }
                if (secondFlagDefault != 0) {
                    secondFlag = false;
                }
                if (thirdFlagDefault == 0) {
                    currentThirdFlag = thirdFlag;
                }
                if (thirdNumberDefault != 0) {
                    currentThirdNumber = null;
                } else {
                    currentThirdNumber = thirdNumber;
                }
                if (fourthNumberDefault != 0) {
                    currentFourthNumber = null;
                } else {
                    currentFourthNumber = fourthNumber;
                }
                if (iconTypeDefault != 0) {
                    currentIconType = IconType.ICON;
                } else {
                    currentIconType = iconType;
                }
                // Built last because it captures iconRes, titleRes, secondFlag, currentThirdFlag
                // and currentText, which must already be resolved.
                if (contentDefault != 0) {
                    currentContent = (Function2) ComposableLambdas.composableLambda(-1888063867,
                            new UserCardBody(iconRes, titleRes, secondFlag, currentThirdFlag, currentText),
                            restartComposer);
                } else {
                    currentContent = biAction;
                }
            }
            // Pairs with startDefaults on both branches above, including the one that skips to the
            // group end.
            restartComposer.endDefaults();
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart("com.draritra.eva.core.designsystem.component.usercard.UserCardView (UserCardView.kt:49)");
            }
            // The card is always laid out right-to-left
            ComposeRuntime.provide(CompositionLocals.getLocalLayoutDirection().provides(LayoutDirection.Rtl),
                    (Function2) ComposableLambdas.composableLambda(-370007291,
                            new UserCardContent(currentText, currentModifier, currentAction, currentFlag,
                                    currentThirdNumber, currentFourthNumber, currentIconType, currentSecondText,
                                    currentThirdText, currentFourthText, currentNumber, currentSecondNumber,
                                    currentContent), restartComposer),
                    restartComposer, StabilityFlags.providedValue | 0x30);
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd();
            }
        } else {
            // Nothing changed: the group is skipped and the incoming values pass unchanged to the
            // restart lambda.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentNumber = number;
            currentAction = action;
            currentFlag = flag;
            currentSecondNumber = secondNumber;
            currentText = text;
            currentSecondText = secondText;
            currentThirdText = thirdText;
            currentFourthText = fourthText;
            currentThirdFlag = thirdFlag;
            currentThirdNumber = thirdNumber;
            currentFourthNumber = fourthNumber;
            currentIconType = iconType;
            currentContent = biAction;
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // Null means Compose has no restart scope to update, and then no restart lambda is stored.
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved values together with the original changed,
            // changed1 and defaults masks, which is what a rerun needs to call init again.
            endRestartGroup.updateScope(new UserCardParams(currentModifier, currentNumber, currentAction, currentFlag,
                    currentSecondNumber, currentText, currentSecondText, currentThirdText, currentFourthText,
                    iconRes, titleRes, secondFlag, currentThirdFlag, currentThirdNumber, currentFourthNumber,
                    currentIconType, currentContent, changed, changed1, defaults));
        }
    }
}
