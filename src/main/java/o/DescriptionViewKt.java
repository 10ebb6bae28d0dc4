/*
 * Composes a layout node that holds an optional info icon, a column with an optional title and
 * description, and a final child built by toArrayList.write around an icon resource.
 * DescriptionView first folds each argument's change state into a dirty mask. It then either skips
 * the body or resolves defaults from nextOrNull theme values and renders. Whether anything is
 * drawn depends on a visibility flag remembered on first composition from the initiallyHidden
 * provider, and the info icon's click handler gets that same state. Groups and nodes open and
 * close in strict nesting order, and the call ends by handing a setRuntime to the restart scope
 * with the resolved values.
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only the static DescriptionView entry point and keeps no instance state.
 */
public final class DescriptionViewKt {
    /**
     * changed packs the caller's knowledge of each parameter into 3-bit slots: slot i sits at bits
     * 1+3i to 3+3i, and bit 0 acts as a force flag. In defaults, bit i+1 set means the caller
     * omitted parameter i+1, from title (bit 1) to cardIconRes (bit 8); modifier has no default
     * bit and must always be passed.
     */
    public static final void DescriptionView(Modifier modifier, String title, String description, zzvt titleStyle,
            zzvt descriptionStyle, boolean showInfoIcon, Function0<Boolean> initiallyHidden,
            long backgroundColor, int cardIconRes, Composer composer, int changed, int defaults) {
        // A null modifier throws NullPointerException here, before any group is opened.
        Intrinsics.checkNotNullParameter(modifier, "");
        // Opens the restart group that endRestartGroup closes at the end; every start/end call in
        // between must stay balanced, or the slot table is corrupted.
        Composer restartComposer = composer.startRestartGroup(717040793);
        // "dirty" collects, per parameter, whether it changed since the last composition
        int dirty;
        // A slot is only computed when the caller left it zero; otherwise the caller's bits are
        // taken as they are. Example: the modifier changed, so changed() is true and the slot
        // becomes 4; if unchanged, it becomes 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        // An omitted title marks its slot 0x30 (both low bits), so no comparison is made against
        // the value that will be replaced.
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // restartComposer.read serves as the change test for the style. When bit 8 of defaults
            // is set the slot is forced to 1024 (unchanged), and it is cleared again once the
            // default is resolved.
            dirty |= (defaults & 8) == 0 && restartComposer.read(titleStyle) ? 2048 : 1024;
        }
        zzvt descriptionStyleValue;
        // descriptionStyleValue is assigned on every branch, because the skip path and setRuntime
        // at the end both read it.
        if ((changed & 0x6000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                descriptionStyleValue = descriptionStyle;
                if (restartComposer.read(descriptionStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                descriptionStyleValue = descriptionStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            descriptionStyleValue = descriptionStyle;
        }
        int showInfoIconDefault = defaults & 0x20;
        if (showInfoIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(showInfoIcon) ? 131072 : 65536;
        }
        int hiddenDefault = defaults & 0x40;
        Function0 hiddenProvider;
        // The passed provider is kept even when the default flag is set; the remembered default
        // replaces it only on the non-skipping path.
        if (hiddenDefault != 0) {
            dirty |= 0x180000;
            hiddenProvider = initiallyHidden;
        } else if ((0x180000 & changed) == 0) {
            hiddenProvider = initiallyHidden;
            dirty |= restartComposer.changedInstance(initiallyHidden) ? 1048576 : 524288;
        } else {
            hiddenProvider = initiallyHidden;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(backgroundColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            int iconBits;
            // RemoteActionCompatParcelizer is the change test used for the int resource id.
            if ((defaults & 0x100) == 0 && restartComposer.RemoteActionCompatParcelizer(cardIconRes)) {
                iconBits = 67108864;
            } else {
                iconBits = 33554432;
            }
            dirty |= iconBits;
        }
        zzvt titleStyleValue;
        String titleValue;
        String descriptionValue;
        // 0x2492493 picks bit 0 and the lowest bit of all nine slots; the body is skipped only
        // when bit 0 is clear and every slot has that low bit set, meaning no argument differs. A
        // single 4 in the modifier slot, for example, leaves bit 1 clear and forces execution.
        if (restartComposer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            restartComposer.startDefaults();
            // Bit 0 of changed with valid defaults means the values passed in are already
            // resolved. They are reused, and the slots of defaulted stability-tracked parameters
            // are zeroed so they are not read as known.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22–24, the backgroundColor slot; 0xf1ffffff below
                    // clears bits 25–27, the cardIconRes slot.
                    dirty &= 0xfe3fffff;
                }
                titleValue = title;
                descriptionValue = description;
                titleStyleValue = titleStyle;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // An omitted title or description becomes null, which later suppresses its text
                // and the spacer between them.
                descriptionValue = null;
                if (titleDefault != 0) {
                    titleValue = null;
                } else {
                    titleValue = title;
                }
                if (descriptionDefault == 0) {
                    descriptionValue = description;
                }
                if ((defaults & 8) != 0) {
                    // The default title style copies the base style from
                    // nextOrNull.RemoteActionCompatParcelizer, setting the onTrimMemory color and
                    // the weight from addOnCanceledListener. Its slot is then cleared because the
                    // value is computed here and not supplied by the caller.
                    nextOrNull theme = nextOrNull.INSTANCE;
                    zzvt baseTitleStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).accessensureViewModelStore;
                    nextOrNull sameTheme = nextOrNull.INSTANCE;
                    long textColor = nextOrNull.read(restartComposer).onTrimMemory;
                    addOnCanceledListener.IconCompatParcelizer fontWeights = addOnCanceledListener.IconCompatParcelizer;
                    titleStyleValue = zzvt.write(baseTitleStyle, textColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null,
                            fontWeights.IconCompatParcelizer(), 0, 0L, null,
                            null, null, 0, 0, null, 16744446);
                    dirty &= ~0x1c00;
                } else {
                    titleStyleValue = titleStyle;
                }
                if ((defaults & 0x10) != 0) {
                    nextOrNull theme = nextOrNull.INSTANCE;
                    // Built the same way as the title default, but from a different base field of
                    // the same theme object and with the same color.
                    zzvt baseDescriptionStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).addObserverForBackInvokerlambda7;
                    nextOrNull sameTheme = nextOrNull.INSTANCE;
                    long textColor = nextOrNull.read(restartComposer).onTrimMemory;
                    addOnCanceledListener.IconCompatParcelizer fontWeights = addOnCanceledListener.IconCompatParcelizer;
                    descriptionStyleValue = zzvt.write(baseDescriptionStyle, textColor, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, null,
                            fontWeights.IconCompatParcelizer(), 0, 0L, null,
                            null, null, 0, 0, null, 16744446);
                    dirty &= ~0xe000;
                }
                if (showInfoIconDefault != 0) {
                    showInfoIcon = true;
                }
                if (hiddenDefault != 0) {
                    // The default provider is a setApp created once and remembered, so
                    // recompositions get the same instance.
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new setApp();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    hiddenProvider = (Function0) remembered;
                }
                if ((defaults & 0x80) != 0) {
                    nextOrNull theme = nextOrNull.INSTANCE;
                    backgroundColor = nextOrNull.read(restartComposer).onCreate;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // The default icon comes from ComposeResourceIds; its slot is zeroed like the
                    // background color's.
                    cardIconRes = ComposeResourceIds.read.getSavedStateRegistry;
                    dirty &= 0xf1ffffff;
                }
            }
            restartComposer.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.DescriptionView (DescriptionView.kt:52)");
            }
            // Visibility is remembered once, seeded with the negation of the provider's result;
            // later changes to what the provider returns do not reset it. A null return from the
            // provider throws when unboxed.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(!(Boolean) hiddenProvider.invoke(), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState<Boolean> visible = (MutableState<Boolean>) remembered;
            // When visible is false, only an empty replace group is emitted. Example: a provider
            // returning true gives visible = false, and nothing is drawn until the state changes.
            if (visible.getValue()) {
                restartComposer.startReplaceGroup(-1804204487);
                // The caller's modifier passes through two SizeKt calls and zzfg.write, then gets
                // backgroundColor through AuthorizationRequestBuilder, before it becomes the outer
                // node's modifier.
                Modifier fillModifier = SizeKt.read(SizeKt.ComponentActivity(modifier));
                JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
                Modifier backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(zzfg.write(fillModifier,
                        (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.onCreatePanelMenu())), backgroundColor);
                Arrangement arrangements = Arrangement.INSTANCE;
                Arrangement.ComponentActivity rowArrangement = (Arrangement.ComponentActivity) Arrangement.write();
                Alignment.write alignments = Alignment.write_4;
                MeasurePolicy rowMeasurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                        Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
                // The composite key hash, the composition locals and the materialized modifier are
                // all captured before the node is created, since each is written into it below.
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
                CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, backgroundModifier);
                ComposeUiNode.read rowNodes = ComposeUiNode.read_4;
                Function0<ComposeUiNode> rowFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
                // If the current applier is not an Applier, invalidApplier is called.
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // at this position is reused.
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(rowFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer rowUpdater = (restartComposer);
                ComposeUiNode.read rowPolicyNodes = ComposeUiNode.read_4;
                ComposeUpdater.set(rowUpdater, rowMeasurePolicy, ComposeUiNode.read.write());
                ComposeUiNode.read rowLocalsNodes = ComposeUiNode.read_4;
                ComposeUpdater.set(rowUpdater, rowLocals,
                        ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                ComposeUiNode.read rowHashNodes = ComposeUiNode.read_4;
                Function2 rowSetKeyHash = ComposeUiNode.read.read();
                // The key hash is written only on insert or when it differs from the remembered
                // one, so an unchanged node skips the apply.
                if (rowUpdater.getInserting()
                        || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                        Integer.valueOf(rowKeyHash))) {
                    rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                }
                ComposeUiNode.read rowModifierNodes = ComposeUiNode.read_4;
                ComposeUpdater.set(rowUpdater, rowModifier,
                        ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                // This scope object supplies the per-child alignment and the 0.7F factor used by
                // the children below.
                getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
                // The icon and its click handler exist only when showInfoIcon is true. The handler
                // is given the visibility state and the provider.
                if (showInfoIcon) {
                    // The two branches use different group keys so the runtime can tell the
                    // icon-present and icon-absent layouts apart; both share the endReplaceGroup
                    // that follows.
                    restartComposer.startReplaceGroup(-1764307662);
                    zzadv infoIcon = zzpt.write(executeDelayed.write.removeOnTrimMemoryListener, restartComposer, 0);
                    Modifier modifierCompanion = (Modifier) Modifier.read_4;
                    JsonObjectWriter iconDimens = JsonObjectWriter.INSTANCE;
                    Modifier paddedIcon = PaddingKt.IconCompatParcelizer(modifierCompanion,
                            JsonObjectWriter.accessgetReportFullyDrawnExecutorp(), 0.0F, 0.0F, 0.0F, 14);
                    JsonObjectWriter iconSizeDimens = JsonObjectWriter.INSTANCE;
                    Modifier sizedIcon = SizeKt.ComponentActivity(paddedIcon,
                            JsonObjectWriter.accessgetReportFullyDrawnExecutorp());
                    Alignment.write iconAlignments = Alignment.write_4;
                    Modifier alignedIcon = rowScope.RemoteActionCompatParcelizer(sizedIcon,
                            Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                    // The interaction source is created once and remembered, so its identity stays
                    // fixed across recompositions.
                    Object interactionSource = restartComposer.rememberedValue();
                    if (interactionSource == Composer.Companion.getEmpty()) {
                        interactionSource = setResult.read();
                        restartComposer.updateRememberedValue(interactionSource);
                    }
                    // The icon is drawn with the label "Info". A fresh keys instance wraps the
                    // state and provider on each composition.
                    getChallenge.ComponentActivity(infoIcon, "Info",
                            getPasswordRequestOptions.read(alignedIcon, (providesSignIn) interactionSource, null, false, null,
                            new keys(visible, hiddenProvider), 28), null, null, 0.0F, null, restartComposer, 48, 120);
                } else {
                    restartComposer.startReplaceGroup(-1767081976);
                }
                restartComposer.endReplaceGroup();
                // The column gets the same spacing value on both padding axes, then the 0.7F
                // factor and an alignment from the row scope.
                Modifier columnBase = SizeKt.ComponentActivity((Modifier) Modifier.read_4);
                JsonObjectWriter spacingDimens = JsonObjectWriter.INSTANCE;
                float spacing = JsonObjectWriter.startActivityForResult();
                JsonObjectWriter paddingDimens = JsonObjectWriter.INSTANCE;
                Modifier weightedColumn = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope,
                        PaddingKt.write(columnBase,
                        JsonObjectWriter.startActivityForResult(), spacing), 0.7F);
                Alignment.write columnAlignments = Alignment.write_4;
                Modifier columnModifier = rowScope.RemoteActionCompatParcelizer(weightedColumn, Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                zzcy alignmentHolder = zzcy.INSTANCE;
                Alignment.ComponentActivity horizontalAlignment = zzcy.ComponentActivity();
                Arrangement columnArrangements = Arrangement.INSTANCE;
                MeasurePolicy columnMeasurePolicy = Rpc.write(Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), horizontalAlignment,
                        restartComposer, 0);
                // The column node follows the same create-or-reuse and property-update sequence as
                // the outer node, nested inside it.
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
                CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
                ComposeUiNode.read columnNodes = ComposeUiNode.read_4;
                Function0<ComposeUiNode> columnFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(columnFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer columnUpdater = (restartComposer);
                ComposeUiNode.read columnPolicyNodes = ComposeUiNode.read_4;
                ComposeUpdater.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.read.write());
                ComposeUiNode.read columnLocalsNodes = ComposeUiNode.read_4;
                ComposeUpdater.set(columnUpdater, columnLocals,
                        ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                ComposeUiNode.read columnHashNodes = ComposeUiNode.read_4;
                Function2 columnSetKeyHash = ComposeUiNode.read.read();
                if (columnUpdater.getInserting()
                        || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                        Integer.valueOf(columnKeyHash))) {
                    columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                    columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                }
                ComposeUiNode.read columnModifierNodes = ComposeUiNode.read_4;
                ComposeUpdater.set(columnUpdater, materializedColumn,
                        ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                zzac columnScope = (zzac) zzaa.INSTANCE;
                // A null title emits an empty group under its own key, so the description group
                // keeps a stable position.
                if (titleValue == null) {
                    restartComposer.startReplaceGroup(-1069421587);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(-1069421586);
                    // Slot bits are forwarded so the callee can skip: dirty >> 3 & 0xe moves the
                    // title slot (bits 4–6) to bits 1–3, and dirty << 9 & 0x380000 moves the title
                    // style slot (bits 10–12) to bits 19–21. Example: a changed title sets 32,
                    // which becomes 4.
                    escapeString.write(titleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyleValue, restartComposer, dirty >> 3 & 0xe, dirty << 9 & 0x380000, 65534);
                    Unit unit = Unit.INSTANCE;
                    restartComposer.endReplaceGroup();
                    Unit unitAfter = Unit.INSTANCE;
                }
                CharSequence titleText = (CharSequence) titleValue;
                CharSequence descriptionText;
                // The spacer appears only when both texts are non-null and non-empty. Example:
                // title "A" with description "" gets no spacer, but the empty description is still
                // passed to escapeString.write.
                if (titleText != null && titleText.length() != 0 && (descriptionText = (CharSequence) descriptionValue) != null
                        && descriptionText.length() != 0) {
                    restartComposer.startReplaceGroup(-1558509099);
                    Modifier modifierCompanion = (Modifier) Modifier.read_4;
                    JsonObjectWriter spacerDimens = JsonObjectWriter.INSTANCE;
                    isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(modifierCompanion,
                            JsonObjectWriter.startActivityForResult()), restartComposer);
                } else {
                    restartComposer.startReplaceGroup(-1073253186);
                }
                restartComposer.endReplaceGroup();
                if (descriptionValue == null) {
                    restartComposer.startReplaceGroup(-1069058887);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(-1069058886);
                    // Forwarding is the same as for the title: dirty >> 6 moves the description
                    // slot (bits 7–9) down, and dirty << 6 moves the description style slot (bits
                    // 13–15) up to bits 19–21.
                    escapeString.write(descriptionValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyleValue, restartComposer, dirty >> 6 & 0xe, dirty << 6 & 0x380000, 65534);
                    Unit unit = Unit.INSTANCE;
                    restartComposer.endReplaceGroup();
                    Unit unitAfter = Unit.INSTANCE;
                }
                // Closes the column node; this must come before the card, so the card becomes a
                // sibling of the column inside the outer node.
                restartComposer.endNode();
                Modifier modifierCompanion = (Modifier) Modifier.read_4;
                JsonObjectWriter cardPaddingDimens = JsonObjectWriter.INSTANCE;
                // Padding is applied to one side only, with the spacing value, and the size comes
                // from JsonObjectWriter.onActivityResult().
                Modifier cardPadded = PaddingKt.IconCompatParcelizer(modifierCompanion, 0.0F,
                        0.0F, JsonObjectWriter.startActivityForResult(), 0.0F, 11);
                JsonObjectWriter cardSizeDimens = JsonObjectWriter.INSTANCE;
                Modifier cardModifier = SizeKt.ComponentActivity(cardPadded, JsonObjectWriter.onActivityResult());
                concat cardDefaults = concat.RemoteActionCompatParcelizer;
                zzaai.IconCompatParcelizer colors = zzaai.read;
                long containerColor = colors
                        .r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                int cardDefaultsFlag = concat.IconCompatParcelizer_3;
                // The container color comes from zzaai.read; the other three colors are left for
                // concat.IconCompatParcelizer to fill in.
                concatByteArrays cardColors = concat.IconCompatParcelizer(containerColor, 0L, 0L, 0L,
                        restartComposer, 14);
                nextOrNull theme = nextOrNull.INSTANCE;
                // The card's content lambda is wrapped by ProtocolVersion.ComponentActivity under
                // a fixed key and captures cardIconRes through getTrace.
                toArrayList.write(cardModifier, nextOrNull.ComponentActivity(restartComposer).ComponentActivity, cardColors, null, null,
                        (Function3) ProtocolVersion.ComponentActivity(295396552,
                        new getTrace(cardIconRes), restartComposer), restartComposer, 196614, 24);
                // Closes the outer node opened at the start of the visible branch.
                restartComposer.endNode();
            } else {
                restartComposer.startReplaceGroup(-1806663159);
            }
            // Closes whichever replace group was opened: the visible layout or the empty hidden
            // one.
            restartComposer.endReplaceGroup();
            // ComposerKt is closed only when it was opened at the start of this body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the values passed in are kept as the resolved ones; showInfoIcon,
            // hiddenProvider, backgroundColor and cardIconRes already hold them.
            restartComposer.skipToGroupEnd();
            titleValue = title;
            descriptionValue = description;
            titleStyleValue = titleStyle;
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        // endRestartGroup returns null when nothing in this body was read in a way that needs a
        // restart; only a non-null scope is given the setRuntime, which carries the resolved
        // values with the original changed and defaults.
        if (scopeUpdate != null) {
            scopeUpdate.write(new setRuntime(modifier, titleValue, descriptionValue, titleStyleValue, descriptionStyleValue,
                    showInfoIcon, hiddenProvider, backgroundColor, cardIconRes, changed, defaults));
        }
    }
}
