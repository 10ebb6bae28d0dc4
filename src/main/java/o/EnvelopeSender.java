/*
 * Builds a Compose UI tree when invoked with a Composer. The tree is an outer column whose
 * modifier comes from modifier and spacing. It holds an area built by setPublicKey.read with
 * verticalArrangement, followed by an inner column with up to three clickable rows. Each row is
 * emitted only when its icon id in state is non-null, and shows a painter loaded from that id
 * beside its label text. The constructor only captures values and every effect happens in invoke,
 * which opens nodes in a fixed nesting and closes each with endNode. Click handlers are wrapped
 * once and kept in the composer's remembered slots across passes.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Overlay content: a column that holds a weighted area and, below it, one clickable
 * icon-and-label row for each entry of the state that has an icon.
 */
public final class EnvelopeSender implements Function3 {
    /**
     * Base modifier for the outer column; AuthorizationRequestBuilder.RemoteActionCompatParcelizer
     * combines it with spacing before it is materialized and set on the node.
     */
    public final Modifier modifier;
    public final long spacing;
    /**
     * Handed unchanged to setPublicKey.read as the last content argument of the area above the
     * inner column; invoke never calls it directly.
     */
    public final Function0 verticalArrangement;
    /**
     * Only used as the first argument of Arrangement.write, together with a vertical alignment, to
     * build the inner column's arrangement.
     */
    public final float weight;
    /**
     * Supplies three nullable icon ids (write, RemoteActionCompatParcelizer, ComponentActivity)
     * and their labels (firstLabel, secondLabel, thirdLabel). A null id hides the matching row. A
     * null state makes invoke throw NullPointerException at the first field read.
     */
    public final startChild state;
    /**
     * Click action for the first row. It is wrapped in getProjectId, and the wrapper is rebuilt
     * only when Composer.changed reports a different handler.
     */
    public final Function0 primaryHandler;
    /**
     * Passed to Arrangement.IconCompatParcelizer for the horizontal arrangement of each row, so
     * all three rows share the same value.
     */
    public final float fraction;
    /**
     * Click action for the second row, wrapped in urlContainsDsnHost under the same remember rule
     * as the first.
     */
    public final Function0 secondaryHandler;
    /**
     * Click action for the third row, wrapped in allCauses under the same remember rule.
     */
    public final Function0 tertiaryHandler;

    /**
     * Stores every argument as given, with no checks; nothing is composed until invoke runs.
     */
    public EnvelopeSender(Modifier modifier, long spacing, Function0 verticalArrangement, float weight, startChild state, Function0 primaryHandler, float fraction, Function0 secondaryHandler, Function0 tertiaryHandler) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.verticalArrangement = verticalArrangement;
        this.weight = weight;
        this.state = state;
        this.primaryHandler = primaryHandler;
        this.fraction = fraction;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
    }

    /**
     * Each startReusableNode here is matched by one endNode on the same path. Every row closes its
     * own node inside its branch, and the two endNode calls at the end close the inner column and
     * then the outer column.
     */
    @Override
    public final Object invoke(Object changed, Object composer, Object changed2) {
        // Only the second argument is read; the first and third are ignored. It must be a
        // Composer, or the cast throws ClassCastException.
        Composer delegate = (Composer) composer;
        // ComposerKt() is checked again before traceEnd, so a section is ended only where one was
        // begun, as long as the flag does not change during the call.
        if (ComposerKt.isTraceInProgress()) {
            // A trace section is opened only while tracing is active; every path through the
            // method reaches the matching end check before returning.
            ComposerKt.traceEventStart(0, -1, -1, "com.example.eva.core.designsystem.component.overlayComponent.<anonymous> (OverlayComponent.kt:55)");
        }
        // outer column
        Modifier backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(this.modifier, this.spacing);
        // The outer column uses the default arrangement and a horizontal alignment, and
        // ensurePlayServicesAvailable.IconCompatParcelizer builds its measure policy with this
        // composer.
        UiAlignment.read horizontalAlignment = UiAlignment.write.horizontalAlignment();
        MeasurePolicy columnPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.defaultArrangement(), horizontalAlignment, delegate, 48);
        // The composite key hash identifies this position in the composition, and Long.hashCode
        // folds it to an int by XORing its high and low halves. For example, 0x1_0000_0002 folds
        // to 3.
        int compositeKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
        CompositionLocalMap locals = delegate.getCurrentCompositionLocalMap();
        // ModifierMaterializer.write turns the background modifier into the form that the
        // setModifier updater below places on the node.
        Modifier materialized = ModifierMaterializer.write(delegate, backgroundModifier);
        Function0<ComposeUiNode> factory = ComposeUiNode.read.RemoteActionCompatParcelizer();
        // getApplier() is typed Applier, so this test fails only when it returns null; in that
        // case invalidApplier is called before any node is started.
        if (!(delegate.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On first insertion the factory creates the node, and on later passes the existing node
        // is reused. Either way, the set calls that follow update its measure policy, locals and
        // modifier.
        delegate.startReusableNode();
        if (delegate.getInserting()) {
            delegate.createNode(factory);
        } else {
            delegate.useNode();
        }
        Composer updater = (delegate);
        // The updates run in a fixed order: measure policy, composition locals, the key block,
        // then the modifier, all aimed at the node just started.
        ComposeUpdater.set(updater, columnPolicy, ComposeUiNode.read.write());
        ComposeUpdater.set(updater, locals, ComposeUiNode.read.setCompositionLocals());
        Function2 setKey = ComposeUiNode.read.read();
        // The key and setKey are written when ensureViewModelStore() is true, or when
        // Intrinsics.areEqual returns false for the stored value
        // and the new key. Otherwise the write is skipped. Every node below repeats this check.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
            // The key is stored in the slot first so the next pass compares against it; apply then
            // queues setKey to run on the node with that key.
            updater.updateRememberedValue(Integer.valueOf(compositeKey));
            updater.apply(Integer.valueOf(compositeKey), setKey);
        }
        ComposeUpdater.set(updater, materialized, ComposeUiNode.read.setModifier());

        // First child of the outer column: padding from JsonObjectWriter.addContentView on an
        // empty modifier, with zero for the other three values, later sized with
        // JsonObjectWriter.addOnNewIntentListener.
        Modifier weightedModifier = PaddingKt.IconCompatParcelizer((Modifier) Modifier.EMPTY, JsonObjectWriter.addContentView(), 0.0F, 0.0F, 0.0F, 14);
        // This area is emitted before the inner column is opened, so it is the first child of the
        // outer node and the inner column comes after it.
        setPublicKey.read(SizeKt.ComponentActivity(weightedModifier, JsonObjectWriter.addOnNewIntentListener()), ComposeResourceIds.read.write, JsonObjectSerializer.accessonBackPresseds1027565324(), this.verticalArrangement, delegate, 390, 0);

        // inner column holding the icon rows
        Modifier fillModifier = SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.EMPTY);
        // The inner column fills through SizeKt.RemoteActionCompatParcelizer and takes one padding
        // value from JsonObjectWriter.onBackPressed, with the other three zero.
        Modifier paddedModifier = PaddingKt.IconCompatParcelizer(fillModifier, 0.0F, 0.0F, JsonObjectWriter.onBackPressed(), 0.0F, 11);
        Arrangement.ComponentActivity spacedArrangement = Arrangement.write(this.weight, UiAlignment.write.verticalAlignment());
        MeasurePolicy innerColumnPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(spacedArrangement, UiAlignment.write.horizontalAlignment(), delegate, 48);
        // Same key-and-node sequence as the outer column, but with its own key hash, because this
        // node sits at a different position in the composition.
        int compositeKey2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
        CompositionLocalMap locals2 = delegate.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.write(delegate, paddedModifier);
        Function0<ComposeUiNode> factory2 = ComposeUiNode.read.RemoteActionCompatParcelizer();
        if (!(delegate.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        delegate.startReusableNode();
        if (delegate.getInserting()) {
            delegate.createNode(factory2);
        } else {
            delegate.useNode();
        }
        Composer updater2 = (delegate);
        ComposeUpdater.set(updater2, innerColumnPolicy, ComposeUiNode.read.write());
        ComposeUpdater.set(updater2, locals2, ComposeUiNode.read.setCompositionLocals());
        Function2 setKey2 = ComposeUiNode.read.read();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKey2))) {
            updater2.updateRememberedValue(Integer.valueOf(compositeKey2));
            updater2.apply(Integer.valueOf(compositeKey2), setKey2);
        }
        ComposeUpdater.set(updater2, materialized2, ComposeUiNode.read.setModifier());

        // For row one, a null icon id opens and closes an empty replace group so the group
        // structure stays in step. The two branches use keys one apart, so switching between them
        // replaces the row's slots instead of reusing them.
        Integer firstIcon = this.state.write;
        if (firstIcon == null) {
            delegate.startReplaceGroup(-1651840905);
            delegate.endReplaceGroup();
        } else {
            delegate.startReplaceGroup(-1651840904);
            // changed() compares primaryHandler with the value recorded at this slot position and
            // records the new value for the next pass.
            boolean handlerChanged = delegate.changed(this.primaryHandler);
            Object clickHandler = delegate.rememberedValue();
            // A new wrapper around primaryHandler is built and stored only when the handler
            // changed or the stored slot holds the Composer.read sentinel. Otherwise the
            // stored wrapper is reused, so the clickable modifier gets the same object across
            // passes.
            if (handlerChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new getProjectId(this.primaryHandler);
                delegate.updateRememberedValue(clickHandler);
            }
            // The remembered wrapper is cast to Function0 here, so anything else stored in this
            // slot would throw ClassCastException.
            Modifier clickableModifier = getPasswordRequestOptions.ComponentActivity((Modifier) Modifier.EMPTY, false, null, (Function0) clickHandler, 15);
            UiAlignment.ComponentActivity rowAlignment = UiAlignment.write.verticalAlignment();
            // Rpc.write builds the row's measure policy from the fraction-based horizontal
            // arrangement and a vertical alignment for its children.
            MeasurePolicy rowPolicy = Rpc.write((Arrangement._init_lambda2) Arrangement.IconCompatParcelizer(this.fraction), rowAlignment, delegate, 48);
            int rowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap rowLocals = delegate.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.write(delegate, clickableModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            delegate.startReusableNode();
            if (delegate.getInserting()) {
                delegate.createNode(rowFactory);
            } else {
                delegate.useNode();
            }
            Composer rowUpdater = (delegate);
            ComposeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.read.write());
            ComposeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.read.setCompositionLocals());
            Function2 rowSetKey = ComposeUiNode.read.read();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKey))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                rowUpdater.apply(Integer.valueOf(rowKey), rowSetKey);
            }
            ComposeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.read.setModifier());
            // RowItemScopeImpl.INSTANCE supplies the row scope so the icon modifier can be aligned
            // vertically inside the row. SizeKt.ComponentActivity then sizes it with
            // JsonObjectWriter.initializeViewTreeOwners.
            RowItemScope rowScope = (RowItemScope) RowItemScopeImpl.INSTANCE;
            Modifier alignedModifier = rowScope.read((Modifier) Modifier.EMPTY, UiAlignment.write.verticalAlignment());
            Modifier iconModifier = SizeKt.ComponentActivity(alignedModifier, JsonObjectWriter.initializeViewTreeOwners());
            // The icon field is read again here and unboxed to an int for PainterResources.write.
            // The description is the row's label followed by " icon".
            getChallenge.ComponentActivity(PainterResources.write(this.state.write.intValue(), delegate, 0), this.state.firstLabel + " icon", iconModifier, null, null, 0.0F, null, delegate, 0, 120);
            // For example, a firstLabel of "Home" gives the icon description "Home icon" above,
            // while the text shown here is just "Home".
            String label = this.state.firstLabel;
            // Text color comes from JsonObjectSerializer and the style from the nextOrNull lookup
            // on the composer; every other text parameter is passed as zero, false or null.
            long textColor = JsonObjectSerializer.getOnBackPressedDispatcherannotations();
            escapeString.write(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate).addObserverForBackInvoker, delegate, 384, 0, 65530);
            // The row node is closed before its replace group, the reverse of the order in which
            // they were opened.
            delegate.endNode();
            delegate.endReplaceGroup();
        }
        // Row two repeats row one with the second icon id, secondLabel and secondaryHandler, using
        // its own pair of group keys.
        Integer secondIcon = this.state.RemoteActionCompatParcelizer;
        if (secondIcon == null) {
            delegate.startReplaceGroup(-1650711978);
            delegate.endReplaceGroup();
        } else {
            delegate.startReplaceGroup(-1650711977);
            boolean handlerChanged2 = delegate.changed(this.secondaryHandler);
            Object clickHandler2 = delegate.rememberedValue();
            if (handlerChanged2 || clickHandler2 == Composer.Companion.getEmpty()) {
                clickHandler2 = new urlContainsDsnHost(this.secondaryHandler);
                delegate.updateRememberedValue(clickHandler2);
            }
            Modifier clickableModifier2 = getPasswordRequestOptions.ComponentActivity((Modifier) Modifier.EMPTY, false, null, (Function0) clickHandler2, 15);
            UiAlignment.ComponentActivity rowAlignment2 = UiAlignment.write.verticalAlignment();
            MeasurePolicy rowPolicy2 = Rpc.write((Arrangement._init_lambda2) Arrangement.IconCompatParcelizer(this.fraction), rowAlignment2, delegate, 48);
            int rowKey2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap rowLocals2 = delegate.getCurrentCompositionLocalMap();
            Modifier rowMaterialized2 = ModifierMaterializer.write(delegate, clickableModifier2);
            Function0<ComposeUiNode> rowFactory2 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            delegate.startReusableNode();
            if (delegate.getInserting()) {
                delegate.createNode(rowFactory2);
            } else {
                delegate.useNode();
            }
            Composer rowUpdater2 = (delegate);
            ComposeUpdater.set(rowUpdater2, rowPolicy2, ComposeUiNode.read.write());
            ComposeUpdater.set(rowUpdater2, rowLocals2, ComposeUiNode.read.setCompositionLocals());
            Function2 rowSetKey2 = ComposeUiNode.read.read();
            if (rowUpdater2.getInserting() || !Intrinsics.areEqual(rowUpdater2.rememberedValue(), Integer.valueOf(rowKey2))) {
                rowUpdater2.updateRememberedValue(Integer.valueOf(rowKey2));
                rowUpdater2.apply(Integer.valueOf(rowKey2), rowSetKey2);
            }
            ComposeUpdater.set(rowUpdater2, rowMaterialized2, ComposeUiNode.read.setModifier());
            RowItemScope rowScope2 = (RowItemScope) RowItemScopeImpl.INSTANCE;
            Modifier alignedModifier2 = rowScope2.read((Modifier) Modifier.EMPTY, UiAlignment.write.verticalAlignment());
            Modifier iconModifier2 = SizeKt.ComponentActivity(alignedModifier2, JsonObjectWriter.initializeViewTreeOwners());
            getChallenge.ComponentActivity(PainterResources.write(this.state.RemoteActionCompatParcelizer.intValue(), delegate, 0), this.state.secondLabel + " icon", iconModifier2, null, null, 0.0F, null, delegate, 0, 120);
            String label2 = this.state.secondLabel;
            long textColor2 = JsonObjectSerializer.getOnBackPressedDispatcherannotations();
            escapeString.write(label2, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate).addObserverForBackInvoker, delegate, 384, 0, 65530);
            delegate.endNode();
            delegate.endReplaceGroup();
        }
        // Row three follows the same pattern with the third icon id, thirdLabel and
        // tertiaryHandler. Each row is decided alone, so all three, none, or any mix can appear.
        Integer thirdIcon = this.state.ComponentActivity;
        if (thirdIcon == null) {
            delegate.startReplaceGroup(-1649582090);
            delegate.endReplaceGroup();
        } else {
            delegate.startReplaceGroup(-1649582089);
            boolean handlerChanged3 = delegate.changed(this.tertiaryHandler);
            Object clickHandler3 = delegate.rememberedValue();
            if (handlerChanged3 || clickHandler3 == Composer.Companion.getEmpty()) {
                clickHandler3 = new allCauses(this.tertiaryHandler);
                delegate.updateRememberedValue(clickHandler3);
            }
            Modifier clickableModifier3 = getPasswordRequestOptions.ComponentActivity((Modifier) Modifier.EMPTY, false, null, (Function0) clickHandler3, 15);
            UiAlignment.ComponentActivity rowAlignment3 = UiAlignment.write.verticalAlignment();
            MeasurePolicy rowPolicy3 = Rpc.write((Arrangement._init_lambda2) Arrangement.IconCompatParcelizer(this.fraction), rowAlignment3, delegate, 48);
            int rowKey3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap rowLocals3 = delegate.getCurrentCompositionLocalMap();
            Modifier rowMaterialized3 = ModifierMaterializer.write(delegate, clickableModifier3);
            Function0<ComposeUiNode> rowFactory3 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            delegate.startReusableNode();
            if (delegate.getInserting()) {
                delegate.createNode(rowFactory3);
            } else {
                delegate.useNode();
            }
            Composer rowUpdater3 = (delegate);
            ComposeUpdater.set(rowUpdater3, rowPolicy3, ComposeUiNode.read.write());
            ComposeUpdater.set(rowUpdater3, rowLocals3, ComposeUiNode.read.setCompositionLocals());
            Function2 rowSetKey3 = ComposeUiNode.read.read();
            if (rowUpdater3.getInserting() || !Intrinsics.areEqual(rowUpdater3.rememberedValue(), Integer.valueOf(rowKey3))) {
                rowUpdater3.updateRememberedValue(Integer.valueOf(rowKey3));
                rowUpdater3.apply(Integer.valueOf(rowKey3), rowSetKey3);
            }
            ComposeUpdater.set(rowUpdater3, rowMaterialized3, ComposeUiNode.read.setModifier());
            RowItemScope rowScope3 = (RowItemScope) RowItemScopeImpl.INSTANCE;
            Modifier alignedModifier3 = rowScope3.read((Modifier) Modifier.EMPTY, UiAlignment.write.verticalAlignment());
            Modifier iconModifier3 = SizeKt.ComponentActivity(alignedModifier3, JsonObjectWriter.initializeViewTreeOwners());
            getChallenge.ComponentActivity(PainterResources.write(this.state.ComponentActivity.intValue(), delegate, 0), this.state.thirdLabel + " icon", iconModifier3, null, null, 0.0F, null, delegate, 0, 120);
            String label3 = this.state.thirdLabel;
            long textColor3 = JsonObjectSerializer.getOnBackPressedDispatcherannotations();
            escapeString.write(label3, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate).addObserverForBackInvoker, delegate, 384, 0, 65530);
            delegate.endNode();
            delegate.endReplaceGroup();
        }
        // Closes the inner column and then the outer column. Both calls come after every row has
        // closed its node, which keeps the nodes nested.
        delegate.endNode();
        delegate.endNode();
        // The trace section is ended only if tracing is active now, mirroring the start check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Unit is the only result; the work done is the nodes and remembered slots written to the
        // composer.
        return Unit.INSTANCE;
    }
}
