/*
 * Composable content lambda for an option row. invoke emits one full-width, padded row node. For
 * each string in options it emits a weighted, clickable box with a coloured background that holds
 * the label; the colours depend on whether the item's index equals the value read from
 * selectedIndex. Clicks go through a remembered isEnableMetrics built from the index,
 * onOptionSelected and selectedIndex. Node emission follows startReusableNode, createNode or
 * useNode, property updates, then endNode. Replace groups bracket the loop and each separator
 * choice so that remembered slots stay aligned across recompositions.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Row content of the switch: one clickable item per option, with a separator between items.
 */
public final class isSendDefaultPii implements Function3 {
    /**
     * Read through AttachmentUnsupportedAttachmentException.ComponentActivity() to get the index
     * of the selected option, and also handed to each click handler.
     */
    public final getUvmEntries selectedIndex;
    /**
     * Background colour for items that are not selected.
     */
    public final long RemoteActionCompatParcelizer;
    /**
     * Text colour for the selected item.
     */
    public final long ComponentActivity;
    public final Function1 onOptionSelected;
    /**
     * Text colour for items that are not selected.
     */
    public final long IconCompatParcelizer;
    public final long selectedColor;
    /**
     * Each element is cast to String and used as a label; the list position is the index that is
     * compared with the selection.
     */
    public final List options;

    public isSendDefaultPii(List options, long selectedColor, long unselectedColor, long selectedTextColor, long unselectedTextColor, Function1 onOptionSelected, getUvmEntries selectedIndex) {
        this.options = options;
        this.selectedColor = selectedColor;
        this.RemoteActionCompatParcelizer = unselectedColor;
        this.ComponentActivity = selectedTextColor;
        this.IconCompatParcelizer = unselectedTextColor;
        this.onOptionSelected = onOptionSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zzac scope = (zzac) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The scope must be non-null, or checkNotNullParameter throws; the body uses the
        // honorsDebugCertificates singleton as the row scope instead.
        Intrinsics.checkNotNullParameter(scope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.SwitchComponent.<anonymous> (SwitchComponent.kt:53)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter paddingDimens = JsonObjectWriter.INSTANCE;
            // The startActivityForResult dimension is also used for the item shape, the vertical
            // item inset and the separator padding, so changing it affects all four.
            Modifier paddedRowModifier = PaddingKt.RemoteActionCompatParcelizer(rowModifier, JsonObjectWriter.startActivityForResult());
            Arrangement arrangements = Arrangement.INSTANCE;
            Alignment.write alignments = Alignment.write_4;
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer((Arrangement.ComponentActivity) Arrangement.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 54);
            // The composite key hash is written to the node only while inserting or when it
            // differs from the remembered value, which avoids repeating the apply on every
            // recomposition.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedRowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Node emission requires an Applier; invalidApplier reports the mismatch otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition useNode reuses the
            // existing one. Either way the call must sit between startReusableNode and the
            // matching endNode.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // The loop is wrapped in its own replace group, so a change in the option count only
            // affects slots inside it.
            composer.startReplaceGroup(677373845);
            int index = 0;
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guard against the index wrapping past Integer.MAX_VALUE into negatives.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String label = (String) next;
                // Example: options ["A","B","C"] with selection 1 gives "B" selectedColor and the
                // ComponentActivity text colour; "A" and "C" get the unselected pair.
                boolean selected = index == ((AttachmentUnsupportedAttachmentException) this.selectedIndex).ComponentActivity();
                long background = selected ? this.selectedColor : this.RemoteActionCompatParcelizer;
                long textColor = selected ? this.ComponentActivity : this.IconCompatParcelizer;
                Alignment.write itemAlignments = Alignment.write_4;
                Alignment itemAlignment = Alignment.write.IconCompatParcelizer();
                // Weight 1.0f gives every item an equal share of the row width.
                Modifier weighted = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier) Modifier.Companion, 1.0f);
                JsonObjectWriter itemPaddingDimens = JsonObjectWriter.INSTANCE;
                Modifier padded = PaddingKt.ComponentActivity(weighted, JsonObjectWriter.onCreatePanelMenu(), 0.0f, 2);
                // One remembered interaction source per item, created by setResult.read only on
                // first composition.
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == Composer.Companion.getEmpty()) {
                    interactionSource = setResult.read();
                    composer.updateRememberedValue(interactionSource);
                }
                providesSignIn source = (providesSignIn) interactionSource;
                // The handler is rebuilt only when the index or onOptionSelected changes;
                // otherwise the remembered instance is reused.
                boolean invalid = composer.changed(index) | composer.changed(this.onOptionSelected);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new isEnableMetrics(index, this.onOptionSelected, this.selectedIndex);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = getPasswordRequestOptions.read(padded, source, null, false, null, (Function0) onClick, 28);
                JsonObjectWriter shapeDimens = JsonObjectWriter.INSTANCE;
                // The modifier chain is applied in order, so the outer padding lies outside both
                // the click area and the background, and the inset added next lies inside them.
                Modifier withBackground = AuthorizationRequestBuilder.write(clickable, background, (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult()));
                JsonObjectWriter itemInsetDimens = JsonObjectWriter.INSTANCE;
                Modifier itemModifier = PaddingKt.ComponentActivity(withBackground, 0.0f, JsonObjectWriter.startActivityForResult(), 1);
                MeasurePolicy itemMeasurePolicy = onMessageReceive.write(itemAlignment, false);
                int itemKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                ComposeUiNode.Companion itemNodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> itemFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Composer itemUpdater = (composer);
                ComposeUiNode.Companion itemMeasurePolicyCompanion = ComposeUiNode.Companion;
                ComposeUpdater.set(itemUpdater, itemMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion itemLocalsCompanion = ComposeUiNode.Companion;
                ComposeUpdater.set(itemUpdater, itemLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion itemKeyHashCompanion = ComposeUiNode.Companion;
                Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (itemUpdater.getInserting() || !Intrinsics.areEqual(itemUpdater.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    itemUpdater.updateRememberedValue(Integer.valueOf(itemKeyHash));
                    itemUpdater.apply(Integer.valueOf(itemKeyHash), itemSetKeyHash);
                }
                ComposeUiNode.Companion itemModifierCompanion = ComposeUiNode.Companion;
                ComposeUpdater.set(itemUpdater, itemMaterialized, ComposeUiNode.Companion.getSetModifier());
                IMessengerCompatImpl styles = (IMessengerCompatImpl) asBinder.INSTANCE;
                nextOrNull theme = nextOrNull.INSTANCE;
                // Draws the label in the chosen text colour, with the text style read from
                // nextOrNull.RemoteActionCompatParcelizer(composer).
                escapeString.write(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity, composer, 0, 0, 65530);
                // Closes the item node so that the separator becomes a sibling within the row
                // rather than a child of the item.
                composer.endNode();
                // A separator follows every item except the last one
                if (index < catchImpl.RemoteActionCompatParcelizer((List) this.options)) {
                    // The two branches use different group keys, so adding or removing a separator
                    // replaces that group rather than reusing its slots.
                    composer.startReplaceGroup(138979279);
                    Modifier separatorBase = (Modifier) Modifier.Companion;
                    JsonObjectWriter separatorWidthDimens = JsonObjectWriter.INSTANCE;
                    Modifier separatorSized = SizeKt.read(separatorBase, JsonObjectWriter.onRetainCustomNonConfigurationInstance());
                    JsonObjectWriter separatorThicknessDimens = JsonObjectWriter.INSTANCE;
                    float removeOnNewIntentListener = JsonObjectWriter.removeOnNewIntentListener();
                    JsonObjectWriter separatorPaddingDimens = JsonObjectWriter.INSTANCE;
                    Modifier separatorModifier = PaddingKt.write(separatorSized, JsonObjectWriter.startActivityForResult(), removeOnNewIntentListener);
                    nextOrNull separatorTheme = nextOrNull.INSTANCE;
                    // The separator colour comes from the theme value read through
                    // nextOrNull.read(composer).
                    long onSaveInstanceState = nextOrNull.read(composer).onSaveInstanceState;
                    encodeUrlSafeNoPadding.read(separatorModifier, whenAllComplete.write(1.0f), onSaveInstanceState, composer, 48, 0);
                } else {
                    // An empty group keeps the start and end pairing balanced with the
                    // endReplaceGroup that follows.
                    composer.startReplaceGroup(135171363);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            // Closes the loop group and then the row node, in the reverse order of their opening.
            composer.endReplaceGroup();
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
