/*
 * Two composables draw a payment summary: the first wraps three formatted amounts in a colored
 * container, and the second draws one key/value text row in two theme text styles. Both follow the
 * same restart-group protocol. They turn the caller's `changed` and `defaults` masks into a
 * `dirty` mask, and skip the body when every slot reports unchanged. When they do run, they
 * resolve default arguments, emit their content and trace events, and finally register a lambda
 * that re-invokes them with the original masks. The first keeps a formatter and three formatted
 * texts in remembered composition slots, so later passes reuse them until the summary argument
 * changes.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class EventLoopImplPlatform {
    /**
     * Each parameter owns a field in `dirty`: mask 6 is the modifier slot and mask 48 is
     * `paymentSummary`. Within a field, the low value (2 or 16) means unchanged and the high value
     * (4 or 32) means changed. When the caller already set a slot's bits in `changed`, the
     * composer is not asked again.
     */
    public static final void write(Modifier modifier, final set_isCompletedvolatile paymentSummary, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(paymentSummary, "");
        Composer startRestartGroup = composer.startRestartGroup(-561871896);
        // Bit 1 of `defaults` means the caller omitted the modifier. Its slot is then forced to 6,
        // so it never triggers recomposition on its own.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // 32 is recorded when the composer reports a difference for `paymentSummary`, and 16
        // otherwise. Caller-supplied bits in `changed` are kept as they are.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.read(paymentSummary) ? 32 : 16;
        }
        // 19 masks bit 1 plus the two low "unchanged" bits, and only 18 (2 + 16 with bit 1 clear)
        // lets the group skip. For example, dirty = 18 skips, while dirty = 34 (summary changed)
        // runs the body.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                // The default modifier is substituted only when the body runs, so the restart
                // lambda below captures `Modifier.INSTANCE` in that case.
                resolvedModifier = (Modifier) Modifier.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.withdrawal.view.component.WalletWithdrawalPaymentSummary (WalletWithdrawalPaymentSummary.kt:32)");
            }
            // Remembered slots are matched by position, so the formatter and the three texts below
            // must stay in this order. The formatter is built once, on the first pass, while its
            // slot is still empty.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DigitFormatter(false, 0, 3, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final DigitFormatter digitFormatter = (DigitFormatter) rememberedValue;
            // `summaryBits == 32` means the summary was reported changed. In that case all three
            // texts are recomputed. Otherwise each one is rebuilt only when its slot is still
            // empty.
            int summaryBits = dirty & 112;
            boolean firstChanged = summaryBits == 32;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (firstChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Each amount is turned into a string with `String.valueOf`, wrapped in an
                // `AnnotatedText`, and passed through the shared formatter. The text is then taken
                // from the returned object.
                rememberedValue2 = digitFormatter.ComponentActivity(new AnnotatedText(String.valueOf(paymentSummary.write), null, 2, null));
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final AnnotatedText annotatedText = ((onStartCommand) rememberedValue2).RemoteActionCompatParcelizer();
            boolean secondChanged = summaryBits == 32;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (secondChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = digitFormatter.ComponentActivity(new AnnotatedText(String.valueOf(paymentSummary.RemoteActionCompatParcelizer), null, 2, null));
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final AnnotatedText annotatedText2 = ((onStartCommand) rememberedValue3).RemoteActionCompatParcelizer();
            boolean thirdChanged = summaryBits == 32;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (thirdChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = digitFormatter.ComponentActivity(new AnnotatedText(String.valueOf(paymentSummary.IconCompatParcelizer), null, 2, null));
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            final AnnotatedText annotatedText3 = ((onStartCommand) rememberedValue4).RemoteActionCompatParcelizer();
            Modifier filledModifier = SizeKt.ComponentActivity(resolvedModifier);
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeMarker = nextOrNull.ComponentActivity;
            ColorScheme colorScheme = nextOrNull.ComponentActivity(startRestartGroup).ComponentActivity;
            concat colorDefaults = concat.RemoteActionCompatParcelizer;
            long color40 = JsonObjectSerializer.getColor40();
            int stableMarker = concat.stable;
            // The three prepared texts are captured by `platformAutoreleasePool`, which becomes
            // the container's composable content. The container colors are derived from `color40`.
            toArrayList.write(filledModifier, colorScheme, concat.IconCompatParcelizer(color40, 0L, 0L, 0L, startRestartGroup, 14), null, null, (Function3) ProtocolVersion.ComponentActivity(-1713741898, new platformAutoreleasePool(annotatedText, annotatedText2, annotatedText3), startRestartGroup), startRestartGroup, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the previously emitted content of this group
            // unchanged.
            startRestartGroup.skipToGroupEnd();
        }
        // `endRestartGroup` returns null when there is nothing to restart. Otherwise the lambda
        // replays this call with the original `changed` and `defaults`, not with `dirty`.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.write(new runSingleTaskFromCurrentSystemDispatcher(resolvedModifier, paymentSummary, changed, defaults));
        }
    }

    /**
     * The slots are laid out as in the summary composable, with a third slot at mask 384 (256
     * changed, 128 unchanged) for `str2`.
     */
    public static final void write(Modifier modifier, final String str, final String str2, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Composer startRestartGroup = composer.startRestartGroup(1478616167);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(str2) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so the result equals 146 only when all three slots are
        // unchanged and bit 1 is clear.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                resolvedModifier = (Modifier) Modifier.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.withdrawal.view.component.WalletWithdrawalKeyValueRow (WalletWithdrawalPaymentSummary.kt:105)");
            }
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeMarker = nextOrNull.ComponentActivity;
            // The key style is the theme's `bodyMedium`, copied with a color override. The value
            // style on the next call is `labelLarge`, copied with the same color.
            TextStyle2 style1 = TextStyle2.write(nextOrNull.RemoteActionCompatParcelizer(startRestartGroup).bodyMedium, JsonObjectSerializer.addObserverForBackInvokerlambda7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeMarker2 = nextOrNull.ComponentActivity;
            // `dirty & 1022` keeps bits 1 to 9, which are the three parameter slots. The callee
            // can use them to skip its own work when nothing changed.
            getProfilerId.IconCompatParcelizer(resolvedModifier, str, str2, style1, TextStyle2.write(nextOrNull.RemoteActionCompatParcelizer(startRestartGroup).labelLarge, JsonObjectSerializer.addObserverForBackInvokerlambda7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0, null, null, null, null, startRestartGroup, dirty & 1022, 992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and both strings, so a
            // recomposition redraws the same row.
            endRestartGroup.write(new timeToExecute(resolvedModifier, str, str2, changed, defaults));
        }
    }
}
