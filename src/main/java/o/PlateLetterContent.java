/*
 * Draws one plate letter as a Compose layout node: a box that fills the available height and
 * centres a single text in the theme's body style. The text takes the highlight colour when
 * highlighted is true and the default colour otherwise. invoke receives the Composer as its second
 * argument and the changed-bit mask as its third. It skips to the group end when the mask allows;
 * otherwise it emits the node between startReusableNode and endNode, wrapped in trace events when
 * tracing is on.
 */
package o;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlateLetterContent implements Function3 {
    public final boolean highlighted;
    public final String text;

    public PlateLetterContent(boolean z, String str) {
        this.highlighted = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.highlighted;
        String str = this.text;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // shouldExecute gets false as its first argument only when the mask's 0x11 bits equal
        // exactly 16, that is bit 0x10 set and bit 0x01 clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.addplate.vehicle.PlateLetter.<anonymous> (VehicleLetterPalette.kt:102)");
            }
            Modifier modifier = SizeKt.fillMaxHeight((Modifier) Modifier.Companion);
            LayoutAlignment.Companion alignmentCompanion = LayoutAlignment.COMPANION;
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutAlignment.Companion.center(), false);
            int compositeKeyHash = Long.hashCode(ComposerSupport.currentCompositeKeyHash(composer));
            LocalValueMap localValues = composer.currentLocalValues();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerSupport.invalidApplier();
            }
            // Every startReusableNode must be matched by the endNode below. While inserting,
            // createNode builds a fresh node from nodeFactory; on later passes useNode reuses the
            // existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // The measure policy, composition locals, key hash and modifier are set on the node
            // through the updater, all before the text child is emitted.
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            Updater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store the composite key hash on the node only when it is new or has changed.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            Updater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            BoxContentScope scope = (BoxContentScope) BoxContentScopeInstance.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            int themeStability = AppTheme.STABILITY;
            TextStyle bodyStyle = AppTheme.typography(composer).bodyText;
            // Emits the label inside the box. The colour is chosen from highlighted on each call,
            // and the style is the body typography read through the same composer.
            TextComposable.text(str, null,
                    z ? AppColors.highlightColor() : AppColors.defaultColor(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // In the skip path nothing is emitted, so the node from the previous composition is
            // left as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
