/*
 * Renders a description card for the given text as composition nodes, and emits nothing while the
 * card is hidden. The write method first folds the caller's change flags and its own parameter
 * comparisons into a dirty mask, and lets the composer skip the body when nothing changed. It then
 * fills in defaults for isHidden and showIconButton and decides visibility once, keeping the
 * result in the slot table. When visible, it emits an outer layout node holding an optional icon
 * element, then an inner node with the text and an info icon. Finally it registers a getSize built
 * from the arguments as the restart scope's update block.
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class mergeContexts {
    /**
     * The dirty mask gives each parameter a slot: 0x6 for modifier, 0x30 for isHidden, 0x180 for
     * text and 0xc00 for showIconButton. The higher bit of a slot means changed and the lower
     * means unchanged, and a slot the caller already filled in changed is trusted rather than
     * compared again.
     */
    public static final void write(Modifier modifier, Function0<Boolean> isHidden, String text,
            boolean showIconButton, Composer parentComposer, int changed, int defaults) {
        // Only modifier and text are null-checked; isHidden may be omitted when bit 2 of defaults
        // is set, because it is then replaced before any use.
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(text, "");
        // The group key ties this call's slots to the same place in the slot table across
        // recompositions, and every path reaches endRestartGroup below.
        Composer composer = parentComposer.startRestartGroup(-1432753572);
        int dirty;
        // Compares modifier only when the caller left its slot empty; for example, changed 0 with
        // an unequal modifier gives dirty 4, and with an equal one gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means isHidden was omitted and bit 8 means showIconButton was omitted.
        int hiddenDefault = defaults & 2;
        Function0 hiddenProvider;
        if (hiddenDefault != 0) {
            // A defaulted provider sets both bits of its slot, which include 0x10, so for the skip
            // test it counts as unchanged.
            dirty |= 0x30;
            hiddenProvider = isHidden;
        } else if ((changed & 0x30) == 0) {
            hiddenProvider = isHidden;
            dirty |= composer.changed(isHidden) ? 32 : 16;
        } else {
            hiddenProvider = isHidden;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        int iconButtonDefault = defaults & 8;
        if (iconButtonDefault != 0) {
            // Likewise, a defaulted icon flag sets 0xc00, which includes the 0x400 unchanged bit.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showIconButton) ? 2048 : 1024;
        }
        // Runs the body unless every slot shows its unchanged bit and bit 0 is clear. Dirty 0x492
        // (2, 16, 128, 1024) masks to 1170 and skips, while a changed text turns 128 into 256,
        // giving 0x512 & 0x493 = 0x412, which forces execution.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (hiddenDefault != 0) {
                // The default provider is a getBrowser created on first composition and stored in
                // the slot table, so later passes hand the same instance to the button callback
                // and to the restart scope.
                Object defaultProvider = composer.rememberedValue();
                if (defaultProvider == Composer.Companion.getEmpty()) {
                    defaultProvider = new getBrowser();
                    composer.updateRememberedValue(defaultProvider);
                }
                hiddenProvider = (Function0) defaultProvider;
            }
            if (iconButtonDefault != 0) {
                showIconButton = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.DescriptionCard (DescriptionCard.kt:31)");
            }
            // The card is shown while the provider did not report it as hidden when first composed.
            accessinvokeSafelyFlowKt__EmittersKt.ComponentActivity visible = new accessinvokeSafelyFlowKt__EmittersKt.ComponentActivity();
            // The provider is called only on the first composition, so a later change in its
            // answer does not hide or show the card on recomposition. visible is a fresh holder on
            // every pass, seeded from the stored Boolean.
            Object initialVisible = composer.rememberedValue();
            if (initialVisible == Composer.Companion.getEmpty()) {
                initialVisible = !(Boolean) hiddenProvider.invoke();
                composer.updateRememberedValue(initialVisible);
            }
            visible.read = (Boolean) initialVisible;
            // Both branches open a replace group with its own key, and the shared endReplaceGroup
            // after them closes whichever one was opened, keeping the slot table balanced when
            // visibility differs between passes.
            if (visible.read) {
                composer.startReplaceGroup(223605213);
                Modifier cardModifier = zzfg.write(SizeKt.read(SizeKt.fillMaxWidth(modifier, 1.0f)),
                        (zzaby) zabp.RemoteActionCompatParcelizer(whenAllComplete.write(6.0F)));
                Modifier rowModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(cardModifier,
                        nextOrNull.read(composer).onCreate);
                Arrangement.ComponentActivity rowArrangement = (Arrangement.ComponentActivity) Arrangement.write();
                MeasurePolicy rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                        Alignment.write._init_lambda2(), composer, 6);
                // Each emitted node follows the same sequence: read the key hash and locals,
                // materialize the modifier, check the applier, create or reuse the node, then push
                // the policy, locals, hash and modifier into it.
                int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // On insertion the node is built from the ComposeUiNode constructor; otherwise
                // useNode moves to the existing node, so the setters below update it instead of
                // replacing it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = (composer);
                ComposeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdater.set(rowUpdater, rowLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is pushed only when inserting or when it differs from the value
                // remembered last time, so an unchanged key costs no setter call.
                if (rowUpdater.getInserting()
                        || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                        Integer.valueOf(rowHash))) {
                    rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                    rowUpdater.apply(Integer.valueOf(rowHash), setRowHash);
                }
                ComposeUpdater.set(rowUpdater, rowMaterialized,
                        ComposeUiNode.Companion.getSetModifier());
                // The same shared instance serves as scope for the icon's alignment and for the
                // inner node's alignment and weight.
                getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
                // The icon and the empty else branch use different group keys, so toggling
                // showIconButton swaps groups rather than reusing the other branch's slots.
                if (showIconButton) {
                    composer.startReplaceGroup(1700572017);
                    zzadv buttonIcon = zzpt.write(executeDelayed.write.removeOnTrimMemoryListener, composer, 0);
                    Modifier buttonBase = (Modifier) Modifier.Companion;
                    Modifier paddedButton = PaddingKt.IconCompatParcelizer(buttonBase,
                            JsonObjectWriter.accessgetReportFullyDrawnExecutorp(), 0.0F, 0.0F, 0.0F, 14);
                    Modifier sizedButton = SizeKt.ComponentActivity(paddedButton,
                            JsonObjectWriter.accessgetReportFullyDrawnExecutorp());
                    Modifier alignedButton = rowScope.RemoteActionCompatParcelizer(sizedButton,
                            Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                    // The interaction source is remembered, so the same object survives
                    // recompositions instead of being recreated by setResult.read each pass.
                    Object interactionSource = composer.rememberedValue();
                    if (interactionSource == Composer.Companion.getEmpty()) {
                        interactionSource = setResult.read();
                        composer.updateRememberedValue(interactionSource);
                    }
                    // The callback given here is a getDefaultContexts holding visible and the
                    // resolved provider, the same pair that decided whether this node was emitted.
                    getChallenge.ComponentActivity(buttonIcon, "Info",
                            getPasswordRequestOptions.read(alignedButton, (providesSignIn) interactionSource, null, false, null,
                            new getDefaultContexts(visible, hiddenProvider), 28), null, null, 0.0F, null, composer, 48, 120);
                } else {
                    composer.startReplaceGroup(1176402183);
                }
                composer.endReplaceGroup();
                Modifier columnBase = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                float verticalPadding = JsonObjectWriter.startActivityForResult();
                // Both padding arguments come from JsonObjectWriter.startActivityForResult, and
                // 0.7F is passed through the row scope for this inner node.
                Modifier weightedColumn = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope,
                        PaddingKt.write(columnBase,
                        JsonObjectWriter.startActivityForResult(), verticalPadding), 0.7F);
                Modifier columnModifier = rowScope.RemoteActionCompatParcelizer(weightedColumn, Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                Arrangement.ComponentActivity columnArrangement = Arrangement.RemoteActionCompatParcelizer();
                MeasurePolicy columnPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(columnArrangement,
                        Alignment.write._init_lambda2(), composer, 6);
                int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                Composer columnUpdater = (composer);
                ComposeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdater.set(columnUpdater, columnLocals,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setColumnHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (columnUpdater.getInserting()
                        || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                        Integer.valueOf(columnHash))) {
                    columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                    columnUpdater.apply(Integer.valueOf(columnHash), setColumnHash);
                }
                ComposeUpdater.set(columnUpdater, columnMaterialized,
                        ComposeUiNode.Companion.getSetModifier());
                long textColor = nextOrNull.read(composer).onTrimMemory;
                addOnCanceledListener textAlign = addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null)
                        .IconCompatParcelizer());
                // dirty >> 6 & 0xe moves the text slot (bits 0x380) into the callee's first
                // parameter slot: 256 for a changed text becomes 4, and 128 becomes 2.
                escapeString.write(text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, nextOrNull.RemoteActionCompatParcelizer(composer).addObserverForBackInvokerlambda7,
                        composer, dirty >> 6 & 0xe, 0, 65018);
                zzadv infoIcon = zzpt.write(ComposeResourceIds.read.initializeViewTreeOwners, composer, 0);
                Modifier infoBase = (Modifier) Modifier.Companion;
                Modifier paddedInfo = PaddingKt.IconCompatParcelizer(infoBase,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 0.0F, 14);
                getChallenge.ComponentActivity(infoIcon, "Info",
                        SizeKt.ComponentActivity(paddedInfo,
                        JsonObjectWriter.getLastCustomNonConfigurationInstance()), null, null, 0.0F, null, composer,
                        432, 120);
                // The two endNode calls close the inner node, then the outer one, matching the two
                // startReusableNode calls.
                composer.endNode();
                composer.endNode();
            } else {
                composer.startReplaceGroup(222201254);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group's slots, so the nodes emitted
            // earlier stay unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. The stored block gets the
        // original changed flags with the resolved provider and icon flag, not the dirty mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new getSize(modifier, hiddenProvider, text, showIconButton, changed, defaults));
        }
    }
}
