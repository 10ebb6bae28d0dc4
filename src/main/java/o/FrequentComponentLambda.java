/*
 * Builds one list item as the body of a Jetpack Compose row. A clickable outer node holds a
 * container with an optional start icon, a text column and an optional image, with an actions menu
 * beside that container. Compose calls invoke with the row scope, the Composer and a change
 * bitmask. Five layout nodes are opened with startReusableNode and closed with endNode in strict
 * nesting. Click handlers are cached in composer slots and rebuilt only when the objects they
 * capture change, so the class itself keeps no state beyond its seven constructor references.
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
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so Compose can call it as row content; all fields are final and are read
 * afresh on every pass that runs the body.
 */
public final class FrequentComponentLambda implements Function3 {
    /**
     * Captured by RowClickLambda for the outer click; passing a different instance makes the
     * composer rebuild that handler on the next pass.
     */
    public final Function0 frequentState;
    /**
     * Source of every displayed value: start icon id, primary and secondary text, image id and
     * url, and the three action icons and label ids.
     */
    public final FrequentParams data;
    /**
     * Captured together with title by both the start icon handler and the actions menu callback,
     * so a change here rebuilds both.
     */
    public final Function1 callbacks;
    /**
     * Also read on each pass as the menu's expanded flag, so it must be a
     * setAuthenticationExtensions whose IconCompatParcelizer() yields a non-null Boolean, or
     * invoke throws at the cast or the unboxing.
     */
    public final getClientDataJSON title;
    /**
     * Passed unchanged to ItemActionsMenu, followed by onEdit and onRemove in that order.
     */
    public final Function0 onAction;
    public final Function0 onEdit;
    public final Function0 onRemove;

    /**
     * Stores the references as given, with no null checks or copies.
     */
    public FrequentComponentLambda(Function0 frequentState, FrequentParams frequentParams, Function1 callbacks, getClientDataJSON title, Function0 onAction, Function0 onEdit, Function0 onRemove) {
        this.frequentState = frequentState;
        this.data = frequentParams;
        this.callbacks = callbacks;
        this.title = title;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The handlers built below receive these values directly rather than this instance.
        Function0 $frequentState = this.frequentState;
        FrequentParams $data = this.data;
        Function1 $callbacks = this.callbacks;
        getClientDataJSON $title = this.title;
        Function0 stateRef = this.onAction;
        Function0 stateRef2 = this.onEdit;
        Function0 stateRef3 = this.onRemove;
        // Compose supplies the row scope, the Composer and the dirty bitmask as untyped arguments;
        // a null scope makes checkNotNullParameter throw before anything is emitted.
        zzac $this$Row = (zzac) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "");
        // Bits 16 and 1 of dirty decide skipping: with dirty = 16, (16 & 17) == 16 so the first
        // argument is false and the composer may jump to the group end; with dirty = 17 or 0 the
        // first argument is true and the body runs.
        if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            // Trace calls run only while a trace is in progress, and the matching end at the
            // bottom has the same guard, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.FrequentComponent.<anonymous> (FrequentComponent.kt:70)");
            }
            // Outer clickable row
            Modifier $this$modifierRow$iv = SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.read_4);
            // The outer click handler lives in a composer slot. It is rebuilt when frequentState
            // changed since the last pass or when the slot is still empty; otherwise the cached
            // instance is reused and the modifier stays stable.
            boolean write$iv$iv = $composer.changed($frequentState);
            Object value$iv$iv = $composer.rememberedValue();
            if (write$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = new RowClickLambda($frequentState);
                $composer.IconCompatParcelizer(value$iv$iv);
            }
            Modifier $this$modifierRow$iv1 = getPasswordRequestOptions.ComponentActivity($this$modifierRow$iv, false, null,
                    (Function0) value$iv$iv, 15);
            Modifier $this$modifierRow$iv2 = AuthorizationRequestBuilder.RemoteActionCompatParcelizer($this$modifierRow$iv1,
                    nextOrNull.read($composer).onPreparePanel);
            // The policy, locals and modifier are gathered before the node is emitted because they
            // are written onto it immediately after creation or reuse.
            MeasurePolicy measurePolicy = onMessageReceive.write(Alignment.write._init_lambda5(), false);
            // The composer's 64-bit composite key is folded to an int by Long.hashCode, which XORs
            // its high and low 32 bits.
            int compositeKeyHash = Long.hashCode(ComposablesKt.IconCompatParcelizer($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, $this$modifierRow$iv2);
            Function0<ComposeUiNode> factory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // Emit the layout node and apply its policy, locals, key hash and modifier
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a node is created from factory; on later passes the node
            // already at this position is reused, which is why both paths share the setup that
            // follows.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Policy, locals and modifier are set on each pass, but the key hash is written only
            // when inserting or when it differs from the remembered value: a remembered 42 and a
            // new 42 skip the update, while 42 against 43 stores and applies 43.
            Composer updater = Updater.IconCompatParcelizer($composer);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash = ComposeUiNode.read.read();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // Rounded inner container
            Modifier $this$asImage_u24default$iv = SizeKt.ComponentActivity(zzfg.write((Modifier) Modifier.read_4,
                    (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.accessgetReportFullyDrawnExecutorp())));
            Arrangement.ComponentActivity arrangement = (Arrangement.ComponentActivity) Arrangement.ComponentActivity();
            MeasurePolicy measurePolicy2 = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement,
                    Alignment.write._init_lambda2(), $composer, 6);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.IconCompatParcelizer($composer));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, $this$asImage_u24default$iv);
            Function0<ComposeUiNode> factory2 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = Updater.IconCompatParcelizer($composer);
            ComposeUpdater.set(updater2, measurePolicy2, ComposeUiNode.read.write());
            ComposeUpdater.set(updater2, localMap2, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash2 = ComposeUiNode.read.read();
            if (updater2.getInserting()
                    || !Intrinsics.areEqual(updater2.rememberedValue(),
                    Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setHash2);
            }
            ComposeUpdater.set(updater2, materialized2, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // Third node, holding the start icon and a spacer; it is closed right after the
            // spacer.
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier $this$modifierRow$iv3 = rowScope.RemoteActionCompatParcelizer((Modifier) Modifier.read_4,
                    Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            Arrangement.ComponentActivity arrangement2 = Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            MeasurePolicy measurePolicy3 = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement2,
                    Alignment.write._init_lambda2(), $composer, 0);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.IconCompatParcelizer($composer));
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier($composer, $this$modifierRow$iv3);
            Function0<ComposeUiNode> factory3 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory3);
            } else {
                $composer.useNode();
            }
            Composer updater3 = Updater.IconCompatParcelizer($composer);
            ComposeUpdater.set(updater3, measurePolicy3, ComposeUiNode.read.write());
            ComposeUpdater.set(updater3, localMap3, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash3 = ComposeUiNode.read.read();
            if (updater3.getInserting()
                    || !Intrinsics.areEqual(updater3.rememberedValue(),
                    Integer.valueOf(compositeKeyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                updater3.apply(Integer.valueOf(compositeKeyHash3), setHash3);
            }
            ComposeUpdater.set(updater3, materialized3, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            getGooglePlayServicesAvailabilityRecoveryIntent intents2 = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // Only an explicit id of 0 skips the icon block. A null id still enters the block.
            Number startIcon = $data.startIcon;
            if (startIcon != null && startIcon.intValue() == 0) {
                $composer.changed(60860227);
            } else {
                $composer.changed(2080288821);
                Number startIcon2 = $data.startIcon;
                // With a null id the default resource id is loaded instead.
                zzadv IconCompatParcelizer2 = zzpt.write(startIcon2 != null ? startIcon2.intValue()
                        : ComposeResourceIds.read.addOnContextAvailableListener, $composer, 0);
                Modifier $this$modifierRow$iv5 = PaddingKt.RemoteActionCompatParcelizer((Modifier) Modifier.read_4,
                        JsonObjectWriter.addContentView());
                Modifier iconModifier = intents2.RemoteActionCompatParcelizer($this$modifierRow$iv5,
                        Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                // The interaction source is created once, when its slot is empty, and has no keys,
                // so it is never rebuilt for this position.
                Object value$iv = $composer.rememberedValue();
                if (value$iv == Composer.Companion.getEmpty()) {
                    value$iv = setResult.read();
                    $composer.IconCompatParcelizer(value$iv);
                }
                providesSignIn interactionSource = (providesSignIn) value$iv;
                // Both keys are checked on every pass; the icon handler is rebuilt if callbacks or
                // title changed, or if its slot is empty.
                boolean callbacksChanged = $composer.changed($callbacks);
                boolean titleChanged = $composer.read($title);
                Object value$iv2 = $composer.rememberedValue();
                if (callbacksChanged | titleChanged || value$iv2 == Composer.Companion.getEmpty()) {
                    value$iv2 = new StartIconClickLambda($callbacks, $title);
                    $composer.IconCompatParcelizer(value$iv2);
                }
                Modifier clickableIcon = getPasswordRequestOptions.read(iconModifier, interactionSource, null, false, null,
                        (Function0) value$iv2, 28);
                // A missing icon id falls back to the default icon, drawn fully transparent
                currentTimeMillis.ComponentActivity(IconCompatParcelizer2, "start icon",
                        zzfb.ComponentActivity(SizeKt.ComponentActivity(clickableIcon,
                        JsonObjectWriter.getLastCustomNonConfigurationInstance()),
                        $data.startIcon == null ? 0.0F : 1.0F), 0L, $composer, 48, 8);
            }
            $composer.endReplaceGroup();
            // A spacer follows the icon, and the endNode after it closes the third node.
            Modifier spacerModifier = SizeKt.IconCompatParcelizer((Modifier) Modifier.read_4,
                    JsonObjectWriter.accessaddObserverForBackInvoker());
            getFingerprint.RemoteActionCompatParcelizer(SizeKt.read(spacerModifier,
                    JsonObjectWriter.createFullyDrawnExecutor()), $composer, 6);
            $composer.endNode();

            // Text column
            Modifier $this$modifierRow$iv6 = rowScope.RemoteActionCompatParcelizer((Modifier) Modifier.read_4,
                    Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            Arrangement.ComponentActivity arrangement3 = Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            MeasurePolicy measurePolicy4 = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement3,
                    Alignment.write._init_lambda2(), $composer, 0);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.IconCompatParcelizer($composer));
            CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier($composer, $this$modifierRow$iv6);
            Function0<ComposeUiNode> factory4 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory4);
            } else {
                $composer.useNode();
            }
            Composer updater4 = Updater.IconCompatParcelizer($composer);
            ComposeUpdater.set(updater4, measurePolicy4, ComposeUiNode.read.write());
            ComposeUpdater.set(updater4, localMap4, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash4 = ComposeUiNode.read.read();
            if (updater4.getInserting()
                    || !Intrinsics.areEqual(updater4.rememberedValue(),
                    Integer.valueOf(compositeKeyHash4))) {
                updater4.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
                updater4.apply(Integer.valueOf(compositeKeyHash4), setHash4);
            }
            ComposeUpdater.set(updater4, materialized4, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            getGooglePlayServicesAvailabilityRecoveryIntent intents3 = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier $this$modifierRow$iv7 = intents3.RemoteActionCompatParcelizer((Modifier) Modifier.read_4,
                    Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            Arrangement._init_lambda2 arrangement4 = (Arrangement._init_lambda2) Arrangement.read();
            // The text holder uses arrangement4 and a different alignment from the nodes above it.
            MeasurePolicy measurePolicy5 = Rpc.write(arrangement4, Alignment.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), $composer,
                    54);
            int compositeKeyHash5 = Long.hashCode(ComposablesKt.IconCompatParcelizer($composer));
            CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier($composer, $this$modifierRow$iv7);
            Function0<ComposeUiNode> factory5 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory5);
            } else {
                $composer.useNode();
            }
            Composer updater5 = Updater.IconCompatParcelizer($composer);
            ComposeUpdater.set(updater5, measurePolicy5, ComposeUiNode.read.write());
            ComposeUpdater.set(updater5, localMap5, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash5 = ComposeUiNode.read.read();
            if (updater5.getInserting()
                    || !Intrinsics.areEqual(updater5.rememberedValue(),
                    Integer.valueOf(compositeKeyHash5))) {
                updater5.updateRememberedValue(Integer.valueOf(compositeKeyHash5));
                updater5.apply(Integer.valueOf(compositeKeyHash5), setHash5);
            }
            ComposeUpdater.set(updater5, materialized5, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // Each text is emitted only when non-empty. Both fields are cast to CharSequence and
            // their length is read, so a null text throws here instead of being skipped.
            if (((CharSequence) $data.primaryText).length() == 0) {
                $composer.changed(1983822960);
            } else {
                $composer.changed(1172549316);
                String primaryText = $data.primaryText;
                float horizontalPadding = JsonObjectWriter.startActivityForResult();
                // Start and end padding both take the value from startActivityForResult, and top
                // and bottom are 0.
                Modifier $this$modifierRow$iv8 = PaddingKt.IconCompatParcelizer((Modifier) Modifier.read_4,
                        horizontalPadding, 0.0F, JsonObjectWriter.startActivityForResult(), 0.0F, 10);
                // The two text calls differ only in the string and in the style field read from
                // nextOrNull.RemoteActionCompatParcelizer($composer).
                escapeString.write(primaryText, $this$modifierRow$iv8, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer($composer).ComponentActivity,
                        $composer, 48, 0, 65532);
            }
            $composer.endReplaceGroup();
            if (((CharSequence) $data.secondaryText).length() == 0) {
                $composer.changed(1983822960);
            } else {
                $composer.changed(1172567525);
                String secondaryText = $data.secondaryText;
                float horizontalPadding2 = JsonObjectWriter.startActivityForResult();
                Modifier $this$modifierRow$iv9 = PaddingKt.IconCompatParcelizer((Modifier) Modifier.read_4,
                        horizontalPadding2, 0.0F, JsonObjectWriter.startActivityForResult(), 0.0F, 10);
                escapeString.write(secondaryText, $this$modifierRow$iv9, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        nextOrNull.RemoteActionCompatParcelizer($composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, $composer,
                        48, 0, 65532);
            }
            $composer.endReplaceGroup();
            // Closes the fifth node, so the image below becomes the text holder's sibling inside
            // the fourth node.
            $composer.endNode();
            // i5 is scratch for the three label ids resolved after the nodes close.
            int i5 = 0;
            // The image is hidden only when its id is 0 and it has no url
            Number imageId = $data.imageId;
            boolean hideImage = false;
            // Examples: imageId 0 with a url of "" hides the image; imageId 0 with a non-empty url
            // shows it; imageId null or 5 shows it whatever the url.
            if (imageId != null && imageId.intValue() == 0) {
                CharSequence imageUrlText = (CharSequence) $data.imageUrl;
                hideImage = imageUrlText == null || imageUrlText.length() == 0;
            }
            if (!hideImage) {
                $composer.changed(-1396104532);
                // The image id is not passed on; only the url, twice, and a fixed placeholder
                // resource reach the image call.
                String imageUrl = $data.imageUrl;
                String imageModel = $data.imageUrl;
                int placeholder = ComposeResourceIds.read.accessaddObserverForBackInvoker;
                // Of the four padding values only the third is non-zero.
                Modifier $this$modifierRow$iv10 = getTo.write(SizeKt.read((Modifier) Modifier.read_4,
                        JsonObjectWriter.registerForActivityResult()), 1.0F);
                Modifier $this$modifierRow$iv11 = PaddingKt.IconCompatParcelizer($this$modifierRow$iv10, 0.0F, 0.0F,
                        JsonObjectWriter.addOnTrimMemoryListener(), 0.0F, 11);
                fromEvent.IconCompatParcelizer(intents3.RemoteActionCompatParcelizer($this$modifierRow$iv11,
                        Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()), imageModel,
                        imageUrl, false, null, placeholder, "Item", null,
                        null, null, null, 0.0F, $composer, 1572864, 0, 3992);
            } else {
                $composer.changed(-1402757318);
            }
            $composer.endReplaceGroup();
            // Closes the text column node and then the second node, leaving only the outer node
            // open for the menu.
            $composer.endNode();
            $composer.endNode();
            // Action icons pass through as given, nulls included. Labels of 0 fall back to one
            // shared default string resource.
            Integer num = $data.firstActionIcon;
            Integer num2 = $data.secondActionIcon;
            Integer num3 = $data.thirdActionIcon;
            // Example: labels 0, 7 and 0 resolve the first and third to the default resource and
            // the second to resource 7.
            if ($data.firstActionLabel != 0) {
                i5 = $data.firstActionLabel;
            } else {
                i5 = executeDelayed.read.setPopupBackgroundDrawable;
            }
            int $this$evaStringResource$iv$iv = i5;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Each label id becomes text through zzpu.read with the composer, inside its own
            // guarded pair of trace calls.
            String str3 = zzpu.read($this$evaStringResource$iv$iv, $composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            if ($data.secondActionLabel == 0) {
                i5 = executeDelayed.read.setPopupBackgroundDrawable;
            } else {
                i5 = $data.secondActionLabel;
            }
            int $this$evaStringResource$iv$iv3 = i5;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str4 = zzpu.read($this$evaStringResource$iv$iv3, $composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            if ($data.thirdActionLabel == 0) {
                i5 = executeDelayed.read.setPopupBackgroundDrawable;
            } else {
                i5 = $data.thirdActionLabel;
            }
            int $this$evaStringResource$iv$iv5 = i5;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str5 = zzpu.read($this$evaStringResource$iv$iv5, $composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Read on every pass that runs the body, so the menu receives the current value each
            // time the row is drawn.
            boolean expanded = (Boolean) ((setAuthenticationExtensions) $title).IconCompatParcelizer();
            ItemActions itemActions = new ItemActions(num, num2, num3, str3, str4, str5, expanded);
            // Uses the same keys as the start icon handler but a separate slot, so the two
            // handlers are cached independently.
            boolean callbacksChanged2 = $composer.changed($callbacks);
            boolean titleChanged2 = $composer.read($title);
            Object value$iv3 = $composer.rememberedValue();
            if (callbacksChanged2 | titleChanged2 || value$iv3 == Composer.Companion.getEmpty()) {
                value$iv3 = new ActionsCallbackLambda($callbacks, $title);
                $composer.IconCompatParcelizer(value$iv3);
            }
            // The menu is the outer node's second child. It receives the built ItemActions, the
            // cached callback and the three handlers from the constructor.
            ItemActionsMenu.write(null, itemActions, (Function0) value$iv3, stateRef,
                    stateRef2, stateRef3, 0.0F, 0.0F, 0L, $composer,
                    0, 449);
            // Closes the outer node, the last of the five opened above.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, no node is emitted and no slot is read or written; the previous
            // output for this group stays in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
