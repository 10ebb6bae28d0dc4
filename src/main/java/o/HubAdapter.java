/*
 * Composable content lambda for a button: given a scope, a Composer and change flags, it renders
 * different content for each button state. A running timer shows text read from the timer holder.
 * Loading emits a layout node with a fixed alignment that holds one sized child. The enabled and
 * disabled states show the label. Each branch sits in its own replace group with a distinct key,
 * so switching states replaces the previous content rather than mixing slot data. Trace events
 * bracket the work while tracing is active.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HubAdapter implements Function3 {
    /**
     * Decides which branch invoke renders.
     */
    public final OtpButtonState state;
    public final String label;
    /**
     * Read only in the timer branch, where it is cast to setAuthenticationExtensions; any other
     * implementation throws ClassCastException there.
     */
    public final getClientDataJSON timerText;

    public HubAdapter(OtpButtonState state, String label, getClientDataJSON timerText) {
        this.state = state;
        this.label = label;
        this.timerText = timerText;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OtpButtonState buttonState = this.state;
        String text = this.label;
        getClientDataJSON timer = this.timerText;
        // The arguments arrive as scope, Composer and Integer change flags; the scope is only
        // null-checked.
        getGooglePlayServicesAvailabilityRecoveryIntent scope = (getGooglePlayServicesAvailabilityRecoveryIntent) obj;
        final Composer delegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Bits 1 and 16 of the flags decide skipping: with flags 16 the first argument is false
        // and the composer may jump to the group end, while with flags 0 or 17 the body runs.
        if (!delegate.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            delegate.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Paired with traceEventEnd after the switch; the default branch throws before reaching
        // that call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.cardinformation.FilledOtpButton.<anonymous> (NewOtpButton.kt:151)");
        }
        switch (buttonState) {
            case TIMER_RUNNING: {
                delegate.startReplaceGroup(-1206017828);
                // The remaining-time text is fetched again on every execution of this branch, so
                // it reflects the holder's current value.
                String remaining = (String) ((setAuthenticationExtensions) timer).IconCompatParcelizer();
                zzvt style = nextOrNull.RemoteActionCompatParcelizer(delegate).accessensureViewModelStore;
                // Text is drawn with a style and a color looked up from the composer; the trailing
                // ints pass through unchanged.
                escapeString.write(remaining, null, nextOrNull.read(delegate).onTrimMemory, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, style, delegate, 0, 3072, 57338);
                delegate.endReplaceGroup();
                break;
            }
            case LOADING: {
                delegate.startReplaceGroup(-1205737433);
                Modifier boxModifier = SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.read_4);
                MeasurePolicy measurePolicy = onMessageReceive.write(Alignment.write.IconCompatParcelizer(), false);
                // The composite key hash identifies this position in the composition and is stored
                // on the node further down.
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
                CompositionLocalMap context = delegate.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(delegate, boxModifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
                // invalidApplier is called before any node is started when the composer's applier
                // is not an Applier.
                if (!(delegate.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // startReusableNode must come before createNode or useNode and be matched by
                // endNode after the child is emitted; a new node is created only while inserting,
                // and otherwise the existing node is reused.
                delegate.startReusableNode();
                if (delegate.getInserting()) {
                    delegate.createNode(nodeFactory);
                } else {
                    delegate.useNode();
                }
                Composer updater = (delegate);
                // Measure policy, composition locals, key hash and modifier are attached to the
                // node in this order through the node's setter functions.
                ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
                ComposeUpdater.set(updater, context,
                        ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                Function2 setHash = ComposeUiNode.read.read();
                // The hash is applied when the node is new or the remembered value differs; a
                // remembered 42 against a current 42 skips it.
                if (updater.getInserting()
                        || !Intrinsics.areEqual(updater.rememberedValue(),
                        Integer.valueOf(hashCode))) {
                    updater.updateRememberedValue(Integer.valueOf(hashCode));
                    updater.apply(Integer.valueOf(hashCode), setHash);
                }
                ComposeUpdater.set(updater, modifier,
                        ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
                // The single child gets a size modifier built from 900.0F and is aligned through
                // the box scope before being emitted.
                Modifier indicatorModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4,
                        whenAllComplete.write(900.0F));
                setExtras.RemoteActionCompatParcelizer(boxScope.ComponentActivity(indicatorModifier,
                        Alignment.write.IconCompatParcelizer()), ComposeResourceIds.RemoteActionCompatParcelizer.write, delegate,
                        0, 0);
                // endNode closes the node before its replace group ends, which keeps the node and
                // group nesting balanced.
                delegate.endNode();
                delegate.endReplaceGroup();
                break;
            }
            case ENABLED: {
                delegate.startReplaceGroup(-1205225096);
                zzvt style = nextOrNull.RemoteActionCompatParcelizer(delegate).accessensureViewModelStore;
                // The enabled and disabled branches pass the same style and color, so both render
                // the label the same way in this lambda.
                escapeString.write(text, null, nextOrNull.read(delegate).onTrimMemory, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, style, delegate, 0, 3072, 57338);
                delegate.endReplaceGroup();
                break;
            }
            case DISABLED: {
                delegate.startReplaceGroup(-1204947956);
                zzvt style = nextOrNull.RemoteActionCompatParcelizer(delegate).accessensureViewModelStore;
                long color = nextOrNull.read(delegate).onTrimMemory;
                escapeString.write(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, style, delegate, 0, 3072, 57338);
                delegate.endReplaceGroup();
                break;
            }
            default:
                delegate.startReplaceGroup(-1147283679);
                delegate.endReplaceGroup();
                // Any other state ends its empty group and then throws getLastObservedStackTrace.
                throw new getLastObservedStackTrace();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
