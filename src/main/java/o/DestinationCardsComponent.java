/*
 * Composable UI that shows a list of card items or, when the list is empty, a placeholder. The
 * placeholder is a column holding an image half the screen width wide and a text line. A non-empty
 * list goes to DestinationCardList. That method wraps both callbacks in remembered Function1
 * objects and hands them to a shared list composable. Both methods follow the Compose
 * changed-flags protocol. Each parameter owns a 3-bit slot in the int flags, and an unchanged set
 * of slots lets the composer skip the body. After every run, a restart lambda is registered that
 * re-invokes the method with the same arguments.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class DestinationCardsComponent {
    public static final void DestinationCards(Modifier modifier2, final List<updateEndDate<ISentryLifecycleToken>> list, final Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onAction, final Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onSecondaryAction, Composer delegate, final int i, final int i2) {
        int i3;
        Modifier modifier22;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(onSecondaryAction, "");
        Composer continuousProfiler = delegate.startRestartGroup(440399018);
        // Bit 0 of i2 means the caller omitted modifier2. The omitted modifier is then replaced by
        // Modifier.read_4 once the body runs.
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted modifier gets both slot bits (6) and is never compared. Otherwise the
            // slot records 4 when the composer reports a change and 2 when it does not.
            i3 = i | 6;
            modifier22 = modifier2;
        } else if ((i & 6) == 0) {
            i3 = (continuousProfiler.changed(modifier2) ? 4 : 2) | i;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            i3 = i;
        }
        // Each later parameter uses the next 3-bit slot: 32/16 for list, 256/128 for onAction,
        // 2048/1024 for onSecondaryAction. A slot already filled by the caller is left as it is.
        if ((i & 48) == 0) {
            i3 |= continuousProfiler.ComponentActivity(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= continuousProfiler.changedInstance(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= continuousProfiler.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        // 1171 selects the low "same" bit of every slot plus bit 0. A result of exactly 1170
        // (2+16+128+1024) means all four parameters are unchanged and no forcing bit is set, so
        // the body may be skipped.
        if (continuousProfiler.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Modifier modifier23 = i4 != 0 ? (Modifier) Modifier.read_4 : modifier22;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.subcomponent.DestinationCardsContent (DestinationCardContent.kt:35)");
            }
            // f is derived from screenWidthDp of the Configuration read from a composition local.
            // It is used below to size the placeholder image.
            float f = whenAllComplete.write(((Configuration) continuousProfiler.consume((CompositionLocal) AndroidCompositionLocals_androidKt.write())).screenWidthDp);
            if (list.isEmpty()) {
                // Each branch has its own replace-group key, so switching between the empty and
                // non-empty state never reuses the other branch's slots.
                continuousProfiler.startReplaceGroup(-1197594701);
                Modifier filledModifier = SizeKt.write(modifier23);
                Alignment.ComponentActivity alignment = Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // 54 is the flags value passed with the arrangement and alignment when building
                // the column's measure policy.
                MeasurePolicy id = Rpc.write((Arrangement._init_lambda2) Arrangement.read(), alignment, continuousProfiler, 54);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(continuousProfiler, 0));
                CompositionLocalMap moduleContext = continuousProfiler.getCurrentCompositionLocalMap();
                Modifier composedModifier = ComposedModifierKt.materializeModifier(continuousProfiler, filledModifier);
                Function0<ComposeUiNode> factory = ComposeUiNode.read.RemoteActionCompatParcelizer();
                // Standard layout-node emission. The applier is checked, a reusable node is
                // started, and a node is created on first insertion or the existing one is reused.
                // endNode below must close it.
                if (!(continuousProfiler.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                continuousProfiler.startReusableNode();
                if (continuousProfiler.getInserting()) {
                    continuousProfiler.createNode(factory);
                } else {
                    continuousProfiler.useNode();
                }
                Composer updater = (continuousProfiler);
                ComposeUpdater.set(updater, id, ComposeUiNode.read.write());
                ComposeUpdater.set(updater, moduleContext, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                Function2 hashSetter = ComposeUiNode.read.read();
                // The composite key hash is stored in a slot and pushed to the node only on
                // insertion or when it differs from the stored value.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                    updater.updateRememberedValue(Integer.valueOf(hashCode));
                    updater.apply(Integer.valueOf(hashCode), hashSetter);
                }
                ComposeUpdater.set(updater, composedModifier, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                // The image width is half of f, so a screen 360 dp wide gives a 180 dp image.
                Modifier sizedModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4, whenAllComplete.write(f / 2.0f));
                // "empty card" is passed as the second argument; 48 and 120 are the flags and
                // default mask for this call.
                getChallenge.ComponentActivity(zzpt.write(ComposeResourceIds.read.onPreparePanel, continuousProfiler, 0), "empty card", PaddingKt.RemoteActionCompatParcelizer(sizedModifier, JsonObjectWriter.startActivityForResult()), null, null, 0.0f, null, continuousProfiler, 48, 120);
                int i5 = executeDelayed.read.nativeRotateYUV;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // The string lookup has its own trace section, nested inside the outer one.
                String s = zzpu.read(i5, continuousProfiler);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(continuousProfiler).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
                long color = nextOrNull.read(continuousProfiler).onUserLeaveHint;
                // The text uses the style and color read from the two lookups just above.
                escapeString.write(s, null, color, 0L, null, null, null, 0L, null, addOnCanceledListener.write(addOnCanceledListener.IconCompatParcelizer.read()), 0L, 0, false, 0, 0, null, textStyle, continuousProfiler, 0, 0, 65018);
                continuousProfiler.endNode();
                continuousProfiler.endReplaceGroup();
            } else {
                continuousProfiler.startReplaceGroup(-1978270336);
                // The flags are re-packed for DestinationCardList's argument order. (i3 >> 3) & 14
                // moves list's slot into slot 0, and (i3 << 3) & 112 moves the modifier's slot
                // into slot 1. The callback slots stay where they are, so list changed (32)
                // becomes 4.
                DestinationCardList(list, modifier23, onAction, onSecondaryAction, continuousProfiler, ((i3 >> 3) & 14) | ((i3 << 3) & 112) | (i3 & 896) | (i3 & 7168));
                continuousProfiler.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart lambda captures the resolved modifier, which is Modifier.read_4 when the
            // caller omitted one.
            modifier22 = modifier23;
        } else {
            // When the composer skips, nothing is emitted and the previous output for this group
            // stays.
            continuousProfiler.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = continuousProfiler.endRestartGroup();
        if (updateScope != null) {
            // The original i and i2 are passed on, so a restart repeats the same defaulting and
            // comparisons.
            updateScope.write(new setupProfiler(modifier22, list, onAction, onSecondaryAction, i, i2));
        }
    }

    /**
     * Renders a non-empty card list. The caller's callbacks are wrapped in objects kept across
     * recompositions, and a wrapper is replaced only when its callback is flagged as changed.
     */
    public static final void DestinationCardList(final List<updateEndDate<ISentryLifecycleToken>> list, Modifier modifier2, Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onAction, Function1<? super updateEndDate<ISentryLifecycleToken>, Unit> onSecondaryAction, Composer delegate, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(modifier2, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(onSecondaryAction, "");
        Composer continuousProfiler = delegate.startRestartGroup(1078333748);
        // Same slot layout as DestinationCards, but list is in slot 0 (4/2) and the modifier in
        // slot 1 (32/16). No parameter here has a default.
        if ((i & 6) == 0) {
            i2 = i | (continuousProfiler.ComponentActivity(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= continuousProfiler.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= continuousProfiler.changedInstance(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= continuousProfiler.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if (continuousProfiler.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.subcomponent.DestinationCardList (DestinationCardContent.kt:73)");
            }
            int primaryResId = ComposeResourceIds.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
            int secondaryResId = ComposeResourceIds.read.accessgetReportFullyDrawnExecutorp;
            // z is true only when the onAction slot holds exactly 256, meaning changed. A wrapper
            // is otherwise built only when the slot is still empty, on first composition.
            boolean z = (i2 & 896) == 256;
            // The two consecutive rememberedValue calls read successive slots, so the order of the
            // two remember blocks must stay fixed. Otherwise each would read the other's wrapper.
            Object remembered = continuousProfiler.rememberedValue();
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new readDefaultOptionValues(onAction);
                continuousProfiler.updateRememberedValue(remembered);
            }
            Function1 actionHandler = (Function1) remembered;
            // Same rule for onSecondaryAction, whose "changed" value in its slot is 2048.
            z = (i2 & 7168) == 2048;
            Object remembered2 = continuousProfiler.rememberedValue();
            if (z || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new DestinationCardSecondaryActionCallback(onSecondaryAction);
                continuousProfiler.updateRememberedValue(remembered2);
            }
            // The modifier goes first here, so its slot is shifted down to slot 0 and list's slot
            // up to slot 1. The trailing 4 is the default mask for the call, whose third argument
            // is passed as null.
            addTracePropagationTarget.RemoteActionCompatParcelizer(modifier2, list, null, primaryResId, secondaryResId, actionHandler, (Function1) remembered2, continuousProfiler, ((i2 >> 3) & 14) | ((i2 << 3) & 112), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the remembered wrappers and the previous list output stay as they are.
            continuousProfiler.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = continuousProfiler.endRestartGroup();
        if (updateScope != null) {
            // The lambda reuses the same list, modifier, callbacks and flags for a re-run of just
            // this group.
            updateScope.write(new AndroidOptionsInitializerExternalSyntheticLambda1(list, modifier2, onAction, onSecondaryAction, i));
        }
    }
}
