/*
 * Composable content lambda for the user card surface. It builds the card's modifier chain in one
 * of two ways. With two color resource ids, it uses a gradient between those colors with a
 * background drawable painted on. Otherwise it uses a transparent-to-colour gradient that is
 * clickable and calls the stored callback. In both cases the chain is clipped to rounded corners
 * and padded. It then emits a box layout node by hand, attaches the modifier, measure policy,
 * composition locals and key hash to it, and runs the stored content lambda inside that node.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class JsonObjectDeserializerToken implements Function3 {
    public final Function0 IconCompatParcelizer_3;
    public final Integer RemoteActionCompatParcelizer;
    public final Integer read_4;
    public final Function3 write_4;

    /**
     * The constructor argument order is: start color id, end color id, click callback, content
     * lambda.
     */
    public JsonObjectDeserializerToken(Integer num, Integer num2, Function0 emitallimplflowkt__channelskt, Function3 checkflowcontextflowkt__contextkt) {
        this.RemoteActionCompatParcelizer = num;
        this.read_4 = num2;
        this.IconCompatParcelizer_3 = emitallimplflowkt__channelskt;
        this.write_4 = checkflowcontextflowkt__contextkt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer num = this.RemoteActionCompatParcelizer;
        Integer num2 = this.read_4;
        Function0 emitallimplflowkt__channelskt = this.IconCompatParcelizer_3;
        Function3 checkflowcontextflowkt__contextkt = this.write_4;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "");
        // The body is skipped only when the flags show the scope unchanged and not forced (masked
        // value 16).
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            boolean traceEnabled = ComposerKt.isTraceInProgress();
            if (traceEnabled) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.usercard.UserCardSurface.<anonymous> (UserCardSurface.kt:56)");
            }
            Modifier cardModifier;
            // Both ids must be non-null to use them. If only one is given, the clickable branch
            // runs and ignores both ids.
            if (num != null && num2 != null) {
                // Each branch has its own replace-group key, so switching branches discards the
                // other branch's slots instead of reusing its remembered values.
                composer.startReplaceGroup(1620409115);
                Modifier sized = DimensionModifiers.applyDimension(SizeKt.fillMax((Modifier) Modifier.ROOT), 2.0F);
                BrushFactory.Companion brushCompanion = BrushFactory.Companion;
                // The gradient runs from the colour of num to the colour of num2, resolved through
                // the current composer.
                Modifier gradient = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(sized, ((BrushFactory.Companion) null).linear(ListFactory.of(new ColorValue[]{ColorValue.box(ColorResources.load(num.intValue(), composer)), ColorValue.box(ColorResources.load(num2.intValue(), composer))})));
                PainterSource painter = PainterLoader.load(CoreResources.drawable.cardSurfaceBackground, composer, 0);
                ScaleMode.Companion scaleCompanion = ScaleMode.Companion;
                Modifier painted = PaintModifiers.paint(gradient, painter, false, null, ScaleMode.Companion.fill(), 0.0F, null, 54);
                JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
                Modifier clipped = ClipModifiers.clip(painted, (OutlineShape) RoundedShapes.rounded(JsonObjectWriter.getOnBackPressedDispatcherannotations()));
                JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
                // Padding comes last in the chain, so it insets the content inside the clipped,
                // drawn card.
                cardModifier = PaddingKt.RemoteActionCompatParcelizer(clipped, JsonObjectWriter.addContentView());
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1621161950);
                Modifier sized = DimensionModifiers.applyDimension(SizeKt.fillMax((Modifier) Modifier.ROOT), 2.0F);
                BrushFactory.Companion brushCompanion = BrushFactory.Companion;
                ColorValue.Companion colorCompanion = ColorValue.Companion;
                Modifier gradient = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(sized, ((BrushFactory.Companion) null).linear(ListFactory.of(new ColorValue[]{ColorValue.box(((ColorValue.Companion) null).transparent()), ColorValue.box(JsonObjectSerializer._init_lambda2())})));
                JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
                Modifier clipped = ClipModifiers.clip(gradient, (OutlineShape) RoundedShapes.rounded(JsonObjectWriter.getOnBackPressedDispatcherannotations()));
                Object interactions = composer.rememberedValue();
                // The interaction source is created once and kept in the slot table, so the
                // clickable gets the same instance on every recomposition.
                if (interactions == Composer.Companion.empty()) {
                    interactions = Interactions.create();
                    composer.updateRememberedValue(interactions);
                }
                Modifier clickableModifier = ClickModifiers.clickable(clipped, (InteractionTracker) interactions, null, false, null, emitallimplflowkt__channelskt, 28);
                JsonObjectWriter jsonObjectWriter4 = JsonObjectWriter.INSTANCE;
                cardModifier = PaddingKt.RemoteActionCompatParcelizer(clickableModifier, JsonObjectWriter.addContentView());
                composer.endReplaceGroup();
            }
            // Emit the box node that hosts the card content.
            UiAlignment.Companion alignmentCompanion = UiAlignment.Companion;
            // A box measure policy with the default alignment; the false argument turns off
            // propagating minimum constraints.
            LayoutPolicy policy = BoxLayout.measurePolicy(UiAlignment.Companion.defaultAlignment(), false);
            // The positional key hash of this call site is later stored on the node.
            int hashCode = Long.hashCode(CompositionSupport.compositeKeyHash(composer));
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.constructorFactory();
            // Nodes can be emitted only through a NodeApplier; any other applier goes to
            // invalidApplier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositionSupport.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new UI node is created from the factory. On later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.wrap(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, policy, ComposeUiNode.Companion.setMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.setLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.setKeyHash();
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.setModifier());
            // The content runs before endNode, so everything it emits becomes a child of this box.
            // It receives the shared box scope and the fixed flags 6.
            checkflowcontextflowkt__contextkt.invoke((IMessengerCompatImpl) DefaultBoxScope.INSTANCE, composer, 6);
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
