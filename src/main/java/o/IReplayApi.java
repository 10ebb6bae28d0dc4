/*
 * Composable body lambda that builds a padded modifier, remembers three objects for the
 * composition, gets a measure policy and a callback from CarouselLayoutManager.write, and lays out
 * one child through FlowCollector3.write. The seven constructor values are only stored here and
 * are handed unchanged to a ToolBarContentLambda that becomes that child's content.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IReplayApi implements Function3 {
    /**
     * All seven fields are set once by the constructor and read only in invoke, which passes them
     * to ToolBarContentLambda in a different order.
     */
    public final double amount;
    public final boolean flag;
    public final receiveImpl sentryTracer;
    public final float size;
    public final Function3 content;
    public final Function1 write;
    public final Function3 topBar;

    public IReplayApi(double amount, receiveImpl sentryTracer, boolean flag, float size, Function1 drawerContent, Function3 content, Function3 topBar) {
        this.amount = amount;
        this.sentryTracer = sentryTracer;
        this.flag = flag;
        this.size = size;
        this.write = drawerContent;
        this.content = content;
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the receiver scope, the Composer and the changed bitmask, and
        // checkNotNull throws if the scope is null.
        getErrorPendingIntent scope = (getErrorPendingIntent) obj;
        Composer delegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(scope, "");
        // With intValue 16, (16 & 17) ^ 16 is 0 and the composer may skip; with 17 or 0 the
        // expression is non-zero and the body runs.
        if (delegate.shouldExecute(((intValue & 17) ^ 16) != 0, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // ComposerKt is started only while a trace is in progress, matched by the same check
                // before traceEventEnd below.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.MainScreenBaseLayout.<anonymous> (MainScreenBaseLayout.kt:71)");
            }
            Modifier modifier = SizeKt.decorate((Modifier) Modifier.Companion);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float startPadding = JsonObjectWriter.defaultPadding();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            float topPadding = JsonObjectWriter.defaultPadding();
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            float endPadding = JsonObjectWriter.defaultPadding();
            // Start, top and end all use the same default padding, and the bottom is 0.
            Modifier paddedModifier = PaddingKt.padding(modifier, startPadding, topPadding, endPadding, 0.0F, 8);
            // This replace group is closed only after the layout call, so every group opened in
            // between must be closed before then.
            delegate.startReplaceGroup(-270267587);
            delegate.startReplaceGroup(-3687241);
            // Each of the three remember blocks creates its object only when the slot holds
            // Composer's empty marker, so the same object survives recompositions, and its start
            // and end group calls must stay paired.
            Object remembered = delegate.rememberedValue();
            if (remembered == Composer.read.empty()) {
                remembered = new setCheckableResource();
                delegate.updateRememberedValue(remembered);
            }
            delegate.endReplaceGroup();
            setCheckableResource checkableResource = (setCheckableResource) remembered;
            delegate.startReplaceGroup(-3687241);
            Object remembered2 = delegate.rememberedValue();
            if (remembered2 == Composer.read.empty()) {
                remembered2 = new setButtonIconDrawableResource();
                delegate.updateRememberedValue(remembered2);
            }
            delegate.endReplaceGroup();
            setButtonIconDrawableResource buttonIconResource = (setButtonIconDrawableResource) remembered2;
            delegate.startReplaceGroup(-3687241);
            Object remembered3 = delegate.rememberedValue();
            if (remembered3 == Composer.read.empty()) {
                remembered3 = setAuthenticatorAttachment.createState(Boolean.FALSE, 2);
                delegate.updateRememberedValue(remembered3);
            }
            delegate.endReplaceGroup();
            // The three remembered objects, the third being a state that starts at false, are
            // combined into a pair whose first item is the MeasurePolicy and whose second is a
            // Function0 passed to the content lambda.
            collectSafely pair = CarouselLayoutManager.write(buttonIconResource, (getClientDataJSON) remembered3, checkableResource, delegate);
            MeasurePolicy appInstanceId = (MeasurePolicy) pair.first;
            Function0 readValue = (Function0) pair.read;
            // The modifier gets a callback bound to the remembered checkableResource, and the
            // content lambda, wrapped by ProtocolVersion.rememberLambda, carries this instance's
            // stored values into the child.
            FlowCollector3.write(DefaultFlowBuilder.attach(paddedModifier, (Function1) new enableDebugMaskingOverlay$ResourceCallback(checkableResource)), (Function2) ProtocolVersion.rememberLambda(delegate, new ToolBarContentLambda(buttonIconResource, readValue, this.amount, this.sentryTracer, this.flag, this.size, this.write, this.content, this.topBar)), appInstanceId, delegate, 48, 0);
            delegate.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping is allowed, the composer jumps past this group and keeps the previous
            // output.
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
