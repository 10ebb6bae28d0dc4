/*
 * Composable that emits a chip: one layout node whose modifier combines a background color, a
 * shape built from cornerRadius and inner padding, holding a text label and, when iconRes is
 * non-null, an icon after it. It follows the Compose calling convention: changed carries
 * per-parameter stability from the caller and defaults marks omitted parameters. From these it
 * builds a dirty mask that decides whether to skip or re-emit the chip. At the end it hands the
 * resolved values to a restart lambda so later recompositions can call it again.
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
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChipViewKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bits 1–3 for modifier
     * and stepping by three up to bits 28–30 for iconSize. Within a slot, 1 means same, 2
     * different and 3 static, so modifier uses 2, 4 or 6 and backgroundColor uses 16, 32 or 48.
     * Bit n of defaults is set when parameter n was omitted.
     */
    public static final void ChipView(Modifier modifier, long backgroundColor, Integer iconRes, String text, long textColor, zzvt textStyle, float cornerRadius, float horizontalPadding, float verticalPadding, float iconSize, Composer composer, int changed, int defaults) {
        // Text is the one parameter with no defaults bit, so a null text fails here before any
        // group is started.
        Intrinsics.checkNotNullParameter(text, "");
        Composer composer1 = composer.startRestartGroup(-1868217521);
        // An omitted parameter is marked static so it never counts as changed. If the caller left
        // the slot uncertain (0), the composer compares against the last value and records
        // different or same.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backgroundColorDefault = defaults & 2;
        if (backgroundColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer1.changed(backgroundColor) ? 32 : 16;
        }
        int iconResDefault = defaults & 4;
        if (iconResDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer1.changed(iconRes) ? 256 : 128;
        }
        // No defaults branch here because text is always supplied; bit 8 of defaults is never
        // read.
        if ((changed & 3072) == 0) {
            dirty |= composer1.changed(text) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 16;
        if (textColorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer1.changed(textColor) ? 16384 : 8192;
        }
        zzvt style;
        // The style slot is bits 16–18 (mask 196608). When uncertain, composer1.read(textStyle)
        // picks 131072 or 65536. An omitted style gets 65536 and is cleared later once the value
        // is replaced.
        if ((196608 & changed) == 0) {
            int styleFlag;
            if ((defaults & 32) == 0) {
                style = textStyle;
                if (composer1.read(textStyle)) {
                    styleFlag = 131072;
                } else {
                    styleFlag = 65536;
                }
            } else {
                style = textStyle;
                styleFlag = 65536;
            }
            dirty |= styleFlag;
        } else {
            style = textStyle;
        }
        int cornerRadiusDefault = defaults & 64;
        if (cornerRadiusDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer1.changed(cornerRadius) ? 1048576 : 524288;
        }
        int horizontalPaddingDefault = defaults & 128;
        if (horizontalPaddingDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer1.changed(horizontalPadding) ? 8388608 : 4194304;
        }
        int verticalPaddingDefault = defaults & 256;
        if (verticalPaddingDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer1.changed(verticalPadding) ? 67108864 : 33554432;
        }
        int iconSizeDefault = defaults & 512;
        if (iconSizeDefault != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= composer1.changed(iconSize) ? 536870912 : 268435456;
        }
        Modifier modifier1;
        Integer iconRes1;
        // The body runs unless every slot's low bit is set (same or static) and bit 0 is clear.
        // Masking with 306783379 and comparing to 306783378 tests exactly those bits. For example,
        // if only text changed, its slot holds 2048 with bit 1024 clear, so the values differ and
        // the chip is re-emitted.
        if (composer1.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            composer1.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the passed values are kept. dirty &= -458753 removes the style slot bits
            // (458752) for an omitted style.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                modifier1 = modifier;
                iconRes1 = iconRes;
            } else {
                // Otherwise each omitted parameter is replaced: an empty Modifier, a null icon, a
                // style read through nextOrNull from the composer, a color from
                // JsonObjectSerializer, and JsonObjectWriter values for the corner radius,
                // paddings and icon size.
                if (modifierDefault != 0) {
                    modifier1 = (Modifier) Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = JsonObjectSerializer.getLastCustomNonConfigurationInstance();
                }
                if (iconResDefault != 0) {
                    iconRes1 = null;
                } else {
                    iconRes1 = iconRes;
                }
                if (textColorDefault != 0) {
                    zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
                    textColor = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                }
                if ((defaults & 32) != 0) {
                    nextOrNull theme = nextOrNull.INSTANCE;
                    style = nextOrNull.RemoteActionCompatParcelizer(composer1).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                    // The style slot is cleared because the value now comes from nextOrNull rather
                    // than from the caller.
                    dirty &= -458753;
                }
                if (cornerRadiusDefault != 0) {
                    JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                    cornerRadius = JsonObjectWriter.onRetainCustomNonConfigurationInstance();
                }
                if (horizontalPaddingDefault != 0) {
                    JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
                    horizontalPadding = JsonObjectWriter.getActivityResultRegistry();
                }
                if (verticalPaddingDefault != 0) {
                    JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
                    verticalPadding = JsonObjectWriter.onCreate();
                }
                if (iconSizeDefault != 0) {
                    JsonObjectWriter writer4 = JsonObjectWriter.INSTANCE;
                    iconSize = JsonObjectWriter.addContentView();
                }
            }
            composer1.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ChipView (ChipView.kt:42)");
            }
            // The background call wraps modifier1 first and PaddingKt.write wraps its result, so
            // the paddings come after the color and shape in the chain.
            Modifier chipModifier = PaddingKt.write(AuthorizationRequestBuilder.write(modifier1, backgroundColor, (zzaby) zabp.RemoteActionCompatParcelizer(cornerRadius)), horizontalPadding, verticalPadding);
            // Row layout holding the text followed by the optional icon
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.ComponentActivity horizontalArrangement = (Arrangement.ComponentActivity) Arrangement.read();
            Alignment.write alignmentCompanion = Alignment.write_4;
            // The 54 marks both argument slots (bits 1–3 and 4–6) static, because the arrangement
            // and alignment are fixed values.
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(horizontalArrangement, Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer1, 54);
            // The long composite key hash is folded to an int with Long.hashCode so it can be
            // stored and compared below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer1, 0));
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer1, chipModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The composer's applier must be an Applier before a layout node is emitted; otherwise
            // ComposablesKt.invalidApplier is called.
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the node is built from the ComposeUiNode constructor factory.
            // On recomposition the existing node is reused, and the setters below refresh its
            // measure policy, locals, key hash and modifier.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            Composer updater = (composer1);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only while inserting or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter writer5 = JsonObjectWriter.INSTANCE;
            // The label gets horizontal padding from JsonObjectWriter.getActivityResultRegistry,
            // the same source as the default horizontal chip padding.
            Modifier textModifier = PaddingKt.ComponentActivity(emptyModifier, JsonObjectWriter.getActivityResultRegistry(), 0.0f, 2);
            // Shifting dirty right by 6 moves iconRes's slot (bits 7–9) to bits 1–3, read with &
            // 14 for the icon call. It also moves textColor's slot (bits 13–15) to bits 7–9, read
            // with & 896 as the third argument's flags.
            int shiftedFlags = dirty >> 6;
            // The flags are remapped to this call's argument order: (dirty >> 9) & 14 moves text
            // from bits 10–12 to slot 0, and 48 marks the fixed textModifier static. (dirty << 3)
            // & 3670016 moves style from bits 16–18 to bits 19–21, which is slot 6 of the second
            // mask, i.e. argument 16. The default mask 65528 sets bits 3–15, so arguments 3–15 use
            // their defaults.
            escapeString.write(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, ((dirty >> 9) & 14) | 48 | (shiftedFlags & 896), (dirty << 3) & 3670016, 65528);
            // Distinct replace-group keys keep the with-icon and without-icon shapes of the
            // composition apart when iconRes switches between null and a value.
            if (iconRes1 == null) {
                composer1.startReplaceGroup(-1548974759);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-1548974758);
                Modifier emptyModifier1 = (Modifier) Modifier.Companion;
                JsonObjectWriter writer6 = JsonObjectWriter.INSTANCE;
                // The icon gets the same horizontal padding as the label and is then sized to
                // iconSize.
                Modifier iconModifier = SizeKt.ComponentActivity(PaddingKt.ComponentActivity(emptyModifier1, JsonObjectWriter.getActivityResultRegistry(), 0.0f, 2), iconSize);
                // The 48 marks the second argument, null here, as static. The default mask 120
                // sets bits 3–6, so the four arguments after the modifier use defaults.
                getChallenge.ComponentActivity(zzpt.write(iconRes1.intValue(), composer1, shiftedFlags & 14), null, iconModifier, null, null, 0.0f, null, composer1, 48, 120);
                composer1.endReplaceGroup();
            }
            composer1.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, no defaults are resolved, so the caller's modifier and iconRes are
            // handed to the restart lambda as given.
            composer1.skipToGroupEnd();
            modifier1 = modifier;
            iconRes1 = iconRes;
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise
        // levelFromHttpStatusCode receives the resolved arguments plus the original changed and
        // defaults, so a later recomposition calls back with the same inputs.
        ScopeUpdateScope discoverable = composer1.endRestartGroup();
        if (discoverable != null) {
            discoverable.updateScope(new levelFromHttpStatusCode(modifier1, backgroundColor, iconRes1, text, textColor, style, cornerRadius, horizontalPadding, verticalPadding, iconSize, changed, defaults));
        }
    }
}
