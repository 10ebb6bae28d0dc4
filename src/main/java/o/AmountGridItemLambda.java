/*
 * Draws one amount-grid cell as a Compose content lambda: a box that fills its space, colored by
 * selection, with the item's text centered and padded inside it. The selected flag swaps two
 * colors, so the background takes the theme's primary color and the text the other color when
 * selected, and the reverse when not. The box node is built by hand: it is created or reused, its
 * measure policy, composition locals, key hash and modifier are set, and then the text is emitted
 * before endNode closes it.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AmountGridItemLambda implements Function3 {
    /**
     * Picks which of the two colors goes to the background and which to the text.
     */
    public final boolean selected;
    public final GridItem item;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zzac scope = (zzac) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.IconCompatParcelizer(scope, "");
        // Skips the body only when bit 4 is set and bit 0 is clear, so changed=16 gives 16 and may
        // skip, while changed=17 gives 17 and always runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.IconItem.<anonymous> (AmountGridComponent.kt:108)");
            }
            long backgroundColor;
            if (this.selected) {
                // Each color branch opens a replace group with its own key, so switching selection
                // swaps slot groups instead of mixing their remembered state.
                composer.startReplaceGroup(563900375);
                ThemeHolder theme = ThemeHolder.INSTANCE;
                backgroundColor = ThemeHolder.colors(composer).primary;
                composer.endReplaceGroup();
            } else {
                // This group is empty but is still opened and closed, keeping the group structure
                // matched with the selected branch.
                composer.startReplaceGroup(563901074);
                composer.endReplaceGroup();
                zzaai.IconCompatParcelizer colors = zzaai.read;
                backgroundColor = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            }
            // The box fills the whole cell and is painted with the background color picked above.
            Modifier backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(
                    SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f), backgroundColor);
            Alignment.write alignments = Alignment.write_4;
            MeasurePolicy measurePolicy = onMessageReceive.write(Alignment.write._init_lambda5(), false);
            // The composite key hash ties the node to its place in the composition and is applied
            // to the node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Fails through invalidApplier when the composer's applier cannot build UI nodes,
            // before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A reusable node is started; a fresh node is created only while inserting, otherwise
            // the node already in the slot table is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // The measure policy and the resolved composition locals are pushed into the node
            // through ComposeUpdater.set.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only on insertion or when it differs from the remembered
            // one, so a remembered 42 against a new 42 does nothing.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            // The materialized modifier, carrying size and background, is set last, after the
            // hash.
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // This box scope supplies the align call used to center the text inside the box.
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            String str = this.item.text;
            long textColor;
            // Text color is the reverse of the background choice, so selected text uses the
            // non-primary color and unselected text uses primary.
            if (this.selected) {
                composer.startReplaceGroup(-1844379720);
                composer.endReplaceGroup();
                zzaai.IconCompatParcelizer colors = zzaai.read;
                textColor = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            } else {
                composer.startReplaceGroup(-1844378691);
                ThemeHolder theme = ThemeHolder.INSTANCE;
                textColor = ThemeHolder.colors(composer).primary;
                composer.endReplaceGroup();
            }
            Modifier styledModifier = ModifierExtensionsKt.styled((Modifier) Modifier.Companion, 0, 0, 0, 0, null, 0.0F, 63);
            Dimens dimens = Dimens.INSTANCE;
            // Adds the design system's default padding around the text before it is aligned.
            Modifier paddedModifier = PaddingKt.RemoteActionCompatParcelizer(styledModifier,
                    Dimens.defaultPadding());
            Alignment.write centerAlignments = Alignment.write_4;
            // Centers the padded text inside the box.
            Modifier alignedModifier = boxScope.ComponentActivity(paddedModifier, Alignment.write.IconCompatParcelizer());
            addOnCanceledListener.IconCompatParcelizer textAligns = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            ThemeHolder theme = ThemeHolder.INSTANCE;
            zzvt textStyle = ThemeHolder.typography(composer).textStyle;
            // Emits the item's text with the chosen color, alignment and the theme's text style
            // inside the open box node.
            escapeString.write(str, alignedModifier, textColor, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(textAlign), 0L, 0, false, 1, 0, null, textStyle,
                    composer, 0, 3072, 56824);
            // Closes the node opened by startReusableNode; every path that starts a node must
            // reach this call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no recomposition was forced, so the composer keeps the previous
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures the selection flag and item whose text the lambda draws.
     */
    public AmountGridItemLambda(boolean selected, GridItem gridItem) {
        this.selected = selected;
        this.item = gridItem;
    }
}
