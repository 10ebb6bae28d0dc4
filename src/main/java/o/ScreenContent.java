/*
 * Holds two composable bodies and the function objects built from them. The two-argument
 * ComponentActivity emits a column node. That node contains an option selector with a remembered
 * no-op callback, and a nested column holding a sized element and a padded element with an empty
 * string. The three-argument ComponentActivity draws one padded element with a line thickness and
 * color. Both bodies follow the Composer protocol: they check shouldExecute, pair trace start and
 * end calls, and end every node they start. Otherwise they call skipToGroupEnd so the existing
 * content is kept.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenContent {
    public static final ScreenContent INSTANCE = new ScreenContent();
    /**
     * Built once, when the class loads, from a LooperDelegateFunction passed to
     * ProtocolVersion.RemoteActionCompatParcelizer. The numeric key matches the one in the trace
     * label of the three-argument ComponentActivity, and read() hands this value out.
     */
    private static Function3<setLooper, Composer, Integer, Unit> scopedContent = (Function3) ProtocolVersion.RemoteActionCompatParcelizer(1902006397, false, new LooperDelegateFunction());
    /**
     * Built the same way from a DelegateIntFunction, with the key that appears in the two-argument
     * ComponentActivity's trace label.
     */
    private static Function2<Composer, Integer, Unit> servicesContent = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(1685388137, false, new DelegateIntFunction());

    public static Unit ComponentActivity(Composer delegate, int i) {
        // Bit 1 of i goes to the composer, and the low two bits equal to 2 count as unchanged
        // input. The body then runs only if the composer decides not to skip.
        if (delegate.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.allservices.view.ComposableSingletons$AllServicesScreenKt.lambda$1685388137.<anonymous> (AllServicesScreen.kt:387)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement time = Arrangement.INSTANCE;
            Arrangement.ColumnSpacing spacing = Arrangement.top();
            AlignmentSet.write alignments = AlignmentSet.companion;
            MeasurePolicy id = Rpc.write(spacing, AlignmentSet.write.start(), delegate, 0);
            // The composite key hash is taken from the composer's current value before the node is
            // started. It is written to the node further down only when it differs.
            int hashCode = Long.hashCode(ComposablesKt.IconCompatParcelizer(delegate));
            CompositionLocalMap context = delegate.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.write(delegate, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            delegate.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor. On
            // recomposition the existing node in the slot table is reused.
            if (delegate.getInserting()) {
                delegate.createNode(nodeFactory);
            } else {
                delegate.useNode();
            }
            Composer updater = Updater.IconCompatParcelizer(delegate);
            // The measure policy, the composition locals, the key hash and the modifier are
            // applied in this order to the node just started.
            Updater.read(updater, id, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.read(updater, context, ComposeUiNode.read.setLocals());
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only on insertion or when the remembered value differs, so an
            // unchanged hash is not applied again.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            Updater.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ContentScope scope = (ContentScope) DefaultContentScope.INSTANCE;
            List read = catchImpl.read(new String[]{"", "", "", "", ""});
            // Selection callback is created once and kept in the composer
            Object onSelect = delegate.rememberedValue();
            // The callback is stored in the composer's slot on the first pass only. Later passes
            // get the same IntegerUnitFunction instance back.
            if (onSelect == Composer.Companion.getEmpty()) {
                onSelect = new IntegerUnitFunction();
                delegate.updateRememberedValue(onSelect);
            }
            // The option list and the remembered callback go to OptionSelector as the first child
            // of the outer column.
            OptionSelector.ComponentActivity(null, read, 0, (Function1) onSelect, delegate, 3504, 1);
            // Nested layout node
            Modifier modifier2 = (Modifier) Modifier.Companion;
            Arrangement time2 = Arrangement.INSTANCE;
            Arrangement.ColumnSpacing spacing2 = Arrangement.top();
            AlignmentSet.write alignments2 = AlignmentSet.companion;
            // The nested column repeats the outer node's steps with its own policy, hash, locals
            // and modifier. Both nodes stay open until the two endNode calls below.
            MeasurePolicy id2 = Rpc.write(spacing2, AlignmentSet.write.start(), delegate, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.IconCompatParcelizer(delegate));
            CompositionLocalMap context2 = delegate.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.write(delegate, modifier2);
            Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            delegate.startReusableNode();
            if (delegate.getInserting()) {
                delegate.createNode(nodeFactory2);
            } else {
                delegate.useNode();
            }
            Composer updater2 = Updater.IconCompatParcelizer(delegate);
            Updater.read(updater2, id2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.read(updater2, context2, ComposeUiNode.read.setLocals());
            Function2 hashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting()
                    || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(hashCode2))) {
                updater2.updateRememberedValue(Integer.valueOf(hashCode2));
                updater2.apply(Integer.valueOf(hashCode2), hashSetter2);
            }
            Updater.read(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ContentScope scope2 = (ContentScope) DefaultContentScope.INSTANCE;
            Modifier modifier3 = (Modifier) Modifier.Companion;
            // The element's size comes from one JsonObjectWriter.onCreatePanelMenu value, which
            // the padding of the next element also uses.
            Modifier sized = SizeKt.ComponentActivity(SizeKt.read(modifier3,
                    JsonObjectWriter.onCreatePanelMenu()));
            ThemeTokens.IconCompatParcelizer tokens = ThemeTokens.read;
            onMessageReceive.ComponentActivity(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(sized,
                    ((ThemeTokens.IconCompatParcelizer) null).ComponentActivity()), delegate, 0);
            Modifier modifier4 = (Modifier) Modifier.Companion;
            escapeString.write("",
                    PaddingKt.RemoteActionCompatParcelizer(modifier4,
                    JsonObjectWriter.onCreatePanelMenu()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, delegate, 6, 0, 131068);
            // The first endNode closes the nested column and the second closes the outer one,
            // matching the two startReusableNode calls.
            delegate.endNode();
            delegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer skips, the nodes already emitted stay as they are and no trace
            // event is opened.
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit RemoteActionCompatParcelizer() {
        return Unit.INSTANCE;
    }

    public static Unit ComponentActivity(setLooper looper, Composer delegate, int i) {
        // A null looper throws at once, before the composer is touched.
        Intrinsics.checkNotNullParameter(looper, "");
        // The bits 17 of i are compared with 16, and bit 1 is passed on as the flags. The composer
        // then decides whether the body runs or is skipped.
        if (delegate.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.allservices.view.ComposableSingletons$AllServicesScreenKt.lambda$1902006397.<anonymous> (AllServicesScreen.kt:245)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            // Only the top padding comes from JsonObjectWriter.addOnTrimMemoryListener. The other
            // three values are 0 and 13 is passed through unchanged.
            Modifier padded = PaddingKt.IconCompatParcelizer(modifier, 0.0f,
                    JsonObjectWriter.addOnTrimMemoryListener(), 0.0f, 0.0f, 13);
            long lineColor = JsonObjectSerializer.addObserverForBackInvoker();
            // One element is emitted from the padded modifier, a thickness from
            // JsonObjectWriter.lineThickness and the color read just above.
            encodeUrlSafeNoPadding.write(padded, JsonObjectWriter.lineThickness(), lineColor, delegate, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the function built from the three-argument body, not servicesContent.
     */
    public static Function3<setLooper, Composer, Integer, Unit> read() {
        return scopedContent;
    }
}
