/*
 * Composable body that fills the available space with a box, shows the scanner view inside it and,
 * once a result exists, overlays a label with that result. A nullable string state is remembered
 * across recompositions and handed, together with the onScanned callback, to the scanner's result
 * handler. Reading that state back after the scanner is shown decides which of two replace groups
 * is emitted. The box node is created on first insert and reused afterwards. Its measure policy,
 * locals, key hash and modifier are set through the updater before any children are emitted. The
 * first argument of invoke is ignored.
 */
package o;

import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Takes the receiver, the composer and the changed flags as its three arguments and always returns
 * Unit.
 */
public final class ScannerScreenContent implements Function3 {
    /**
     * Passed straight to the scanner view and not read anywhere else here.
     */
    public final boolean active;
    public final Callback onScanned;

    public ScannerScreenContent(boolean active, Callback onScanned) {
        this.active = active;
        this.onScanned = onScanned;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        // Bit 4 set with bit 0 clear means nothing changed: changed 16 skips the body, while
        // changed 0 or 17 runs it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.sharedscanner.ScannerScreenComponent.<anonymous> (ScannerScreenComponent.kt:35)");
            }
            // The scanner writes its result into this remembered state.
            Refs.Holder resultRef = new Refs.Holder();
            // An empty value marks the first composition, so the state is created once with a null
            // value and only read back on later passes.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = States.mutableStateOf(null, 2);
                composer.updateRememberedValue(remembered);
            }
            // Keeping the state in a holder lets the handler below share the same state object.
            resultRef.value = (ValueState) remembered;
            Modifier fullSize = SizeKt.fillMaxSize((Modifier) Modifier.Companion);
            LayoutPolicy policy = BoxMeasurePolicies.create(UiAlignment.Companion.boxAlignment(), false);
            int hashCode = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullSize);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, locals, ComposeUiNode.Companion.getSetLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetKeyHash();
            // The key hash is written to the node only on insert or when it differs from the
            // remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            StackScope stackScope = (StackScope) StackScopeImpl.INSTANCE;
            ScannerView.show(new ScanResultHandler(resultRef, this.onScanned), this.active, composer, 0, 0);
            // The value stays null until a result has been stored in the state.
            String result = (String) ((ValueState) resultRef.value).getValue();
            if (result == null) {
                // Each branch opens a group with its own key, even the empty one, so switching
                // between no result and a result replaces the group cleanly.
                composer.startReplaceGroup(1039009572);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1039009573);
                // For a result of ABC, the label reads Scanned: ABC.
                String label = new StringBuilder("Scanned: ").append(result).toString();
                UiColor.Companion colors = UiColor.Companion;
                long textColor = ((UiColor.Companion) null).textColor();
                Modifier base = (Modifier) Modifier.Companion;
                // The label is aligned inside the box and padded 16 dp from its edge.
                Modifier aligned = PaddingModifiers.padding(stackScope.align(base, UiAlignment.Companion.labelAlignment()), Dimensions.dp(16.0f));
                // The background is the overlay colour at half alpha, with 8 dp of padding between
                // it and the text.
                TextLabels.show(label, PaddingModifiers.padding(BackgroundModifiers.background(aligned, UiColor.withAlpha(((UiColor.Companion) null).overlayColor(), 0.5f)), Dimensions.dp(8.0f)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                composer.endReplaceGroup();
            }
            // Closes the box node opened above, after its children are emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
