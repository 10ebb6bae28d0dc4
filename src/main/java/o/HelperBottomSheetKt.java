/*
 * Builds the helper bottom sheet. HelperComponentBottomSheet reads the title and button strings
 * and passes them, the close callback and a remembered body lambda to a generic bottom-sheet
 * composable. HelperBottomSheetContent lays out a column with a rounded image above a lazy list
 * built from the card tips. Each function derives change flags for its arguments, then either
 * emits UI or skips to the group end, and finally registers an object holding its arguments on the
 * scope returned by endRestartGroup.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class HelperBottomSheetKt {
    public static final void HelperComponentBottomSheet(List<CardTip> list,
            Function0<Unit> onClose, Composer composer, int i, int i1) {
        // A null list fails here with Kotlin's null-parameter check, before any group is started.
        Intrinsics.checkNotNullParameter(list, "");
        Composer composer1 = composer.startRestartGroup(1425526770);
        int i2;
        // With no caller bits for the list (mask 6), the composer compares it: 4 means changed, 2
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (composer1.changed(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // bit 2 of i1 marks onClose as left to its default
        int i3 = i1 & 2;
        Function0 onClose1;
        if (i3 != 0) {
            // A defaulted onClose gets both change bits (0x30) set instead of being compared.
            i2 |= 0x30;
            onClose1 = onClose;
        } else if ((i & 0x30) == 0) {
            onClose1 = onClose;
            i2 |= composer1.changed(onClose) ? 32 : 16;
        } else {
            onClose1 = onClose;
        }
        // Example: list unchanged (2) and onClose changed (32) give 34 & 0x13 = 2, not 18, so the
        // body must run.
        if (composer1.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (i3 != 0) {
                // The default close callback is created once and kept in the composition slot, so
                // later passes reuse the same object.
                Object o1 = composer1.rememberedValue();
                if (o1 == Composer.Companion.empty()) {
                    o1 = new ProfileMeasurementValue();
                    composer1.updateRememberedValue(o1);
                }
                onClose1 = (Function0) o1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.HelperComponentBottomSheet (HelperBottomSheet.kt:44)");
            }
            int titleId = HelperStrings.Ids.helperSheetTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Both strings are read by resource id through the composer, each inside its own trace
            // section.
            String s = StringResources.read(titleId, composer1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int buttonTextId = HelperStrings.Ids.helperSheetButtonText;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s1 = StringResources.read(buttonTextId, composer1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // onClose1 fills two parameter slots, and its bits (0x70 of i2) are copied to both:
            // shifted 9 into 0xe000 and 12 into 0x70000, so a changed onClose (32) becomes 0x4000
            // and 0x20000. The list's own bits fall outside both masks because the list reaches
            // the sheet only through the HelperSheetBody lambda.
            BottomSheets.ComposeComponentBottomSheet(null, null, s,
                    (Function3) ProtocolVersion.rememberComposableLambda(-2132586565,
                    new HelperSheetBody(list), composer1), onClose1, onClose1, null, false, s1, null, 0.0F, 0.0F,
                    true, false, false, false, null, false, null, false, composer1,
                    i2 << 9 & 0xe000 | 0xc00 | i2 << 12 & 0x70000, 28032, 1019587);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // A null scope registers nothing; otherwise the scope gets an object carrying the list,
        // the resolved onClose1 and the caller's flag words i and i1.
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.write(new ProfileMeasurementValueDeserializer(list, onClose1, i, i1));
        }
    }

    /**
     * Lays out the sheet body as a top-aligned column: the image first, then the lazy list of
     * tips.
     */
    static final void HelperBottomSheetContent(List<CardTip> list, Composer composer, int i) {
        Composer composer1 = composer.startRestartGroup(-440579528);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer1.changed(list) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The body is skipped only when the caller's low bits read 2 (list unchanged) and the
        // composer allows it.
        if (composer1.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.HelperBottomSheetContent (HelperBottomSheet.kt:65)");
            }
            Modifier columnModifier = Sizes.fillMaxWidth((Modifier) Modifier.companion);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical vertical = Arrangements.top();
            Alignments.Companion alignments = Alignments.companion;
            LayoutPolicy policy = Rpc.write(vertical, Alignments.Companion.start(), composer1, 0);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer1));
            LocalValues locals = composer1.getCurrentCompositionLocalMap();
            Modifier columnModifier1 = Modifiers.write(composer1, columnModifier);
            ColorScheme2.Companion nodes = ColorScheme2.companion;
            Function0<ColorScheme2> factory = ColorScheme2.Companion.nodeFactory();
            if (!(composer1.getApplier() instanceof NodeApplier)) {
                Composables.read();
            }
            // As in the row and box nodes, the column node is created on insertion and reused
            // afterwards, with its policy, locals, key hash and modifier refreshed through the
            // updater.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            Composer updater = Updaters.updater(composer1);
            ColorScheme2.Companion nodes1 = ColorScheme2.companion;
            Updaters.read(updater, policy, ColorScheme2.Companion.setMeasurePolicy());
            ColorScheme2.Companion nodes2 = ColorScheme2.companion;
            Updaters.read(updater, locals, ColorScheme2.Companion.setLocals());
            ColorScheme2.Companion nodes3 = ColorScheme2.companion;
            Function2 setHash = ColorScheme2.Companion.read();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ColorScheme2.Companion nodes4 = ColorScheme2.companion;
            Updaters.read(updater, columnModifier1, ColorScheme2.Companion.setModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeImpl.INSTANCE;
            Modifier imageModifier = Sizes.fillMaxWidth((Modifier) Modifier.companion);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float horizontalSpacing = JsonObjectWriter.horizontalSpacing();
            JsonObjectWriter writer1 = JsonObjectWriter.INSTANCE;
            // Padding comes before the 12 dp clip, so the clip and the surface background sit
            // inside the padding.
            Modifier imageModifier1 = Clips.write(PaddingKt.write(imageModifier,
                    horizontalSpacing, JsonObjectWriter.verticalSpacing()),
                    (UiShape) RoundedShapes.rounded(Dps.write(12.0F)));
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.stable;
            Modifier imageModifier2 = AuthorizationRequestBuilder.background(imageModifier1,
                    AppTheme.read(composer1).surfaceColor);
            ImageScale.Companion scales = ImageScale.companion;
            ImageScale scale = ImageScale.Companion.fit();
            Images.image(Painters.write(HelperDrawables.Ids.helperImage, composer1, 0), "helperImage",
                    imageModifier2, null, scale, 0.0F, null, composer1, 24624, 104);
            Modifier listModifier = Sizes.fillMaxWidth((Modifier) Modifier.companion);
            JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
            float horizontalSpacing1 = JsonObjectWriter.horizontalSpacing();
            JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
            // The list uses the same horizontal and vertical spacing as the image, so both start
            // at the same edge.
            Modifier listModifier1 = PaddingKt.write(listModifier,
                    horizontalSpacing1, JsonObjectWriter.verticalSpacing());
            // The content lambda is rebuilt only when the list changed or the slot is still empty;
            // otherwise the remembered one is passed again.
            boolean z = composer1.changed(list);
            Object o1 = composer1.rememberedValue();
            if (z || o1 == Composer.Companion.empty()) {
                o1 = new ProfileMeasurementDeserializer(list);
                composer1.updateRememberedValue(o1);
            }
            ApiAbstractClientBuilder.lazyColumn(listModifier1, (ListState) null, (ContentPadding) null,
                    false, (Arrangements.Vertical) null, (Alignments.Horizontal) null, (Fling) null, false,
                    (SavePasswordRequest) null, (Function1) o1, composer1, 0, 510);
            // Closes the column node after both the image and the list were added.
            composer1.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // A non-null scope receives an object built from the list and the original flag word i.
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.write(new ProfileMeasurement(list, i));
        }
    }
}
