/*
 * Builds a labelled selection field in Compose. `read` lays out a full-width column holding an
 * optional styled label, with " *" appended when `required` is true, above a box that it draws by
 * calling `write`. `write` builds a styled box showing the selected value, else the hint, else a
 * placeholder string resource, followed by an arrow icon, and attaches `onClick` to the box's
 * modifier chain. Both methods follow one protocol: derive dirty bits from `changed` and
 * `defaults`, skip the body when nothing changed, resolve defaults, create or reuse a layout node
 * and fill it, then register a restart lambda with the resolved arguments. `read` shifts its own
 * change bits down so that `write` can skip on its own.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class clearFeatureFlags {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty, in argument order starting at bit 1
     * (modifier 1, label 4, required 7, value 10, hint 13, alignment 16, onClick 19); within a
     * slot, 4 means changed and 2 unchanged. In defaults, bit 1 marks an omitted modifier, 2
     * label, 4 required, 16 hint and 32 alignment; value and onClick have no default bit.
     */
    public static final void read(Modifier modifier, String label, boolean required, String value, String hint,
            Alignment alignment, Function0<Unit> onClick, Composer delegate,
            int changed, int defaults) {
        Composer composer = delegate.startRestartGroup(-343632993);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted argument gets 6 in its slot, which includes the unchanged bit that the skip
        // test reads, so it never forces the body to run by itself.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 48;
            currentLabel = label;
        } else if ((changed & 48) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        int requiredDefault = defaults & 4;
        if (requiredDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(required) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        int hintDefault = defaults & 16;
        String currentHint;
        if (hintDefault != 0) {
            dirty |= 24576;
            currentHint = hint;
        } else if ((changed & 24576) == 0) {
            currentHint = hint;
            dirty |= composer.changed(hint) ? 16384 : 8192;
        } else {
            currentHint = hint;
        }
        int alignmentDefault = defaults & 32;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 196608;
            currentAlignment = alignment;
        } else if ((196608 & changed) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        // 599186 has the unchanged bit set in all seven slots, and the mask adds bit 0. The body
        // is skipped only when every slot reads unchanged, bit 0 is clear and shouldExecute
        // agrees.
        if (composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            // Defaults are resolved only in the executing branch; the skip branch keeps the raw
            // arguments.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (hintDefault != 0) {
                currentHint = null;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.write.IconCompatParcelizer();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.DropDownItem (DropDownItem.kt:44)");
            }
            Modifier filled = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            Arrangement.Spacing spacing = Arrangement.columnSpacing();
            MeasurePolicy measurePolicy = Rpc.write(spacing, Alignment.write.columnAlignment(), composer, 0);
            // The long composite key hash is folded into an int, because the node setter and the
            // remembered value both use an Integer.
            int compositeKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.write(composer, filled);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused and the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written only on insertion or when it differs from the remembered one, so
            // an unchanged key costs no node update.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKey))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKey));
                updater.apply(Integer.valueOf(compositeKey), compositeKeySetter);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            AlignScope alignScope = (AlignScope) AlignScopeInstance.INSTANCE;
            // The two branches open replace groups under different keys, so the labelled and
            // unlabelled layouts occupy distinct groups; both close at the shared endReplaceGroup
            // after the if.
            if (currentLabel == null) {
                composer.startReplaceGroup(877958145);
            } else {
                composer.startReplaceGroup(877958146);
                Modifier labelModifier = alignScope.read((Modifier) Modifier.Companion, Alignment.write.labelAlignment());
                TextStyle labelStyle = nextOrNull.RemoteActionCompatParcelizer(composer).labelStyle;
                composer.startReplaceGroup(1690894111);
                StyledText.RemoteActionCompatParcelizer builder = new StyledText.RemoteActionCompatParcelizer(0, 1, null);
                // Pushing the label style returns an index that the finally block pops, so the
                // style range closes even if appending throws.
                int labelStyleIndex = builder.ComponentActivity(nextOrNull.RemoteActionCompatParcelizer(composer).labelStyle
                        .addMenuProvider());
                try {
                    builder.ComponentActivity(currentLabel);
                } finally {
                    builder.ComponentActivity(labelStyleIndex);
                }
                // Example: label "Name" with required true yields "Name *", where the asterisk
                // carries markerColor layered over the base label style.
                if (required) {
                    composer.startReplaceGroup(719530156);
                    TaskResult baseStyle = nextOrNull.RemoteActionCompatParcelizer(composer).labelStyle
                            .addMenuProvider();
                    long markerColor = JsonObjectSerializer.getDefaultViewModelCreationExtras();
                    // Required fields get a marker appended to the label
                    int markerStyleIndex = builder.ComponentActivity(TaskResult.RemoteActionCompatParcelizer(baseStyle,
                            markerColor, 0L, ((RateLimiter2.write) null).IconCompatParcelizer(), null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, null, 65530));
                    try {
                        builder.ComponentActivity(" *");
                    } finally {
                        builder.ComponentActivity(markerStyleIndex);
                    }
                } else {
                    // The empty else group keeps the group structure identical in shape to the
                    // required branch, which the endReplaceGroup below depends on.
                    composer.startReplaceGroup(717184758);
                }
                composer.endReplaceGroup();
                StyledText labelText = builder.ComponentActivity();
                composer.endReplaceGroup();
                escapeString.ComponentActivity(labelText, labelModifier, ((Color2.IconCompatParcelizer) null).IconCompatParcelizer(),
                        0L, null, null, null, 0L, null, null, setTitleCentered.write(0), 0, false, 0, 0, null, null,
                        labelStyle, composer, 384, 6, 130040);
                isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read((Modifier) Modifier.Companion,
                        JsonObjectWriter.startActivityForResult()), composer);
            }
            composer.endReplaceGroup();
            // Shifting dirty right by 6 drops the modifier and label slots and moves value, hint,
            // alignment and onClick to bits 4, 7, 10 and 13, which are write's slots for them;
            // masking with 65520 clears bits 0–3, wiping the required slot and the force bit.
            // Defaults of 1 makes write substitute its own modifier for the null.
            write(null, value, currentHint, currentAlignment, onClick, composer, dirty >> 6 & 65520, 1);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, currentModifier takes the raw argument so the restart lambda still has
            // a value; the other current locals already hold the raw arguments.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed and defaults, so a restart re-enters with the
            // same default handling.
            scope.updateScope(new clearBreadcrumbs(currentModifier, currentLabel, required, value, currentHint, currentAlignment,
                    onClick, changed, defaults));
        }
    }

    /**
     * Slots here are modifier 1, value 4, hint 7, alignment 10 and onClick 13; defaults bit 1
     * marks modifier and bit 8 alignment.
     */
    public static final void write(Modifier modifier, String value, String hint, Alignment alignment,
            Function0<Unit> onClick, Composer delegate, int changed, int defaults) {
        String selectedValue = value;
        Composer composer = delegate.startRestartGroup(440157770);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // text starts as the hint and may be replaced below by the value or by a placeholder.
        String text = hint;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            currentAlignment = alignment;
        } else if ((changed & 3072) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(onClick) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit in all five slots; as in read, bit 0 or any changed slot makes
        // the body run.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.write.IconCompatParcelizer();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.DropDownSelectionBox (DropDownItem.kt:82)");
            }
            // Each modifier wraps the previous one, in the order full width, onClick handling,
            // colour, width and colour pair, then padding. Reordering them changes which area the
            // padding and the click handling cover.
            Modifier filled = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            Modifier clickable = getPasswordRequestOptions.ComponentActivity(ModifierChain.write(filled,
                    nextOrNull.ComponentActivity(composer).ComponentActivity), false, null, onClick, 15);
            long backgroundColor = nextOrNull.read(composer).onPreparePanel;
            Modifier withBackground = AuthorizationRequestBuilder.write(clickable, backgroundColor,
                    nextOrNull.ComponentActivity(composer).ComponentActivity);
            float borderWidth = JsonObjectWriter.accessaddObserverForBackInvoker();
            long borderColor = JsonObjectSerializer.addObserverForBackInvoker();
            Modifier withBorder = setRequestedScopes.read(withBackground, borderWidth, borderColor,
                    nextOrNull.ComponentActivity(composer).ComponentActivity);
            float topPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            float bottomPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            float startPadding = JsonObjectWriter.startActivityForResult();
            // The third spacing argument reuses the getter that gives the top and bottom values.
            Modifier padded = PaddingKt.read(withBorder, startPadding,
                    topPadding, JsonObjectWriter.getOnBackPressedDispatcherannotations(), bottomPadding);
            // The text and the icon below become children of this node, placed by the box
            // alignment policy.
            MeasurePolicy measurePolicy = onMessageReceive.write(Alignment.write.boxAlignment(), false);
            int compositeKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.write(composer, padded);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKey))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKey));
                updater.apply(Integer.valueOf(compositeKey), compositeKeySetter);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier textModifier = ((IMessengerCompatImpl) asBinder.INSTANCE).ComponentActivity((Modifier) Modifier.Companion,
                    currentAlignment);
            TextStyle valueStyle = nextOrNull.RemoteActionCompatParcelizer(composer).valueStyle;
            // The selected value wins over the hint; without either a placeholder resource is shown
            if (value != null) {
                text = selectedValue;
            }
            // text is null only when both value and hint are null, so the placeholder is read from
            // string resources. Example: value null with hint "Pick" shows "Pick"; value "A" shows
            // "A" whatever the hint.
            if (text == null) {
                composer.startReplaceGroup(1709360983);
                int placeholderRes = executeDelayed.read.CaptureSessionShouldUseMrirQuirk;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                text = StringResources_androidKt.stringResource(placeholderRes, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.startReplaceGroup(1709360239);
            }
            composer.endReplaceGroup();
            // The colour depends only on whether value is null, so a hint and the placeholder
            // share one colour and a chosen value gets the other.
            escapeString.write(text, textModifier,
                    value == null ? JsonObjectSerializer.accessaddObserverForBackInvoker()
                    : JsonObjectSerializer.valueTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, composer, 0, 0, 65528);
            // The arrow icon is emitted after the text inside the same node.
            ToggleState arrowIcon = AnimatedValueFactory.write(executeDelayed.write.setItemInvoker, composer, 0);
            currentTimeMillis.ComponentActivity(arrowIcon, null, null,
                    ((Color2.IconCompatParcelizer) null).defaultTint(), composer, 3120, 4);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw hint is passed rather than text, so a restart recomputes the fallback
            // instead of keeping an old placeholder.
            scope.updateScope(new assignTraceContext(currentModifier, value, hint, currentAlignment, onClick, changed, defaults));
        }
    }
}
