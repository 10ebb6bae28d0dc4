/*
 * Shows an "about" bottom sheet built from Jetpack Compose runtime calls. AboutEvaBottomSheet
 * reads a title and a label, then hands a remembered composable lambda that wraps `content` to
 * EvaBottomSheetKt.EvaBottomSheet, with `onDismiss` passed twice. AboutEvaBottomSheetContent emits
 * a column holding an image, text and a row whose only item is ActionIconButton, and its click
 * handler is an AboutEvaBottomSheetContentOnClick around `content`. Each of the three functions
 * follows the same restart-group sequence: it folds argument changes into a dirty bit mask, skips
 * the body when nothing changed, and registers an update object that can re-run the call with the
 * same arguments.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AboutEvaBottomSheet {
    public static final void AboutEvaBottomSheet(Function1<? super ReusableCountLatchSync, Unit> content,
            Function0<Unit> onDismiss, Composer composer, int changed) {
        // Both lambdas are checked before startRestartGroup, so a null argument throws while no
        // composer group is open.
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        // The key must stay the same between runs, and every startRestartGroup must be matched by
        // the endRestartGroup below, or the composer's group stack breaks.
        Composer restartComposer = composer.startRestartGroup(831596646);
        int dirty;
        // Each parameter owns a three-bit slot in `changed`: content uses 0x6 and onDismiss uses
        // 0x70. A zero slot means the caller gave no stability information, so the composer
        // compares the instance itself and sets 4 or 32 for "changed" and 2 or 16 for "same".
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // Masking with 0x13 keeps bit 0 and the "same" bits of both slots. For example, with
        // changed = 0 and both lambdas unchanged, dirtyAll = 2 | 16 = 18, so the first argument is
        // false and the body is skipped.
        if (restartComposer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.AboutEvaBottomSheet (AboutEvaBottomSheet.kt:37)");
            }
            String title = AutoClosableReentrantLock.ABOUT_APP.getTitle();
            int markAsAttachedui_release = executeDelayed.read.markAsAttachedui_release;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // The surrounding traceEventStart/End pair gives this lookup its own trace section
            // when tracing is on.
            String label = zzpu.read(markAsAttachedui_release, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // onDismiss's slot (0x70) is shifted into the callee's slots for both arguments it
            // fills: 0x70 << 9 = 0xe000 and 0x70 << 12 = 0x70000. content's bits are not forwarded
            // because it reaches the callee only through the remembered lambda.
            EvaBottomSheetKt.EvaBottomSheet(null, null, title,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2092697199, true,
                    new AboutEvaBottomSheetBody(content), restartComposer, 54), onDismiss, onDismiss, null, false, label,
                    null, 0.0F, 0.0F, false, false, false, false, null, false, null, false, restartComposer,
                    dirtyAll << 9 & 0xe000 | 0xd80 | dirtyAll << 12 & 0x70000, 3072, 1040067);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the composer keeps the nodes from the previous run in place instead of
            // emitting them again.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // endRestartGroup returns null when the body read nothing that can invalidate it, so no
        // update object is needed.
        if (endRestartGroup != null) {
            endRestartGroup.write(new AboutEvaBottomSheetUpdate(content, onDismiss, changed));
        }
    }

    public static final void AboutEvaBottomSheetContent(Modifier modifier,
            Function1<? super ReusableCountLatchSync, Unit> content, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "");
        Composer restartComposer = composer.startRestartGroup(1847916348);
        // Bit 0 of `defaults` means the caller omitted `modifier`. That slot is then marked with 6
        // so the composer does not compare a value the caller never supplied.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(content) ? 32 : 16) : dirty;
        if (restartComposer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            if (modifierDefault != 0) {
                // The default is resolved only when the body runs, and the update object built at
                // the end receives this resolved modifier.
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.AboutEvaBottomSheetContent (AboutEvaBottomSheet.kt:56)");
            }
            // Column: image, spacer, text, spacer and the action row
            Alignment.write alignmentCompanion = Alignment.write_4;
            Alignment.ComponentActivity horizontalAlignment = Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column's measure policy combines an Arrangement value with the horizontal
            // alignment read just above.
            MeasurePolicy columnPolicy = Rpc.write(Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    horizontalAlignment, restartComposer, 48);
            // The composite key hash is computed before the node starts, so it identifies this
            // position in the composition.
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, resolvedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted through an Applier. Any other applier makes
            // ComposablesKt.invalidApplier fail before a node is started.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A node is created on first insertion and reused on later passes. It stays open until
            // the matching endNode near the end of the body.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = (restartComposer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            ComposeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function2 setColumnHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, so unchanged passes skip the write.
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), setColumnHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            // The modifier is set last, after the measure policy, composition locals and key hash.
            ComposeUpdater.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            // The full-width modifier is passed with 1.85F to getTo.write, and the result becomes
            // the image's modifier.
            Modifier imageModifier = getTo.write(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f), 1.85F);
            // Default mask 120 = 0b1111000 marks argument indices 3 to 6 as omitted, so the callee
            // uses its own defaults for the two nulls, the 0.0F and the last null.
            getChallenge.ComponentActivity(zzpt.write(executeDelayed.write.setPopupTheme, restartComposer, 0), "",
                    imageModifier, null, null, 0.0F, null, restartComposer, 432, 120);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // The spacer height comes from JsonObjectWriter.onBackPressed(), and the same value
            // also sets the spacing of the row's arrangement.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(spacerModifier,
                    JsonObjectWriter.onBackPressed()), restartComposer);
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            long textColor = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
            int textRes = executeDelayed.read.IconCompatParcelizer;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = zzpu.read(textRes, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeStable = nextOrNull.ComponentActivity;
            // Default mask 65530 = 0xFFFA leaves bits 0 and 2 clear, so only the text and the
            // color (and the style at index 16, outside the 16-bit mask) are taken from the call.
            escapeString.write(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4,
                    restartComposer, 384, 0, 65530);
            Modifier spacerModifier1 = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(spacerModifier1,
                    JsonObjectWriter.addContentView()), restartComposer);
            Arrangement arrangement1 = Arrangement.INSTANCE;
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            Arrangement.ComponentActivity rowArrangement = (Arrangement.ComponentActivity) Arrangement.IconCompatParcelizer(JsonObjectWriter.onBackPressed());
            Modifier rowModifier = (Modifier) Modifier.Companion;
            Alignment.write alignmentCompanion1 = Alignment.write_4;
            // The row's measure policy pairs the spaced arrangement with a vertical alignment from
            // Alignment.write.
            MeasurePolicy rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                    Alignment.write._init_lambda2(), restartComposer, 0);
            // The row repeats the column's node sequence: hash, locals, materialized modifier,
            // then create or reuse.
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = (restartComposer);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                rowUpdater.apply(Integer.valueOf(rowHash), setRowHash);
            }
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // setVisibility is a resource id that ActionIconButton turns into the icon painter.
            int setVisibility = executeDelayed.write.setVisibility;
            // the click handler is remembered and rebuilt only when the content changed
            int contentChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object onClick = restartComposer.rememberedValue();
            if (contentChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new AboutEvaBottomSheetContentOnClick(content);
                restartComposer.updateRememberedValue(onClick);
            }
            // Passing 0 for `changed` gives no stability information, so ActionIconButton compares
            // the icon and the handler itself.
            ActionIconButton(setVisibility, (Function0) onClick, restartComposer, 0);
            // The first endNode closes the row and the second closes the column. Their order must
            // mirror the two startReusableNode calls.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object receives the original `changed` and `defaults` together with the
            // already resolved modifier.
            endRestartGroup.write(new AboutEvaBottomSheetContentUpdate(resolvedModifier, content, changed, defaults));
        }
    }

    /**
     * The icon is an int resource id, and `onClick` is attached through a modifier chain rather
     * than through a button component.
     */
    public static final void ActionIconButton(int actionIcon, Function0<Unit> onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer restartComposer = composer.startRestartGroup(-1874704568);
        int dirty;
        if ((changed & 6) == 0) {
            // changed(int) compares the primitive directly, with no boxing, and sets 4 or 2 in
            // slot 0x6.
            dirty = (restartComposer.changed(actionIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.ActionIconButton (AboutEvaBottomSheet.kt:107)");
            }
            Modifier baseModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // Each step wraps the previous modifier: size from onPreparePanel(), then the onClick
            // modifier, then AuthorizationRequestBuilder.write with a color and a theme value.
            // Padding comes last, so it sits inside the earlier steps.
            Modifier clickableModifier = nullValue.write(SizeKt.ComponentActivity(baseModifier,
                    JsonObjectWriter.onPreparePanel()), onClick, restartComposer);
            long addOnConfigurationChangedListener = JsonObjectSerializer.addOnConfigurationChangedListener();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeStable = nextOrNull.ComponentActivity;
            Modifier backgroundModifier = AuthorizationRequestBuilder.write(clickableModifier, addOnConfigurationChangedListener,
                    nextOrNull.ComponentActivity(restartComposer).ComponentActivity);
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            Modifier iconModifier = PaddingKt.RemoteActionCompatParcelizer(backgroundModifier,
                    JsonObjectWriter.setExpandedFormat());
            // dirty & 0xe forwards the icon's own change slot as the painter call's first slot.
            zzadv painter = zzpt.write(actionIcon, restartComposer, dirty & 0xe);
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            // 3120 = 0xC30 puts 3 in the slots for argument indices 1 and 3.
            currentTimeMillis.ComponentActivity(painter, null, iconModifier,
                    ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object keeps the icon, the handler and the original flags, so a recompose
            // can replay this exact call.
            endRestartGroup.updateScope(new ActionIconButtonUpdate(actionIcon, onClick, changed));
        }
    }
}
