/*
 * Composable functions for a guide bottom sheet. renderGuideBottomSheet shows a dialog only while
 * the info is visible, with translated title and button text and a body built by GuideSheetBody.
 * renderGuideBottomSheetContent lays out a full-width column of three label-and-value lines, each
 * drawn by renderGuideBottomSheetMessageDescription. Each function compares its arguments with the
 * previous composition through bit flags, skips its body when nothing changed, and registers a
 * restart object that calls it again with the same arguments.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideBottomSheetKt {
    /**
     * Slot flags in changed and dirty use two bits per parameter: modifier at bits 1-2, info at
     * 4-5 and onDismiss at 7-8, where 1 means same, 2 different and 3 static; bit 0 forces
     * execution. In defaults, bit 0 means modifier was omitted and bit 2 means onDismiss was
     * omitted.
     */
    public static final void renderGuideBottomSheet(Modifier modifier, final GuideSheetInfo info, Function0<Unit> onDismiss, Composer parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(info, "");
        Composer composer = parentComposer.startRestartGroup(-1769529220);
        // Bit flags describing which arguments changed since the last composition
        int dirty;
        // A zero info slot means the caller did not know whether info changed, so it is compared
        // here: 32 marks it different, 16 the same.
        if ((changed & 48) == 0) {
            dirty = (composer.changed(info) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefault = defaults & 4;
        Function0 dismissAction;
        // An omitted onDismiss is marked static (384) and is not compared, because the remembered
        // default below replaces it.
        if (dismissDefault != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else if ((changed & 384) == 0) {
            dismissAction = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        Modifier currentModifier;
        // Mask 145 keeps bit 0 and the same-bits of info and onDismiss, and the body is skipped
        // only when the result is 144. Example: info same (16), onDismiss same (128) and no force
        // bit give 144 and a skip; a restart sets bit 0, gives 145 and runs.
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            currentModifier = (defaults & 1) != 0 ? (Modifier) Modifier.EMPTY : modifier;
            if (dismissDefault != 0) {
                // The default dismiss action is created on the first composition and read back
                // from the slot table afterwards, so the dialog gets the same instance on every
                // recomposition instead of a new, unequal one.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultDismissAction();
                    composer.updateRememberedValue(remembered);
                }
                dismissAction = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardtocard.c2cinquiry.view.bottomSheet.GuideBottomSheet (GuideBottomSheet.kt:24)");
            }
            // Both branches open a replace group with distinct keys, so the shown and hidden
            // states occupy different groups and the endReplaceGroup after the branch always has a
            // group to close.
            if (info.visible) {
                composer.startReplaceGroup(383821317);
                int titleId = Res.string.guide_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String title = StringResources.getString(titleId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int buttonId = Res.string.guide_button;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String buttonText = StringResources.getString(buttonId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // dismissAction fills two callback slots. The flags shift onDismiss's state bits
                // (7-8) by 6 into bits 13-14 and by 9 into bits 16-17, which are the callee's
                // slots for those two arguments, and 3072 marks the content lambda static.
                BottomSheetDialogs.show(null, null, title, (ComposableContent) ComposableLambdas.remember(-763859808, new GuideSheetBody(info), composer), dismissAction, dismissAction, null, false, buttonText, null, 0.0f, 0.0f, true, false, false, false, null, false, null, false, composer, ((dirty << 6) & 57344) | 3072 | ((dirty << 9) & 458752), 28032, 1019587);
            } else {
                composer.startReplaceGroup(382645766);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // Lets the runtime re-invoke this function when it recomposes
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the caller's original changed and defaults rather than dirty,
            // so the next run redoes every comparison.
            scope.updateScope(new GuideBottomSheetRestart(currentModifier, info, dismissAction, changed, defaults));
        }
    }

    /**
     * Defaults bit 0 means modifier was omitted. The slot flags follow the layout of
     * renderGuideBottomSheet, with modifier at bits 1-2 and info at bits 4-5.
     */
    public static final void renderGuideBottomSheetContent(Modifier modifier, GuideSheetInfo info, Composer parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(info, "");
        Composer composer = parentComposer.startRestartGroup(749177475);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(info) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the same-bits of modifier and info, and a result of 18 means
        // both are unchanged and nothing is forced. Example: an omitted modifier contributes 6, of
        // which bit 1 survives, and an unchanged info adds 16, giving 18 and a skip.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.EMPTY;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardtocard.c2cinquiry.view.bottomSheet.GuideBottomSheetContent (GuideBottomSheet.kt:46)");
            }
            // The column fills the available width, separates its children by the medium spacing
            // token and aligns them at the start.
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier);
            Arrangements arrangements = Arrangements.INSTANCE;
            Dimens dimens = Dimens.INSTANCE;
            Arrangements.Spaced arrangement = (Arrangements.Spaced) Arrangements.spacedBy(Dimens.mediumSpacing());
            ThemeTokens.Companion tokens = ThemeTokens.COMPANION;
            LayoutMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, ThemeTokens.Companion.startAlignment(), composer, 0);
            // The composite key hash, the current locals and the materialized modifier are
            // gathered before the node opens, because they are written into it right after it is
            // created or reused.
            int keyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer));
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ColorScheme2.Companion nodeCompanion = ColorScheme2.COMPANION;
            Function0<ColorScheme2> factory = ColorScheme2.Companion.factory();
            // The column node can only be attached through a layout applier; any other applier is
            // reported before a node is started.
            if (!(composer.getApplier() instanceof LayoutApplier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            ColorScheme2.Companion nodeCompanion2 = ColorScheme2.COMPANION;
            NodeUpdater.set(updater, measurePolicy, ColorScheme2.Companion.setMeasurePolicy());
            ColorScheme2.Companion nodeCompanion3 = ColorScheme2.COMPANION;
            NodeUpdater.set(updater, localMap, ColorScheme2.Companion.setLocalMap());
            ColorScheme2.Companion nodeCompanion4 = ColorScheme2.COMPANION;
            Function2 setKeyHash = ColorScheme2.Companion.setCompositeKeyHash();
            // The key hash is stored and applied only for a new node or when it differs from the
            // remembered one, which avoids resetting it on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ColorScheme2.Companion nodeCompanion5 = ColorScheme2.COMPANION;
            NodeUpdater.set(updater, materialized, ColorScheme2.Companion.setModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;
            int firstLabelId = Res.string.guide_first_label;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstLabel = StringResources.getString(firstLabelId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            String firstValue = info.firstValue;
            // Each line is the label, one space, then the value. For label "A:" and value "12" the
            // text is "A: 12", and a null value appends the word null. Passing defaults 1 makes
            // the callee use its default modifier.
            renderGuideBottomSheetMessageDescription(null, new StringBuilder().append(firstLabel).append(" ").append(firstValue).toString(), composer, 0, 1);
            int secondLabelId = Res.string.guide_second_label;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondLabel = StringResources.getString(secondLabelId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            String secondValue = info.secondValue;
            renderGuideBottomSheetMessageDescription(null, new StringBuilder().append(secondLabel).append(" ").append(secondValue).toString(), composer, 0, 1);
            int thirdLabelId = Res.string.guide_third_label;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String thirdLabel = StringResources.getString(thirdLabelId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            String thirdValue = info.thirdValue;
            renderGuideBottomSheetMessageDescription(null, new StringBuilder().append(thirdLabel).append(" ").append(thirdValue).toString(), composer, 0, 1);
            // Closing the node here makes the three description lines its children; this call
            // pairs with startReusableNode above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideBottomSheetContentRestart(modifier, info, changed, defaults));
        }
    }

    /**
     * Draws one line of centered text in the theme's body style and secondary text color. Modifier
     * defaults work as in renderGuideBottomSheetContent, with text in slot bits 4-5.
     */
    public static final void renderGuideBottomSheetMessageDescription(Modifier modifier, String text, Composer parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "");
        Composer composer = parentComposer.startRestartGroup(1735148739);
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
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // This is the same skip test as the content function: a result of 18 after masking with 19
        // means modifier and text are unchanged and no run is forced.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.EMPTY;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardtocard.c2cinquiry.view.bottomSheet.GuideBottomSheetMessageDescription (GuideBottomSheet.kt:70)");
            }
            Modifier textModifier = SizeKt.fillMaxWidth(currentModifier);
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlags = AppTheme.STABLE_FLAGS;
            TextStyle2 baseStyle = AppTheme.typography(composer).bodyStyle;
            AppTheme theme2 = AppTheme.INSTANCE;
            int themeFlags2 = AppTheme.STABLE_FLAGS;
            long textColor = AppTheme.colors(composer).secondaryText;
            TextAlignment.Companion alignment = TextAlignment.COMPANION;
            // TextStyle2.copy overrides only color and alignment, and its large last argument
            // marks which copy parameters keep their defaults. Shifting dirty by 3 moves text's
            // state bits from 4-5 to 7-8, its slot as the third argument of AppText.render.
            AppText.render(textModifier, null, text, null, TextStyle2.copy(baseStyle, textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, ((TextAlignment.Companion) null).center(), 0, 0L, null, null, null, 0, 0, null, 16744446), false, null, 0L, 0, composer, ((dirty << 3) & 896) | 196608, 458);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GuideMessageDescriptionRestart(currentModifier, text, changed, defaults));
        }
    }
}
