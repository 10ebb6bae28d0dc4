/*
 * Draws a full-width Compose column with a title text above a clipped, bordered and padded single
 * text field whose value and callback come from the caller. The method follows the Compose
 * compiler calling convention. The changed argument carries per-parameter state bits from the
 * caller, and defaults marks which of modifier, value, placeholder and title were omitted.
 * Together they build a dirty mask that decides whether the body reruns. Defaults are resolved
 * only when the body executes, and the restart scope registered at the end re-invokes the method
 * when recomposition is needed.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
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

public final class getFeatureFlags {

    // The title defaults to a string resource and the placeholder to "...".
    public static final void DescriptionTextField(Modifier modifier, String value, Function1<? super String, Unit> onValueChange, String placeholder, String title, Composer composer, int changed, int defaults) {
        // Each parameter owns a 3-bit field in changed and dirty: modifier uses bits 1-2 (mask 6),
        // value bits 4-5 (48), onValueChange bits 7-8 (384), placeholder bits 10-11 (3072) and
        // title bits 13-14 (24576). Bit 0 is kept apart from these fields.
        int dirty;
        Modifier currentModifier;
        String currentValue;
        String currentPlaceholder;
        String currentTitle;
        // onValueChange is the only parameter checked for null, and checkNotNullParameter throws
        // before any composition group is started.
        Intrinsics.checkNotNullParameter(onValueChange, "");
        // The group key must stay constant so the composer can match this call to its earlier
        // slot; endRestartGroup at the end closes this group.
        Composer restartComposer = composer.startRestartGroup(-527517833);
        int modifierDefault = defaults & 1;
        // An omitted modifier gets 6, all bits of its field set, since its default
        // Modifier.Companion is fixed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            int modifierChanged;
            if (restartComposer.changed(modifier)) {
                modifierChanged = 4;
            } else {
                modifierChanged = 2;
            }
            dirty = modifierChanged | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        if (valueDefault != 0) {
            // An omitted value is likewise marked 48 (both field bits) and is replaced by the
            // empty string if the body runs.
            dirty |= 48;
            currentValue = value;
        } else if ((changed & 48) == 0) {
            currentValue = value;
            dirty |= restartComposer.changed(value) ? 32 : 16;
        } else {
            currentValue = value;
        }
        // onValueChange has no default bit, so its field either comes from changed or is filled by
        // comparison: 256 if it differs, 128 if it matches.
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(onValueChange) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 3072;
            currentPlaceholder = placeholder;
        } else if ((changed & 3072) == 0) {
            currentPlaceholder = placeholder;
            dirty |= restartComposer.changed(placeholder) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholder;
        }
        if ((changed & 24576) == 0) {
            // An omitted title is marked 8192 (same) rather than all bits set, because its default
            // is read from a resource and its field is cleared again once resolved.
            if ((defaults & 16) == 0) {
                currentTitle = title;
                if (restartComposer.changed(title)) {
                    dirty |= 16384;
                } else {
                    dirty |= 8192;
                }
            } else {
                currentTitle = title;
                dirty |= 8192;
            }
        } else {
            currentTitle = title;
        }
        // 9363 selects bit 0 plus the low bit of each field (2, 16, 128, 1024, 8192). The result
        // equals 9362 only when bit 0 is clear and every field reads same or all-set. For example,
        // five unchanged parameters give 9362, so shouldExecute receives false for the skip test.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.menuHostHelperlambda0();
            // With bit 0 of changed set and the composer check returning false, skipToGroupEnd
            // skips substituting defaults, and the title field is still cleared as in the other
            // branch.
            if ((changed & 1) != 0 && !restartComposer.accessgetReportFullyDrawnExecutorp()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is the complement of 57344 (0xE000), so this clears bits 13-15 and
                    // leaves the title state unknown.
                    dirty &= -57345;
                }
            } else {
                // Defaults are substituted only here, using the bits of defaults: 1 for modifier,
                // 2 for value, 8 for placeholder and 16 for title.
                if (modifierDefault != 0) {
                    currentModifier = (Modifier) Modifier.Companion;
                }
                if (valueDefault != 0) {
                    currentValue = "";
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = "...";
                }
                if ((defaults & 16) != 0) {
                    // The default title is an int resource id that zzpu.read resolves with the
                    // current composer. When tracing is on, the lookup is wrapped in its own trace
                    // section.
                    int titleRes = executeDelayed.read.setSupportAllCaps;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    currentTitle = zzpu.read(titleRes, restartComposer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= -57345;
                }
            }
            // Both branches above must reach endDefaults so the group structure matches on every
            // pass.
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.DescriptionTextField (DescriptionTextField.kt:36)");
            }
            // Layout node holding the title and the field
            Modifier columnModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            Alignment.write arrangementCompanion = Alignment.write_4;
            Alignment.ComponentActivity verticalArrangement = Alignment.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            Arrangement alignment = Arrangement.INSTANCE;
            // The trailing 48 is the changed mask passed to the measure policy call.
            MeasurePolicy measurePolicy = Rpc.write(Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), verticalArrangement, restartComposer, 48);
            // The 64-bit composite key is folded to an int with Long.hashCode before it is stored
            // on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is called when the composer's applier is not an Applier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // During the first composition (inserting), a new node is built from the factory;
            // later passes reuse the existing node. endNode after the text field closes it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = (restartComposer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // The measure policy, composition locals, key hash and modifier are pushed to the node
            // in this order through the updater.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered, so it is applied to the node only on insert or when it
            // differs from the remembered Integer.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            // Title above the field
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter titleDimens = JsonObjectWriter.INSTANCE;
            // Mask 7 leaves the first three padding values at their defaults, so only the fourth
            // value is applied to the title.
            Modifier titleModifier = PaddingKt.IconCompatParcelizer(emptyModifier, 0.0f, 0.0f, 0.0f, JsonObjectWriter.startActivityForResult(), 7);
            nextOrNull typographyTheme = nextOrNull.INSTANCE;
            zzvt titleStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            zzaai.IconCompatParcelizer titleColorCompanion = zzaai.read;
            // The title's field in dirty (bits 13-14) is shifted down to bits 1-2, the callee's
            // first parameter slot, and 432 sets all bits for the next two slots. For example, a
            // title reported different (16384) gives 4 | 432 = 436.
            escapeString.write(currentTitle, titleModifier, ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, ((dirty >> 12) & 14) | 432, 0, 65528);
            // Modifier of the field container
            Modifier fieldBase = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter heightDimens = JsonObjectWriter.INSTANCE;
            // The container is built outward: full width, then a size from the dimension object, a
            // clip to the theme shape, a theme background in that shape, a border and inner
            // padding.
            Modifier sizedModifier = SizeKt.read(fieldBase, JsonObjectWriter.getSavedStateRegistryControllerannotations());
            nextOrNull clipTheme = nextOrNull.INSTANCE;
            Modifier clippedModifier = zzfg.write(sizedModifier, nextOrNull.ComponentActivity(restartComposer).ComponentActivity);
            nextOrNull backgroundColorTheme = nextOrNull.INSTANCE;
            long backgroundColor = nextOrNull.read(restartComposer).onPreparePanel;
            nextOrNull backgroundShapeTheme = nextOrNull.INSTANCE;
            Modifier backgroundModifier = AuthorizationRequestBuilder.write(clippedModifier, backgroundColor, nextOrNull.ComponentActivity(restartComposer).ComponentActivity);
            JsonObjectWriter borderDimens = JsonObjectWriter.INSTANCE;
            float borderWidth = JsonObjectWriter.accessaddObserverForBackInvoker();
            long borderColor = JsonObjectSerializer.addObserverForBackInvoker();
            nextOrNull borderTheme = nextOrNull.INSTANCE;
            Modifier borderedModifier = setRequestedScopes.read(backgroundModifier, borderWidth, borderColor, nextOrNull.ComponentActivity(restartComposer).ComponentActivity);
            JsonObjectWriter topPaddingDimens = JsonObjectWriter.INSTANCE;
            float topPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            JsonObjectWriter bottomPaddingDimens = JsonObjectWriter.INSTANCE;
            float bottomPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            JsonObjectWriter startPaddingDimens = JsonObjectWriter.INSTANCE;
            float startPadding = JsonObjectWriter.startActivityForResult();
            JsonObjectWriter endPaddingDimens = JsonObjectWriter.INSTANCE;
            // Top, end and bottom padding come from the same dimension getter; only start uses
            // another value.
            Modifier fieldModifier = PaddingKt.read(borderedModifier, startPadding, topPadding, JsonObjectWriter.getOnBackPressedDispatcherannotations(), bottomPadding);
            long fontSize = setTitleCentered.write(12);
            zzyl fontFamily = nextUnknown.ComponentActivity();
            long textColor;
            // The text color depends on whether the value is empty
            if (currentValue.length() == 0) {
                restartComposer.startReplaceGroup(-1169602307);
                nextOrNull emptyColorTheme = nextOrNull.INSTANCE;
                textColor = nextOrNull.read(restartComposer).onRetainCustomNonConfigurationInstance;
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1169600270);
                restartComposer.endReplaceGroup();
                zzaai.IconCompatParcelizer textColorCompanion = zzaai.read;
                textColor = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
            }
            addOnCanceledListener.IconCompatParcelizer textAlignCompanion = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).IconCompatParcelizer();
            onSuccessTask.read textDirectionCompanion = onSuccessTask.read;
            int textDirection = ((onSuccessTask.read) null).ComponentActivity();
            // Shifting dirty right by 3 and masking with 126 moves the value and onValueChange
            // fields into the callee's first two slots. For example, value different (32) and
            // callback same (128) give 160 >> 3 = 20, which means value different (4) and callback
            // same (16). The decoration lambda is held through ProtocolVersion.ComponentActivity
            // under key 982603818 and captures the current value and placeholder.
            zaby.RemoteActionCompatParcelizer(currentValue, onValueChange, fieldModifier, false, false, new zzvt(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, textAlign, textDirection, 0L, null, null, null, 0, 0, null, 16678876, null), null, null, false, 0, 0, null, null, null, null, (Function3) ProtocolVersion.ComponentActivity(982603818, new getOperatingSystem(currentValue, currentPlaceholder), restartComposer), restartComposer, (dirty >> 3) & 126, 196608, 32728);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Every field reported same and bit 0 was clear, so the whole body is skipped.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own.
        ScopeUpdateScope discoverable = restartComposer.endRestartGroup();
        if (discoverable != null) {
            // The scope captures the current parameter values (resolved ones if the body ran)
            // together with the original changed and defaults masks.
            discoverable.updateScope(new getSpring(currentModifier, currentValue, onValueChange, currentPlaceholder, currentTitle, changed, defaults));
        }
    }
}
