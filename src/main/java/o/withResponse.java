/*
 * Content lambda that, unless the composer lets it skip, emits a centred box whose only child is a
 * toggle. The toggle is drawn from the captured ToggleState at the Dimens icon size with the
 * default color. The box node is built step by step: the applier is checked, the node is created
 * or reused, and then the measure policy, composition context, key hash and modifier are set in
 * turn.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class withResponse implements Function3 {
    public final ToggleState toggleState;

    public withResponse(ToggleState toggleState) {
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ToggleState toggleState = this.toggleState;
        Composer composeScope = (Composer) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // Mask 17 tests bits 4 and 0. A result of exactly 16 means the input is unchanged and no
        // run is forced, so the body is skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.UnClickableItem.<anonymous>.<anonymous>.<anonymous> (DestinationSelectionMenu.kt:310)");
            }
            Modifier empty = ModifierHelper.orEmpty((Modifier) Modifier.Companion);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy box = BoxMeasurePolicies.Box(Alignment.Companion.getCenter(), false);
            int currentHash = Long.hashCode(CompositionHelper.currentCompositeKeyHash(composer));
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialize = Padding.materialize(composer, empty);
            ComposeUiNode.Companion colorsCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> localColorScheme = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Only a ComposeApplier is accepted; any other applier leads to throwInvalidApplier.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                CompositionHelper.throwInvalidApplier();
            }
            composer.startReplaceGroup();
            // A new node is created on insert; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.startProviders(localColorScheme);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUiNode.Companion colorsCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, box, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion colorsCompanion3 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion colorsCompanion4 = ComposeUiNode.Companion;
            SlotTable localSlots = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // The key hash is stored and recorded again only on insert or when it differs from the
            // remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentHash));
                updater.recordValue(Integer.valueOf(currentHash), localSlots);
            }
            ComposeUiNode.Companion colorsCompanion5 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materialize, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            BoxContentScope boxScope = (BoxContentScope) Sentinel.INSTANCE;
            Modifier modifierCompanion = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            // The toggle's modifier is sized from Dimens.getIconSize().
            Modifier value = ModifierHelper.then(modifierCompanion, Dimens.getIconSize());
            Color2.Companion colorCompanion = Color2.Companion;
            // The toggle gets no content description argument (null), flags 3504 and an empty
            // defaults mask.
            ToggleHelper.Toggle(toggleState, null, value, colorCompanion.getDefaultColor(), composer, 3504, 0);
            // Closes the box node opened above, after its single child has been emitted.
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
