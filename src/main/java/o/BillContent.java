/*
 * Composes a bottom sheet with two text inputs. BottomSheet fills each omitted argument (texts
 * from resource ids, callbacks from remembered lambdas, maxLength 15, empty error texts, isLoading
 * false), then hands title, button texts, callbacks, isLoading and a remembered content lambda to
 * AppBottomSheet.ComponentActivity. Content emits a full-width padded column node holding a
 * helper-driven layout whose child, BillContentLambda, draws the two fields from state. Both
 * methods build per-argument change bitmasks, skip their body when nothing relevant changed, and
 * register a restart lambda carrying the values and the original masks so the scope can rerun on
 * its own.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BillContent {
    /**
     * changed holds three-bit slots above bit 0 for title through maxLength in argument order, and
     * changed1 does the same for primaryButtonText through isLoading. Bit n of defaults asks for
     * argument n's default; bit 1 (state) is never read because state has no default.
     */
    public static final void BottomSheet(String title, PaymentInputsBillSheetState state,
            Function0<Unit> onDismiss,
            Function0<Unit> onPrimaryClick,
            Function0<Unit> onSecondaryClick, String firstLabel, String secondLabel,
            String firstPlaceholder, String secondPlaceholder, int maxLength, String primaryButtonText,
            String secondaryButtonText, Function1<? super String, Unit> onFirstChange,
            Function1<? super String, Unit> onSecondChange, String firstError,
            String secondError, boolean isLoading, Composer parentComposer, int changed, int changed1,
            int defaults) {
        Intrinsics.IconCompatParcelizer(state, "");
        // Key -1004720700 identifies this call's group in the slot table; both branches below
        // reach endRestartGroup, which must close it.
        Composer composer = parentComposer.startRestartGroup(-1004720700);
        // Track which arguments changed since the last composition.
        int dirty;
        // A zero slot in changed means the caller does not know, so the composer compares;
        // otherwise the caller's bits are kept. A defaulted title reports 2 (same) without
        // comparing. Example: changed 0 and title differs from last time, so dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // state goes through the composer's read check, which puts 32 (changed) or 16 (same)
            // into bits 4–6.
            dirty |= composer.read(state) ? 32 : 16;
        }
        int onDismissDefault = defaults & 4;
        Function0 onDismissValue;
        // A defaulted callback gets 0x180, both low bits of its slot, so the skip test counts it
        // as unchanged; a passed callback is compared by instance, giving 256 or 128.
        if (onDismissDefault != 0) {
            dirty |= 0x180;
            onDismissValue = onDismiss;
        } else if ((changed & 0x180) == 0) {
            onDismissValue = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            onDismissValue = onDismiss;
        }
        int onPrimaryDefault = defaults & 8;
        int flag2048 = 2048;
        if (onPrimaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 2048 : 1024;
        }
        int onSecondaryDefault = defaults & 0x10;
        int flag16384 = 16384;
        if (onSecondaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(firstLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(secondLabel) ? 1048576 : 524288;
        }
        // firstPlaceholderValue takes the raw argument on all three paths; a resource text
        // replaces it later only when bit 0x80 of defaults is set.
        String firstPlaceholderValue;
        if ((changed & 0xc00000) == 0) {
            int placeholderBits;
            if ((defaults & 0x80) == 0) {
                firstPlaceholderValue = firstPlaceholder;
                if (composer.changed(firstPlaceholder)) {
                    placeholderBits = 8388608;
                } else {
                    placeholderBits = 4194304;
                }
            } else {
                firstPlaceholderValue = firstPlaceholder;
                placeholderBits = 4194304;
            }
            dirty |= placeholderBits;
        } else {
            firstPlaceholderValue = firstPlaceholder;
        }
        // secondErrorValue starts as "" on both paths, and that is the value kept when bit 0x8000
        // of defaults is set; the secondPlaceholder slot (bits 25–27) is filled in the same
        // branch.
        String secondErrorValue;
        if ((changed & 0x6000000) == 0) {
            secondErrorValue = "";
            dirty |= (defaults & 0x100) == 0 && composer.changed(secondPlaceholder) ? 67108864 : 33554432;
        } else {
            secondErrorValue = "";
        }
        int maxLengthDefault = defaults & 0x200;
        // A defaulted maxLength gets 0x30000000; a passed one is compared by value, giving
        // 536870912 or 268435456 in bits 28–30.
        if (maxLengthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(maxLength) ? 536870912 : 268435456;
        }
        int dirty1Base;
        // dirty1 restarts slot numbering at bit 1 for the arguments in changed1: primaryButtonText
        // uses bits 1–3, secondaryButtonText bits 4–6.
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | ((defaults & 0x400) == 0 && composer.changed(primaryButtonText) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0
                ? dirty1Base | ((defaults & 0x800) == 0 && composer.changed(secondaryButtonText) ? 32 : 16)
                : dirty1Base;
        int onFirstChangeDefault = defaults & 0x1000;
        if (onFirstChangeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onFirstChange) ? 256 : 128;
        }
        int onSecondChangeDefault = defaults & 0x2000;
        if (onSecondChangeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // The test is inverted but the outcome matches the other slots: 2048 when
            // onSecondChange is a new instance, 1024 otherwise.
            dirty1 |= !composer.changedInstance(onSecondChange) ? 1024 : flag2048;
        }
        int firstErrorDefault = defaults & 0x4000;
        if (firstErrorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changed(firstError) ? 8192 : flag16384;
        }
        int secondErrorDefault = defaults & 0x8000;
        if (secondErrorDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(secondError) ? 131072 : 65536;
        }
        int isLoadingDefault = defaults & 0x10000;
        if (isLoadingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(isLoading) ? 1048576 : 524288;
        }
        String titleValue;
        Function1 onSecondChangeValue;
        String firstErrorValue;
        Function0 onPrimaryValue;
        String secondaryButtonTextValue;
        Function1 onFirstChangeValue;
        String secondPlaceholderValue;
        String secondLabelValue;
        String firstLabelValue;
        String primaryButtonTextValue;
        Function0 onSecondaryValue;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots in dirty, and 0x92493
        // does the same for the seven slots in dirty1. The expected values are those masks without
        // bit 0. The low bit is set for 2 (same) and for the defaulted markers, but not for 4
        // (different), so one changed argument makes the first operand true and the body runs.
        // dirty & 1 passes along the force bit.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186,
                dirty & 1)) {
            // startDefaults and endDefaults wrap the default computation as its own group, so the
            // composer can tell whether defaults must be computed again.
            composer.startDefaults();
            // Bit 0 of changed together with still-valid defaults means the arguments arrive with
            // their defaults already resolved, so the defaults group is skipped and the arguments
            // are used as they came.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Resource-backed slots are cleared to 0 (uncertain), the same clearing the
                    // other branch applies after each lookup, so both paths hand the child
                    // identical masks.
                    dirty &= ~0xe;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22–24 (firstPlaceholder); 0xf1ffffff below clears
                    // bits 25–27 (secondPlaceholder).
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                // Every other argument is used exactly as passed.
                titleValue = title;
                onPrimaryValue = onPrimaryClick;
                firstLabelValue = firstLabel;
                secondLabelValue = secondLabel;
                secondaryButtonTextValue = secondaryButtonText;
                onFirstChangeValue = onFirstChange;
                onSecondChangeValue = onSecondChange;
                firstErrorValue = firstError;
                secondErrorValue = secondError;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                onSecondaryValue = onSecondaryClick;
                secondPlaceholderValue = secondPlaceholder;
                primaryButtonTextValue = primaryButtonText;
            } else {
                // Omitted texts fall back to string resources.
                if ((defaults & 1) != 0) {
                    // zzpu.read turns this id into text using the composer. The trace start and
                    // end calls around it fire only while a composition trace is running.
                    int titleRes = executeDelayed.read.EncoderNotUsePersistentInputSurfaceQuirk;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
                    }
                    titleValue = zzpu.read(titleRes, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The slot described the omitted argument, not the looked-up text, so it is
                    // reset to 0 and the child compares for itself.
                    dirty &= ~0xe;
                } else {
                    titleValue = title;
                }
                if (onDismissDefault != 0) {
                    // The first composition stores a new instance and later ones read it back, so
                    // the child sees the same object each time. Each rememberedValue call consumes
                    // the next slot, so these reads must keep their order between compositions.
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new wrapCallable();
                        composer.updateRememberedValue(cached);
                    }
                    onDismissValue = (Function0) cached;
                }
                if (onPrimaryDefault != 0) {
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new lambdawrapCallable0();
                        composer.updateRememberedValue(cached);
                    }
                    onPrimaryValue = (Function0) cached;
                } else {
                    onPrimaryValue = onPrimaryClick;
                }
                if (onSecondaryDefault != 0) {
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new SentryWrapperExternalSyntheticLambda2();
                        composer.updateRememberedValue(cached);
                    }
                    onSecondaryValue = (Function0) cached;
                } else {
                    onSecondaryValue = onSecondaryClick;
                }
                if ((defaults & 0x20) != 0) {
                    int firstLabelRes = executeDelayed.read.getDefaultViewModelProviderFactory;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
                    }
                    firstLabelValue = zzpu.read(firstLabelRes, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= ~0x70000;
                } else {
                    firstLabelValue = firstLabel;
                }
                if ((defaults & 0x40) != 0) {
                    int secondLabelRes = executeDelayed.read.CodecStuckOnFlushQuirk;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
                    }
                    secondLabelValue = zzpu.read(secondLabelRes, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= ~0x380000;
                } else {
                    secondLabelValue = secondLabel;
                }
                if ((defaults & 0x80) != 0) {
                    int firstPlaceholderRes = executeDelayed.read.getLifecycle;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
                    }
                    firstPlaceholderValue = zzpu.read(firstPlaceholderRes, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    int secondPlaceholderRes = executeDelayed.read.AudioTimestampFramePositionIncorrectQuirk;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
                    }
                    secondPlaceholderValue = zzpu.read(secondPlaceholderRes, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= 0xf1ffffff;
                } else {
                    secondPlaceholderValue = secondPlaceholder;
                }
                // An omitted maxLength becomes 15.
                maxLength = maxLengthDefault != 0 ? 15 : maxLength;
                if ((defaults & 0x400) != 0) {
                    int primaryButtonRes = executeDelayed.read.setTitleTextColor;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
                    }
                    primaryButtonTextValue = zzpu.read(primaryButtonRes, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty1 &= ~0xe;
                } else {
                    primaryButtonTextValue = primaryButtonText;
                }
                if ((defaults & 0x800) != 0) {
                    int secondaryButtonRes = executeDelayed.read.onPictureInPictureModeChanged;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
                    }
                    secondaryButtonTextValue = zzpu.read(secondaryButtonRes, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty1 &= ~0x70;
                } else {
                    secondaryButtonTextValue = secondaryButtonText;
                }
                // The same remember pattern supplies the default change callbacks, here of type
                // Function1.
                if (onFirstChangeDefault != 0) {
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new Session();
                        composer.updateRememberedValue(cached);
                    }
                    onFirstChangeValue = (Function1) cached;
                } else {
                    onFirstChangeValue = onFirstChange;
                }
                if (onSecondChangeDefault != 0) {
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new SentryWrapperExternalSyntheticLambda1();
                        composer.updateRememberedValue(cached);
                    }
                    onSecondChangeValue = (Function1) cached;
                } else {
                    onSecondChangeValue = onSecondChange;
                }
                // An omitted firstError becomes the empty string.
                if (firstErrorDefault != 0) {
                    firstErrorValue = "";
                } else {
                    firstErrorValue = firstError;
                }
                // Only a passed secondError replaces the "" set earlier.
                if (secondErrorDefault == 0) {
                    secondErrorValue = secondError;
                }
                // An omitted isLoading becomes false.
                if (isLoadingDefault != 0) {
                    isLoading = false;
                }
            }
            // Closes the defaults group; it must follow startDefaults whichever branch ran above.
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.bill.view.bottomSheet.PaymentInputsBillBottomSheet (PaymentInputsBillBottomSheet.kt:49)");
            }
            // rememberComposableLambda keeps one lambda under key -2033443507 and updates its
            // captured block on each pass, so the sheet receives a stable content function. That
            // function captures state, the resolved labels and placeholders, maxLength, both
            // change callbacks and both error texts. 54 is the change mask passed with it.
            Function3 content = (Function3) ComposableLambdaKt.rememberComposableLambda(-2033443507, true,
                    new SentryWrapperExternalSyntheticLambda0(state, firstLabelValue, firstPlaceholderValue,
                            secondLabelValue, maxLength, secondPlaceholderValue, onFirstChangeValue,
                            onSecondChangeValue, firstErrorValue, secondErrorValue),
                    composer, 54);
            // Child masks come from shifting. dirty << 6 moves title from bits 1–3 to bits 7–9
            // (the child's third argument), and onDismiss, onPrimary and onSecondary to bits
            // 13–15, 16–18 and 19–21 (its fifth to seventh). dirty1 << 24 moves the two button
            // texts to bits 25–30 (its ninth and tenth).
            int shiftedDirty = dirty << 6;
            int shiftedDirty1 = dirty1 << 24;
            // 0xc00 marks the content lambda (fourth argument) as static. dirty1 >> 12 & 0x380
            // moves isLoading from bits 19–21 to bits 7–9 of the second mask, which starts at the
            // child's eleventh argument, so isLoading is third there. 1043587 flags as defaulted
            // the positions filled with null, false or 0: 0, 1, 7, 10, 11 and 13–19.
            AppBottomSheet.ComponentActivity(null, null, titleValue, content, onDismissValue, onPrimaryValue,
                    onSecondaryValue, false, primaryButtonTextValue, secondaryButtonTextValue, 0.0F, 0.0F, isLoading,
                    false, false, false, null, false, null, false, composer,
                    shiftedDirty & 0x380000 | (shiftedDirty & 0x70000 | (shiftedDirty & 0x380 | 0xc00 | shiftedDirty & 0xe000))
                    | 0xe000000 & shiftedDirty1 | 0x70000000 & shiftedDirty1, dirty1 >> 12 & 0x380, 1043587);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the composer keeps its previous output, and the incoming arguments
            // go to the restart lambda unchanged.
            composer.skipToGroupEnd();
            titleValue = title;
            onPrimaryValue = onPrimaryClick;
            onSecondaryValue = onSecondaryClick;
            firstLabelValue = firstLabel;
            secondLabelValue = secondLabel;
            secondPlaceholderValue = secondPlaceholder;
            primaryButtonTextValue = primaryButtonText;
            secondaryButtonTextValue = secondaryButtonText;
            onFirstChangeValue = onFirstChange;
            onSecondChangeValue = onSecondChange;
            firstErrorValue = firstError;
            secondErrorValue = secondError;
        }
        // endRestartGroup returns null when nothing can invalidate the group. Otherwise the lambda
        // given to updateScope reruns this call by itself, with the values held above and the
        // original changed, changed1 and defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BillBottomSheetLambda(titleValue, state, onDismissValue, onPrimaryValue,
                    onSecondaryValue, firstLabelValue, secondLabelValue, firstPlaceholderValue, secondPlaceholderValue,
                    maxLength, primaryButtonTextValue, secondaryButtonTextValue, onFirstChangeValue,
                    onSecondChangeValue, firstErrorValue, secondErrorValue, isLoading, changed, changed1, defaults));
        }
    }

    /**
     * Slots in changed cover modifier, state, firstLabel, firstPlaceholder and secondLabel. Bits
     * 16–18 (maxLength) are never filled. secondPlaceholder, the two callbacks and firstError
     * follow, the last in bits 28–30. Bits 1–3 of changed1 hold secondError. Only defaults bits
     * 0x200 (firstError) and 0x400 (secondError) are read.
     */
    public static final void Content(Modifier modifier, PaymentInputsBillSheetState state, String firstLabel,
            String firstPlaceholder, String secondLabel, int maxLength, String secondPlaceholder,
            Function1<? super String, Unit> onFirstChange,
            Function1<? super String, Unit> onSecondChange, String firstError,
            String secondError, Composer parentComposer, int changed, int changed1, int defaults) {
        // A null in any required argument throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.IconCompatParcelizer(state, "");
        Intrinsics.checkNotNullParameter(firstLabel, "");
        Intrinsics.checkNotNullParameter(firstPlaceholder, "");
        Intrinsics.checkNotNullParameter(secondLabel, "");
        Intrinsics.checkNotNullParameter(secondPlaceholder, "");
        Intrinsics.checkNotNullParameter(onFirstChange, "");
        Intrinsics.checkNotNullParameter(onSecondChange, "");
        Composer composer = parentComposer.startRestartGroup(2040617195);
        int dirty;
        // The slot scheme matches BottomSheet: compare only where the caller's slot is 0, giving 4
        // for changed and 2 for same, three bits per argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.read(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(firstLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(firstPlaceholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(secondLabel) ? 16384 : 8192;
        }
        // secondPlaceholder uses bits 19–21 because bits 16–18, maxLength's slot, are skipped.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(secondPlaceholder) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onFirstChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondChange) ? 67108864 : 33554432;
        }
        int firstErrorDefault = defaults & 0x200;
        String firstErrorValue;
        // A defaulted firstError reports 0x30000000 without comparing; "" is substituted only once
        // the body runs.
        if (firstErrorDefault != 0) {
            dirty |= 0x30000000;
            firstErrorValue = firstError;
        } else {
            firstErrorValue = firstError;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(firstError) ? 536870912 : 268435456;
            }
        }
        int secondErrorDefault = defaults & 0x400;
        // secondError is the only argument in changed1. When defaulted it is marked 6; otherwise
        // it is compared for 4 or 2.
        int dirty1 = secondErrorDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changed(secondError) ? 4 : 2) : changed1;
        String secondErrorValue = "";
        // 0x12482493 leaves out bit 16, so a change to maxLength alone never makes the first
        // operand true. In dirty1 only bits 0 and 1 are tested against 2.
        if (composer.shouldExecute((dirty & 0x12482493) != 306717842 || (dirty1 & 3) != 2, dirty & 1)) {
            // The error-text defaults apply only on this path; on the skip path both keep what was
            // passed.
            if (firstErrorDefault != 0) {
                firstErrorValue = "";
            }
            if (secondErrorDefault == 0) {
                secondErrorValue = secondError;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.bill.view.bottomSheet.PaymentInputsBillContent (PaymentInputsBillBottomSheet.kt:89)");
            }
            Alignment.write arrangementCompanion = Alignment.write_4;
            Alignment.ComponentActivity arrangement = Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The column fills the full width of the given modifier before the padding and
            // zzfg.write steps wrap it.
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            Modifier paddedModifier = PaddingKt.ComponentActivity(fillModifier, 0.0F,
                    JsonObjectWriter.initializeViewTreeOwners(), 1);
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            float horizontalPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            Modifier columnModifier = zzfg.write(paddedModifier,
                    (zzaby) zabp.write(JsonObjectWriter.getOnBackPressedDispatcherannotations(),
                    horizontalPadding, 0.0F, 0.0F, 12));
            Arrangement alignments = Arrangement.INSTANCE;
            // Rpc.write builds the column's measure policy from
            // Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() and the Alignment value above.
            MeasurePolicy columnPolicy = Rpc.write(Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), arrangement,
                    composer, 48);
            // One layout node is emitted by hand. The key hash, the composition locals and the
            // materialized modifier are gathered first; then the node is created or reused and its
            // properties are set.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when the composer's applier is not an Applier, so nothing is
            // emitted into an unexpected tree.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A node is built only while inserting; on recomposition useNode reuses the existing
            // one, and the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            // ComposeUpdater.set writes each property to the node, in this order: measure policy,
            // locals, key hash, modifier.
            ComposeUpdater.set(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // Integer, and it is stored again for the next comparison. Example: not inserting and
            // the same hash as last time, so there is no write.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            Modifier layoutModifier = SizeKt.read(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f));
            JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
            float innerPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
            Modifier constraintModifier = zzfg.write(layoutModifier,
                    (zzaby) zabp.write(JsonObjectWriter.getOnBackPressedDispatcherannotations(),
                    innerPadding, 0.0F, 0.0F, 12));
            // Group -270267587 wraps the helper layout. Each remembered helper below sits in its
            // own -3687241 group, which keeps its slot at a fixed position.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object cachedMeasurer = composer.rememberedValue();
            if (cachedMeasurer == Composer.Companion.getEmpty()) {
                // The measurer, the scope and the flag (built from Boolean.FALSE) are each created
                // once and reused. The measurer also goes to LayoutSemantics, and the scope to
                // BillContentLambda.
                cachedMeasurer = new setCheckableResource();
                composer.updateRememberedValue(cachedMeasurer);
            }
            composer.endReplaceableGroup();
            setCheckableResource measurer = (setCheckableResource) cachedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == Composer.Companion.getEmpty()) {
                cachedScope = new setButtonIconDrawableResource();
                composer.updateRememberedValue(cachedScope);
            }
            composer.endReplaceableGroup();
            setButtonIconDrawableResource layoutScope = (setButtonIconDrawableResource) cachedScope;
            composer.startReplaceableGroup(-3687241);
            Object cachedFlag = composer.rememberedValue();
            if (cachedFlag == Composer.Companion.getEmpty()) {
                cachedFlag = setAuthenticatorAttachment.ComponentActivity(Boolean.FALSE, 2);
                composer.updateRememberedValue(cachedFlag);
            }
            composer.endReplaceableGroup();
            // CarouselLayoutManager.write returns a pair: ComponentActivity is the layout's
            // measure policy, and read is the callback BillContentLambda runs when the scope's
            // counter changes.
            collectSafely policyPair = CarouselLayoutManager.write(layoutScope, (getClientDataJSON) cachedFlag, measurer,
                    composer);
            MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.ComponentActivity;
            Function0 onLayoutChanged = (Function0) policyPair.read;
            // The layout receives the padded modifier extended with LayoutSemantics, the content
            // lambda wrapped by ProtocolVersion.IconCompatParcelizer, and the policy from the
            // pair.
            zzaiy.write(zzqv.IconCompatParcelizer(constraintModifier, (Function1) new LayoutSemantics(measurer)),
                    (Function2) ProtocolVersion.IconCompatParcelizer(composer,
                    new BillContentLambda(layoutScope, onLayoutChanged, state, firstErrorValue, onFirstChange,
                    firstLabel, firstPlaceholder, secondErrorValue, onSecondChange, secondLabel, secondPlaceholder)),
                    constraintPolicy, composer, 48, 0);
            // Closes group -270267587 and then the node opened by startReusableNode; groups must
            // close in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path firstErrorValue keeps the passed firstError, and secondErrorValue
            // is set to the passed secondError for the restart lambda.
            composer.skipToGroupEnd();
            secondErrorValue = secondError;
        }
        // The restart lambda reruns Content with the same arguments and original masks; maxLength
        // is passed through even though the body never reads it.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BillContentLambda2(modifier, state, firstLabel, firstPlaceholder, secondLabel,
                    maxLength, secondPlaceholder, onFirstChange, onSecondChange, firstErrorValue, secondErrorValue,
                    changed, changed1, defaults));
        }
    }

    /**
     * Function1 passed with the modifier in Content; it carries the remembered measurer so each
     * invocation can hand it on.
     */
    static final class LayoutSemantics extends FlowKt__DelayKtsample2 implements Function1 {
        final setCheckableResource measurer;

        LayoutSemantics(setCheckableResource measurer) {
            super(1);
            this.measurer = measurer;
        }

        /**
         * Casts the receiver to zzrf, null-checks it, and passes it with the measurer (viewed as
         * setButtonIconTintMode) to setCheckedIconEnabled.RemoteActionCompatParcelizer.
         */
        @Override
        public final Object invoke(Object obj) {
            zzrf receiver = (zzrf) obj;
            Intrinsics.IconCompatParcelizer(receiver, "");
            setCheckedIconEnabled.RemoteActionCompatParcelizer(receiver, (setButtonIconTintMode) this.measurer);
            return Unit.INSTANCE;
        }
    }
}
