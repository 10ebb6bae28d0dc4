/*
 * Composable lambda that draws a gradient background box and lays out the caller's row content
 * inside it. It first emits a full-width box whose background is a linear gradient over colors. It
 * then nests a full-width row, padded by contentPadding and centered vertically, that uses
 * arrangement and runs content. Both nodes follow the same sequence: compute the measure policy,
 * key hash, local map and materialized modifier, then create or reuse the node, then push those
 * values into it. The two endNode calls close the row first and then the box.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import java.util.List;

public final class DiagonalSideGradientCardContent implements ComposableFunction {
    public final List colors;
    public final float contentPadding;
    public final Arrangements.Horizontal arrangement;
    public final ComposableFunction content;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        List colors = this.colors;
        float contentPadding = this.contentPadding;
        Arrangements.Horizontal arrangement = this.arrangement;
        ComposableFunction content = this.content;
        Composer scope = (Composer) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear. For example,
        // 16 skips, while 17 or 0 renders.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.examplepay.app.core.designsystem.component.DiagonalSideGradientCard.<anonymous>.<anonymous> (DiagonalSideGradiantCard.kt:63)");
            }
            Modifier boxModifier = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            UiBrush.Factory brushFactory = UiBrush.FACTORY;
            // Offsets are packed as the raw bits of x in the high and y in the low 32 bits.
            long startOffset = OffsetPacking.offset((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(600.0F) & 0xffffffffL);
            // The end offset is x = 900, y = 900. It is packed like the start offset, with the OR
            // operands swapped, and gives the same bits. Masking y with 0xffffffffL stops a
            // negative int's sign extension from overwriting the x half.
            int endXBits = Float.floatToRawIntBits(900.0F);
            // The gradient runs over colors from the start offset (x = positive infinity, y = 600)
            // to the end offset.
            Modifier backgroundModifier = Backgrounds.background(boxModifier,
                    ((UiBrush.Factory) null)
                    .linearGradient(colors, startOffset,
                    OffsetPacking.offset(Float.floatToRawIntBits(900.0F) & 0xffffffffL
                    | (long) endXBits << 32), 0, 8));
            UiAlignment.Defaults alignments = UiAlignment.DEFAULTS;
            // Box children are aligned to the top start.
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UiAlignment.Defaults.topStart(), false);
            // The composite key hash is folded from long to int with Long.hashCode before being
            // stored on the node.
            int boxKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer));
            LocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNode.Setters boxFactorySetters = ComposeUiNode.SETTERS;
            ComposableAction<ComposeUiNode> boxNodeFactory = ComposeUiNode.Setters.nodeFactory();
            // Emitting a node needs a UiApplier. Any other applier reaches invalidApplier before
            // the node is started.
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node comes from the factory. On recomposition, the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = NodeUpdater.begin(composer);
            ComposeUiNode.Setters boxPolicySetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.Setters.setMeasurePolicy());
            ComposeUiNode.Setters boxLocalSetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(boxUpdater, boxLocalMap, ComposeUiNode.Setters.setLocalMap());
            ComposeUiNode.Setters boxHashSetters = ComposeUiNode.SETTERS;
            ComposableBlock boxSetKeyHash = ComposeUiNode.Setters.setCompositeKeyHash();
            // The key hash is applied only on first insert or when the remembered Integer differs
            // by value, so an unchanged hash costs no apply call.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                    Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            ComposeUiNode.Setters boxModifierSetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(boxUpdater, boxMaterialized, ComposeUiNode.Setters.setModifier());
            RowLayoutScope rowLayoutScope = (RowLayoutScope) RowScopeHolder.INSTANCE;
            Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION),
                    contentPadding);
            // arrangement must also be an Arrangements.Spacing, or this cast throws
            // ClassCastException.
            Arrangements.Spacing spacing = (Arrangements.Spacing) arrangement;
            UiAlignment.Defaults rowAlignments = UiAlignment.DEFAULTS;
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing,
                    UiAlignment.Defaults.centerVertically(), composer, 48);
            // The row computes its own key hash and local map, because it sits one level deeper
            // than the box.
            int rowKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer));
            LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Setters rowFactorySetters = ComposeUiNode.SETTERS;
            ComposableAction<ComposeUiNode> rowNodeFactory = ComposeUiNode.Setters.nodeFactory();
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdater.begin(composer);
            ComposeUiNode.Setters rowPolicySetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Setters.setMeasurePolicy());
            ComposeUiNode.Setters rowLocalSetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(rowUpdater, rowLocalMap, ComposeUiNode.Setters.setLocalMap());
            ComposeUiNode.Setters rowHashSetters = ComposeUiNode.SETTERS;
            ComposableBlock rowSetKeyHash = ComposeUiNode.Setters.setCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            ComposeUiNode.Setters rowModifierSetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.Setters.setModifier());
            // content is called with the row node still open, so everything it emits becomes a row
            // child. It is passed 6 as its change flags.
            content.invoke(RowContentScopeInstance.INSTANCE, composer, 6);
            // The two endNode calls must match the two startReusableNode calls. The first closes
            // the row and the second closes the box.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DiagonalSideGradientCardContent(List colors, float contentPadding, Arrangements.Horizontal arrangement,
            ComposableFunction content) {
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.content = content;
    }
}
