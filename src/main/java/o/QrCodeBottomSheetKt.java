/*
 * Builds a bottom-sheet body in Compose. GenerateScannerBottomSheet resolves its defaulted
 * arguments and passes a text field the title, the placeholder, the callbacks and a remembered
 * composable lambda built over content and the hide flag. QrCode draws a centred title above one
 * of two boxes: a bordered box holding a QR image painted from content, or a rounded box holding a
 * placeholder. Both functions first merge the caller's change flags with their own comparisons
 * into a dirty mask, and they skip their body when every argument is unchanged. Afterwards each
 * function registers a restart object built from the same arguments and flags.
 */
package o;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.github.alexzhirkevich.qrose.QrCodePainter;
import io.github.alexzhirkevich.qrose.options.QrLogo;

public final class QrCodeBottomSheetKt {
    /**
     * Each argument owns three bits of changed and dirty, starting at bit 1: onAction uses bits
     * 1-3, content 4-6, fieldOption 7-9, hideQrCode 10-12 and onDismissRequest 13-15. Within a
     * slot, 4 means the argument changed, 2 means it equals the last composition and 6 marks a
     * defaulted argument. Bit 0 forces the body to run. In defaults, bits 4, 8 and 16 mark
     * fieldOption, hideQrCode and onDismissRequest as omitted.
     */
    public static final void GenerateScannerBottomSheet(Provider<Unit> onAction, final String content, Boolean fieldOption, boolean hideQrCode, OnDismissRequest onDismissRequest, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer startedComposer = composer.startRestartGroup(-1471781929);
        // Mark which parameters changed since the last composition
        int dirty = changed;
        // A slot still at 0 means the caller gave no answer, so onAction is compared by instance
        // and recorded as 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= startedComposer.changedInstance(onAction) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changed(content) ? 32 : 16;
        }
        // An omitted fieldOption gets 384 (6 in its slot), so no comparison is made for it.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.changed(fieldOption) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startedComposer.changed(hideQrCode) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startedComposer.changed(onDismissRequest) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 plus the low bit of each slot. The result equals 9362 only
        // when every slot is 2 or 6 and bit 0 is clear. For example, a changed content sets 32 in
        // its slot, so dirty & 9363 lacks 16, differs from 9362, and the body executes.
        if (startedComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Omitted arguments resolve to null and false here, whatever values were passed in
            // those positions.
            final Boolean resolvedFieldOption = (defaults & 4) != 0 ? null : fieldOption;
            final boolean resolvedHideQrCode = (defaults & 8) != 0 ? false : hideQrCode;
            OnDismissRequest resolvedOnDismissRequest = onDismissRequest;
            // The default dismiss handler is remembered at this call site, so TextField receives
            // the same instance on every recomposition.
            if ((defaults & 16) != 0) {
                Object remembered = startedComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new OnDismissRequest();
                    startedComposer.updateRememberedValue(remembered);
                }
                resolvedOnDismissRequest = (OnDismissRequest) remembered;
            }
            // Trace events are emitted only while a trace is recording, and this start is paired
            // with the end after the TextField call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.GenerateScannerBottomSheet (GenrateScannerBottomSheet.kt:48)");
            }
            int titleId = R.string.generateScannerTitle;
            // Each string lookup gets its own nested trace section, which is closed right after
            // the lookup.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.stringResource(titleId, startedComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int placeholderId = R.string.generateScannerPlaceholder;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String placeholder = StringResources.stringResource(placeholderId, startedComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The two ints after startedComposer carry this function's dirty bits into TextField's
            // slots. dirty << 12 & 57344 and dirty << 15 & 458752 copy onAction's bits into the
            // slots of arguments 4 and 5. dirty << 6 & 3670016 moves onDismissRequest's bits 13-15
            // to bits 19-21, and dirty << 18 & 234881024 moves fieldOption's bits to 25-27 of the
            // second word. 3072 and 3456 mark the lambda and the constant true and false arguments
            // as static.
            TextFieldKt.TextField(null, null, title, (ComposableLambda) ComposableLambdaKt.rememberComposableLambda(141040160, new CaptureLambda(content, resolvedHideQrCode), startedComposer), onAction, onAction, null, false, placeholder, null, 0.0f, 0.0f, true, false, false, false, resolvedOnDismissRequest, false, resolvedFieldOption, false, startedComposer, ((dirty << 12) & 57344) | 3072 | ((dirty << 15) & 458752), ((dirty << 6) & 3670016) | 3456 | ((dirty << 18) & 234881024), 708291);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Resolved values are written back so the restart object built below captures them.
            // When the body was skipped, the original arguments are kept instead.
            fieldOption = resolvedFieldOption;
            hideQrCode = resolvedHideQrCode;
            onDismissRequest = resolvedOnDismissRequest;
        } else {
            startedComposer.skipToGroupEnd();
        }
        // When endRestartGroup returns no scope, no restart object is registered.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QrCodeBottomSheetKt1(onAction, content, fieldOption, hideQrCode, onDismissRequest, changed, defaults));
        }
    }

    /**
     * Flag layout: modifier uses bits 1-3, content 4-6 and hideQrCode 7-9. Defaults bit 1 omits
     * modifier and bit 4 omits hideQrCode; content has no default.
     */
    public static final void QrCode(Modifier modifier, final String content, boolean hideQrCode, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "");
        Composer startedComposer = composer.startRestartGroup(-1597531671);
        // Mark which parameters changed since the last composition
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= startedComposer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.changed(hideQrCode) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 plus the low bit of the three slots. A result of 146 means
        // every argument is unchanged or static and nothing forces a run, so the body is skipped.
        if (startedComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 1) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                hideQrCode = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.QrCode (GenrateScannerBottomSheet.kt:74)");
            }
            // The title spans the full width with horizontal padding and builds on a fresh
            // Modifier. The caller's modifier is used only by the bordered QR box.
            Modifier titleModifier = Alignment.paddingWithDefaults(PaddingFactory.fillMaxWidth((Modifier) Modifier.Companion), Dimens.getHorizontalPadding(), 0.0f, 2);
            int titleId = R.string.qrCodeTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.stringResource(titleId, startedComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.of(TextAlign.Companion.getCenter()), 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(startedComposer).textStyle, startedComposer, 0, 0, 65020);
            // The two branches use different group keys, so flipping hideQrCode replaces one
            // subtree with the other instead of reusing its nodes.
            if (!hideQrCode) {
                startedComposer.startReplaceGroup(467022002);
                // The box wraps the caller's modifier in fillMaxWidth and draws a 1 dp outline
                // border with 12 dp rounded corners. It then applies inner padding of 16 dp and 12
                // dp.
                Modifier boxModifier = Alignment.padding(BorderKt.border(PaddingFactory.fillMaxWidth(modifier), Dp.of(1.0f), MaterialTheme.getColorScheme(startedComposer).outline, (Shape) ColorSchemeKt.roundedCornerShape(Dp.of(12.0f))), Dp.of(16.0f), Dp.of(12.0f));
                Brush measurePolicy = ColorTokens.boxMeasurePolicy(ThemeTokens.Companion.getCenter(), false);
                // The composite key hash, the composition locals and the materialised modifier are
                // gathered before the node starts, so they can be written into it.
                int hashCode = Long.hashCode(ComposerKt.currentCompositeKeyHash(startedComposer));
                CompositionLocal localMap = startedComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Applier.materializeModifier(startedComposer, boxModifier);
                Provider<ColorScheme2> nodeConstructor = ColorScheme2.Companion.getConstructor();
                if (!(startedComposer.getApplier() instanceof Function0)) {
                    ComposerKt.invalidApplier();
                }
                startedComposer.startReusableNode();
                // A new layout node is created on first composition. Later passes reuse the
                // existing node and only update its properties.
                if (startedComposer.getInserting()) {
                    startedComposer.createNode(nodeConstructor);
                } else {
                    startedComposer.useNode();
                }
                Composer updater = Updater.wrap(startedComposer);
                Updater.set(updater, measurePolicy, ColorScheme2.Companion.getSetMeasurePolicy());
                Updater.set(updater, localMap, ColorScheme2.Companion.getSetResolvedCompositionLocals());
                Object2 setCompositeKeyHash = ColorScheme2.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids a redundant node update on each pass.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                    updater.updateRememberedValue(Integer.valueOf(hashCode));
                    updater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
                }
                Updater.set(updater, materializedModifier, ColorScheme2.Companion.getSetModifier());
                BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
                Modifier companionModifier = (Modifier) Modifier.Companion;
                Modifier qrModifier = PaddingFactory.size(companionModifier, Dimens.getQrCodeSize());
                // Shifting right by 3 moves content's flags from bits 4-6 to bits 1-3, the slot
                // content occupies in the painter code below.
                int contentFlags = dirty >> 3;
                Intrinsics.checkNotNullParameter(content, "");
                IconPainter logoPainter = PainterResources.painterResource(FeatureR.drawable.qrLogo, startedComposer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.rememberQrCode (GenrateScannerBottomSheet.kt:122)");
                }
                Object[] keys = new Object[0];
                // The options lambda is rebuilt only when the logo painter instance changes or
                // nothing is stored yet.
                boolean logoChanged = startedComposer.changedInstance(logoPainter);
                Object rememberedBlock = startedComposer.rememberedValue();
                if (logoChanged || rememberedBlock == Composer.Companion.getEmpty()) {
                    rememberedBlock = new QrCodeOptionsLambda(logoPainter);
                    startedComposer.updateRememberedValue(rememberedBlock);
                }
                Function1 optionsBlock = (Function1) rememberedBlock;
                Intrinsics.checkNotNullParameter(content, "");
                Intrinsics.checkNotNullParameter(keys, "");
                Intrinsics.checkNotNullParameter(optionsBlock, "");
                // Four replaceable groups open in this painter code and must close in reverse
                // order. An unmatched start or end would misalign the slot table for everything
                // composed after it.
                startedComposer.startReplaceableGroup(-2118252125);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "io.github.alexzhirkevich.qrose.rememberQrCodePainter (QrCodePainter.kt:48)");
                }
                // Build the QR options once per key set
                startedComposer.startReplaceableGroup(2039258215);
                boolean keysChanged = startedComposer.changed(keys);
                Object rememberedOptions = startedComposer.rememberedValue();
                // The options block runs against a builder through a scope. The builder's shapes,
                // colours, logo, background and flag are then copied into a QrCodeOptions, which
                // becomes the remembered value.
                if (keysChanged || rememberedOptions == Composer.Companion.getEmpty()) {
                    Intrinsics.checkNotNullParameter(optionsBlock, "");
                    QrCodeOptions.Builder builder = new QrCodeOptions.Builder();
                    optionsBlock.invoke(new QrCodeOptionsScope(builder));
                    QrCodeShapes shapes = builder.shapes;
                    QrCodeColors colors = builder.colors;
                    QrLogo logo = builder.logo;
                    QrCodeBackground background = builder.background;
                    boolean optionFlag = builder.optionFlag;
                    QrCodeOptions built = new QrCodeOptions(shapes, colors, logo, background, optionFlag);
                    startedComposer.updateRememberedValue(built);
                    rememberedOptions = built;
                }
                QrCodeOptions options = (QrCodeOptions) rememberedOptions;
                startedComposer.endReplaceableGroup();
                Intrinsics.checkNotNullParameter(content, "");
                Intrinsics.checkNotNullParameter(options, "");
                startedComposer.startReplaceableGroup(1179749356);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "io.github.alexzhirkevich.qrose.rememberQrCodePainter (QrCodePainter.kt:63)");
                }
                startedComposer.startReplaceableGroup(2039258483);
                // The flags often decide without a slot-table compare. (flags & 14) ^ 6 exceeds 4
                // only for an unknown slot (0 gives 6) or when bit 8 is set, and only then is
                // content compared. A slot of 4 reports a change directly, while 2 or 6 report
                // none. For example, flags 4 give 2, which is not above 4, but (4 & 6) == 4 makes
                // the result true.
                boolean contentChanged = ((contentFlags & 14) ^ 6) > 4 && startedComposer.changed(content) || (contentFlags & 6) == 4;
                boolean optionsChanged = startedComposer.changed(options);
                Object rememberedPainter = startedComposer.rememberedValue();
                // A new painter is created when the options or content changed or nothing is
                // stored. Otherwise the same QrCodePainter instance is reused.
                if (optionsChanged | contentChanged || rememberedPainter == Composer.Companion.getEmpty()) {
                    rememberedPainter = new QrCodePainter(content, options);
                    startedComposer.updateRememberedValue(rememberedPainter);
                }
                QrCodePainter painter = (QrCodePainter) rememberedPainter;
                startedComposer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                startedComposer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                startedComposer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The painter is drawn at the QR size from Dimens, with "Asset Address" as its
                // content description.
                ImageKt.Image((IconPainter) painter, "Asset Address", qrModifier, ThemeTokens.Companion.getCenter(), null, 0.0f, null, startedComposer, 3120, 112);
                // endNode closes the node opened by startReusableNode, and endReplaceGroup then
                // closes this branch's group.
                startedComposer.endNode();
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(467662400);
                // The placeholder branch uses a full-width box clipped to 12 dp rounded corners
                // and ignores the caller's modifier.
                Modifier boxModifier = FocusRequesterHolder.clip(PaddingFactory.fillMaxWidth((Modifier) Modifier.Companion), (Shape) ColorSchemeKt.roundedCornerShape(Dp.of(12.0f)));
                Brush measurePolicy = ColorTokens.boxMeasurePolicy(ThemeTokens.Companion.getCenter(), false);
                int hashCode = Long.hashCode(ComposerKt.currentCompositeKeyHash(startedComposer));
                CompositionLocal localMap = startedComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Applier.materializeModifier(startedComposer, boxModifier);
                Provider<ColorScheme2> nodeConstructor = ColorScheme2.Companion.getConstructor();
                if (!(startedComposer.getApplier() instanceof Function0)) {
                    ComposerKt.invalidApplier();
                }
                startedComposer.startReusableNode();
                if (startedComposer.getInserting()) {
                    startedComposer.createNode(nodeConstructor);
                } else {
                    startedComposer.useNode();
                }
                Composer updater = Updater.wrap(startedComposer);
                Updater.set(updater, measurePolicy, ColorScheme2.Companion.getSetMeasurePolicy());
                Updater.set(updater, localMap, ColorScheme2.Companion.getSetResolvedCompositionLocals());
                Object2 setCompositeKeyHash = ColorScheme2.Companion.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                    updater.updateRememberedValue(Integer.valueOf(hashCode));
                    updater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
                }
                Updater.set(updater, materializedModifier, ColorScheme2.Companion.getSetModifier());
                BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
                Modifier companionModifier = (Modifier) Modifier.Companion;
                // The placeholder is aligned to the box centre and given a raw resource.
                TextKt2.Placeholder(boxScope.align(companionModifier, ThemeTokens.Companion.getCenter()), FeatureR.raw.placeholder, startedComposer, 0, 0);
                startedComposer.endNode();
                startedComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QrCodeBottomSheetKt2(modifier, content, hideQrCode, changed, defaults));
        }
    }
}
