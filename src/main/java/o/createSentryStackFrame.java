/*
 * Draws one selectable menu option as a composable and keeps Compose's skip-and-restart protocol
 * around it. Each of the eight parameters has a slot in `dirty` that records whether its value
 * changed. When a slot shows a change, missing arguments get their defaults, and a click handler
 * is built from onClick and the item and remembered. The function then emits a layout node holding
 * an optional label box, the title text, and either an image loaded from the item's
 * ComponentActivity value or an icon inside a button. At the end, the restart scope receives a
 * lambda that re-invokes the function with the resolved values.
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

/**
 * Has no state; its only member is the static composable below.
 */
public final class createSentryStackFrame
{
    /**
     * `changed` and `defaults` come from the caller. Bit i of `defaults` means argument i was
     * omitted. `changed` gives each argument three bits starting at bit 3i+1, and bit 0 forces
     * execution. Within a slot, 2 means the value is the same, 4 means it differs, and 6 means it
     * is static, so the onClick slot is 0xE000 and its "differs" value is 0x4000.
     */
    public static final void write(final Modifier modifier, final OptionItem shrink, final Integer iconRes, long backgroundColor, final Function1<? super OptionItem, Unit> onClick, boolean enable, final zzaby onBackgroundColor, boolean roundedCorner, Composer composer, final int changed, final int defaults) {
        composer = composer.startRestartGroup(-597743720);
        // record which arguments are defaulted or changed since the last composition
        int dirty;
        if ((defaults & 0x1) != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composer.changed(modifier) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // An omitted item is recorded as "same" here, but its slot is cleared again once a
            // fresh default is built.
            dirty |= ((defaults & 0x2) == 0x0 && composer.changed(shrink)) ? 0x20 : 0x10;
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(iconRes) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= ((defaults & 0x8) == 0x0 && composer.changed(backgroundColor)) ? 0x800 : 0x400;
        }
        // Holds the argument itself unless a remembered default replaces it. The restart lambda
        // captures it on both paths.
        Function1<? super OptionItem, Unit> actualOnClick = onClick;
        if ((defaults & 0x10) != 0x0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changed(onClick) ? 0x4000 : 0x2000;
        }
        if ((defaults & 0x20) != 0x0) {
            dirty |= 0x30000;
        }
        else if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changed(enable) ? 0x20000 : 0x10000;
        }
        zzaby actualOnBackgroundColor = onBackgroundColor;
        if ((changed & 0x180000) == 0x0) {
            dirty |= ((defaults & 0x40) == 0x0 && composer.changed(onBackgroundColor)) ? 0x100000 : 0x80000;
        }
        if ((defaults & 0x80) != 0x0) {
            dirty |= 0xC00000;
        }
        else if ((changed & 0xC00000) == 0x0) {
            dirty |= composer.changed(roundedCorner) ? 0x800000 : 0x400000;
        }
        Modifier actualModifier;
        OptionItem actualShrink;
        Integer actualIconRes;
        // 0x492492 sets the low bit of every slot, which is the "same" bit. The body is skipped
        // only when every slot is "same" or "static" and the force bit 0 is clear. A single
        // "differs" value such as 0x4000 in the onClick slot makes the masked value differ, so the
        // body runs.
        if (composer.shouldExecute((dirty & 0x492493) != 0x492492, dirty & 0x1)) {
            composer.menuHostHelperlambda0();
            Unit imageShown = null;
            // Here the passed arguments are kept as they are. Only the slots of parameters whose
            // defaults are computed values are cleared to "uncertain".
            if ((changed & 0x1) != 0x0 && !composer.accessgetReportFullyDrawnExecutorp()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x2) != 0x0) {
                    dirty &= 0xFFFFFF8F;
                }
                if ((defaults & 0x8) != 0x0) {
                    dirty &= 0xFFFFE3FF;
                }
                actualModifier = modifier;
                actualShrink = shrink;
                actualIconRes = iconRes;
                if ((defaults & 0x40) != 0x0) {
                    dirty &= 0xFFC7FFFF;
                }
            }
            else {
                if ((defaults & 0x1) != 0x0) {
                    actualModifier = (Modifier)Modifier.Companion;
                }
                else {
                    actualModifier = modifier;
                }
                if ((defaults & 0x2) != 0x0) {
                    actualShrink = new OptionItem(null, 0, null, false, null, null, null, 127, null);
                    // A new OptionItem is built on every composition that omits the item. Clearing
                    // its slot (0x70) forces the later equality check instead of trusting "same".
                    dirty &= 0xFFFFFF8F;
                }
                else {
                    actualShrink = shrink;
                }
                if ((defaults & 0x4) != 0x0) {
                    actualIconRes = null;
                }
                else {
                    actualIconRes = iconRes;
                }
                if ((defaults & 0x8) != 0x0) {
                    // Uses the same color that is later passed for the enabled state. Mask
                    // 0xFFFFE3FF clears the backgroundColor slot 0x1C00.
                    backgroundColor = JsonObjectSerializer.write();
                    dirty &= 0xFFFFE3FF;
                }
                if ((defaults & 0x10) != 0x0) {
                    // Remembered so the default handler stays the same instance across
                    // recompositions and does not register as a new click callback.
                    Object o = composer.rememberedValue();
                    if (o == Composer.Companion.getEmpty()) {
                        o = new createFrameSignature();
                        composer.updateRememberedValue(o);
                    }
                    actualOnClick = (Function1<? super OptionItem, Unit>)o;
                }
                if ((defaults & 0x20) != 0x0) {
                    enable = false;
                }
                if ((defaults & 0x40) != 0x0) {
                    actualOnBackgroundColor = (zzaby)zabp.RemoteActionCompatParcelizer(JsonObjectWriter.addOnTrimMemoryListener());
                    // Mask 0xFFC7FFFF clears the onBackgroundColor slot 0x380000, because the
                    // default is computed fresh.
                    dirty &= 0xFFC7FFFF;
                }
                if ((defaults & 0x80) != 0x0) {
                    roundedCorner = false;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.main.view.component.MenuOptionItem (OptionItem.kt:50)");
            }
            hasResolution hasResolution;
            // Only the second color differs: enabled uses JsonObjectSerializer.write() and
            // disabled uses the color that is also passed into the background chain below.
            if (enable) {
                hasResolution = getServerAuthCode.IconCompatParcelizer(JsonObjectWriter.accessaddObserverForBackInvoker(), JsonObjectSerializer.write());
            }
            else {
                hasResolution = getServerAuthCode.IconCompatParcelizer(JsonObjectWriter.accessaddObserverForBackInvoker(), JsonObjectSerializer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0());
            }
            // Created once per call site and reused. It is handed, together with the click
            // handler, to the first modifier stage.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = setResult.read();
                composer.updateRememberedValue(remembered);
            }
            final providesSignIn providesSignIn = (providesSignIn)remembered;
            int onClickChanged;
            // True only when onClick was reported as "differs" (0x4000 within 0xE000). An
            // uncertain slot does not count here.
            if ((dirty & 0xE000) == 0x4000) {
                onClickChanged = 1;
            }
            else {
                onClickChanged = 0;
            }
            // For an uncertain slot, (0x00 ^ 0x30) = 48 > 32, so composer.changed compares the
            // item. For "same", 0x10 ^ 0x30 = 32 fails the test. For "differs", the second clause
            // holds directly.
            final boolean shrinkChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(actualShrink) || (dirty & 0x30) == 0x20;
            Object clickHandler = composer.rememberedValue();
            // The handler is rebuilt only when onClick or the item changed, or on first
            // composition. Otherwise the same instance is reused so the modifier sees an equal
            // callback.
            if ((onClickChanged | (shrinkChanged ? 1 : 0)) != 0x0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new AndroidEnvelopeCache(actualOnClick, actualShrink);
                composer.updateRememberedValue(clickHandler);
            }
            // The modifier chain runs in this order: base modifier with click handling, then
            // hasResolution with actualOnBackgroundColor, then AuthorizationRequestBuilder.write
            // with the disabled color. actualOnBackgroundColor is passed to each stage.
            final Modifier background = AuthorizationRequestBuilder.write(setRequestedScopes.read(getPasswordRequestOptions.read(actualModifier, providesSignIn, null, false, null, (Function0)clickHandler, 28), hasResolution, actualOnBackgroundColor), JsonObjectSerializer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(), actualOnBackgroundColor);
            // The same padding value is reused for the label padding and for the fixed-size spacer
            // after the title.
            final float padding = JsonObjectWriter.startActivityForResult();
            final Modifier rowModifier = zzfg.write(PaddingKt.write(background, padding, JsonObjectWriter.addObserverForBackInvokerlambda7()), actualOnBackgroundColor);
            final Alignment.read verticalAlignment = Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            final MeasurePolicy id = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), verticalAlignment, composer, 48);
            // Identifies this node's position in the composition. It is written to the node only
            // when inserting or when it differs from the remembered value.
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            final Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final Composer updater = (composer);
            ComposeUpdater.set(updater, id, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            final getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent)honorsDebugCertificates.INSTANCE;
            zzadv painter;
            // An image URL takes priority and gets an async painter. Otherwise a resource painter
            // is used, from iconRes or, when iconRes is null, from
            // ComposeResourceIds.read.addOnContextAvailableListener. Separate replace-group keys
            // keep the two branches' slot tables apart.
            if (actualShrink.ComponentActivity != null) {
                composer.startReplaceGroup(-78350134);
                final coil.compose.AsyncImagePainter asyncPainter = isFadingEdgeEnabled.IconCompatParcelizer(actualShrink.ComponentActivity, composer);
                composer.endReplaceGroup();
                painter = (zzadv)asyncPainter;
            }
            else {
                composer.startReplaceGroup(-78347947);
                painter = zzpt.write(actualIconRes != null ? actualIconRes.intValue() : ComposeResourceIds.read.addOnContextAvailableListener, composer, 0);
                composer.endReplaceGroup();
            }
            // Starts with the first label text and color pair. When the item's
            // RemoteActionCompatParcelizer flag is false, all three values switch to the second
            // set.
            int labelRes = executeDelayed.read.setCollapseContentDescription;
            long labelBackground = nextOrNull.read(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            long labelColor = nextOrNull.read(composer).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
            if (!actualShrink.RemoteActionCompatParcelizer) {
                composer.startReplaceGroup(1866485268);
                labelRes = executeDelayed.read.setContentInsetsRelative;
                labelBackground = nextOrNull.read(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                labelColor = nextOrNull.read(composer)._init_lambda3;
                composer.endReplaceGroup();
            }
            else {
                // Opens an empty group, so both branches leave the same group structure.
                composer.startReplaceGroup(1862932358);
                composer.endReplaceGroup();
            }
            // optional label box in front of the title
            if (roundedCorner) {
                composer.startReplaceGroup(1866768980);
                final Modifier padded = PaddingKt.RemoteActionCompatParcelizer((Modifier)Modifier.Companion, JsonObjectWriter.startActivityForResult());
                // The label box is padded, passed through zzfg.write with a zabp value, and then
                // filled with labelBackground.
                final Modifier labelModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(zzfg.write(padded, (zzaby)zabp.RemoteActionCompatParcelizer(JsonObjectWriter.initializeViewTreeOwners())), labelBackground);
                final MeasurePolicy labelPolicy = onMessageReceive.write(Alignment.write._init_lambda5(), false);
                final int labelHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                final CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelModifier);
                final Function0<ComposeUiNode> labelFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(labelFactory);
                }
                else {
                    composer.useNode();
                }
                final Composer labelUpdater = (composer);
                ComposeUpdater.set(labelUpdater, labelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdater.set(labelUpdater, labelLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 labelSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (labelUpdater.getInserting() || !Intrinsics.areEqual(labelUpdater.rememberedValue(), Integer.valueOf(labelHash))) {
                    labelUpdater.updateRememberedValue(Integer.valueOf(labelHash));
                    labelUpdater.apply(Integer.valueOf(labelHash), labelSetHash);
                }
                ComposeUpdater.set(labelUpdater, labelMaterialized, ComposeUiNode.Companion.getSetModifier());
                final float labelPadding = JsonObjectWriter.accessgetReportFullyDrawnExecutorp();
                final Modifier textModifier = PaddingKt.write((Modifier)Modifier.Companion, labelPadding, JsonObjectWriter.onCreatePanelMenu());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // Resolves the label text from labelRes inside its own trace span.
                final String label = zzpu.read(labelRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                escapeString.write(label, textModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, composer, 0, 0, 65528);
                // Closes the label node that was opened by startReusableNode above.
                composer.endNode();
            }
            else {
                // Reuses the empty-branch key. The shared endReplaceGroup below closes whichever
                // branch ran.
                composer.startReplaceGroup(1862932358);
            }
            composer.endReplaceGroup();
            // A filler built from the row scope with factor 1.0f sits between the label and the
            // title.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier)Modifier.Companion, 1.0f), composer);
            final zzvt titleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            final String title = actualShrink.read;
            // A null title is shown as an empty string. The changed value moves the
            // backgroundColor slot down by three bits (0x1C00 >> 3 = 0x380) into the
            // third-argument slot and marks the modifier slot static (0x30).
            escapeString.write(title == null ? "" : title, (Modifier)Modifier.Companion, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0x380 | 0x30, 0, 65528);
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer((Modifier)Modifier.Companion, JsonObjectWriter.startActivityForResult()), composer);
            if (actualShrink.ComponentActivity == null) {
                composer.startReplaceGroup(1867684285);
                composer.endReplaceGroup();
            }
            else {
                // Runs only when an image URL exists. Setting imageShown records this so the
                // button branch is skipped.
                composer.startReplaceGroup(1867684286);
                final Modifier imageModifier = SizeKt.ComponentActivity((Modifier)Modifier.Companion, JsonObjectWriter.onMultiWindowModeChanged());
                currentTimeMillis.ComponentActivity(painter, null, imageModifier, ((zzaai.IconCompatParcelizer)null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 3120, 0);
                composer.endReplaceGroup();
                imageShown = Unit.INSTANCE;
            }
            // without an image url the icon is drawn inside a button instead
            if (imageShown == null) {
                composer.startReplaceGroup(1867933867);
                final Modifier buttonModifier = SizeKt.ComponentActivity((Modifier)Modifier.Companion, JsonObjectWriter.onMultiWindowModeChanged());
                final long transparent = ((zzaai.IconCompatParcelizer)null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                final concatByteArrays buttonColors = concat.IconCompatParcelizer(transparent, 0L, 0L, 0L, composer, 14);
                // Draws the same painter chosen earlier, wrapped in a remembered composable
                // lambda, inside a button with transparent container colors.
                toArrayList.write(buttonModifier, nextOrNull.ComponentActivity(composer).ComponentActivity, buttonColors, null, null, (Function3)ProtocolVersion.ComponentActivity(189502, new lastReportedAnr(painter), composer), composer, 196608, 24);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-78299120);
                composer.endReplaceGroup();
            }
            // Closes the outer row node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Nothing changed, so the arguments pass through unchanged to the restart lambda.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShrink = shrink;
            actualIconRes = iconRes;
        }
        // Returns null when nothing read in this scope can trigger a restart. Otherwise the scope
        // stores the resolved values together with the original changed and defaults, so a restart
        // decides defaults the same way.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lastReportedTombstone(actualModifier, actualShrink, actualIconRes, backgroundColor, actualOnClick, enable, actualOnBackgroundColor, roundedCorner, changed, defaults));
        }
    }
}
