/*
 * Compose UI for a car fine's detailed inquiry. CarFineDetailedInquiryView draws a full-width
 * themed card whose remembered body lambda captures the fine and three callbacks.
 * CarFineCardContent lays out a header, the violation list, date/time and amount rows, and a
 * button row, while ViolationTypes and CarFineDetailedRow emit labeled rows. Every function
 * follows one restart-group pattern: derive `dirty` from `changed` and `defaults`, skip when no
 * relevant argument changed, otherwise fill defaults and emit, then hand the scope a restart
 * object holding the arguments so recomposition can call it again.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class DetailedInquiryContent {
    public static final void CarFineDetailedInquiryView(Modifier modifier, final CarFine fine, Function0<Unit> onHeaderAction, final Function0<Unit> onImageInquiry, final Function0<Unit> onActionClick, Composer2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(fine, "");
        Intrinsics.checkNotNullParameter(onImageInquiry, "");
        Intrinsics.checkNotNullParameter(onActionClick, "");
        final Composer2 composer = parentComposer.startRestartGroup(-1426664843);
        // Bit flags telling which arguments changed since the last composition.
        int dirty = changed;
        // Each argument owns a slot of bits starting at 1 + 3*index, where 2 means unchanged, 4
        // changed and 6 static; an omitted modifier (defaults bit 1) is marked static, so
        // composer.changed is never asked about it.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(fine) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onHeaderAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onImageInquiry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onActionClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the low bit of every slot; 9362 means every slot reads
        // unchanged or static. Example: with nothing changed, dirty = 2|16|128|1024|8192 = 9362,
        // so the body may be skipped; if fine changed, 32 replaces 16, the masked value is 9346,
        // and the body runs.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if ((defaults & 1) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                // The default header action is created once and kept in this composition slot, so
                // the same instance is reused on later recompositions instead of a new lambda each
                // time.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer2.Companion.getEmpty()) {
                    final DefaultInquiryViewAction defaultAction = new DefaultInquiryViewAction();
                    composer.updateRememberedValue(defaultAction);
                    remembered = defaultAction;
                }
                onHeaderAction = (Function0<Unit>) remembered;
            }
            // Trace events are emitted only while a composition trace is active, and each start is
            // paired with the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.carservices.carFine.detailedInquiry.view.CarFineDetailedInquiryView (DetailedInquiryScreen.kt:348)");
            }
            final Modifier cardModifier = SizeKt.fillMaxWidth(modifier);
            final AppTheme theme = AppTheme.INSTANCE;
            final int themeStable = AppTheme.stable;
            final Shape2 shape = AppTheme.shapes(composer).cardShape;
            final CardStyles cardStyles = CardStyles.INSTANCE;
            final long cardBackground = AppColors.cardBackground();
            final int cardStylesStable = CardStyles.stable;
            // The card body is remembered under a fixed key and captures the fine plus all three
            // callbacks, with onHeaderAction already replaced by the default when it was omitted.
            CardComponent.Card(cardModifier, shape, CardStyles.cardColors(cardBackground, 0L, 0L, 0L, composer, 14), null, null, (ComposableContent) ComposableLambdas.rememberComposableLambda(-272174397, new InquiryCardBody(fine, onHeaderAction, onImageInquiry, onActionClick), composer), composer, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the restart
        // object gets the original `changed` and `defaults`, not `dirty`, so a restart recomputes
        // the flags itself.
        final ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new InquiryViewRestart(modifier, fine, onHeaderAction, onImageInquiry, onActionClick, changed, defaults));
        }
    }
    
    public static final void CarFineCardContent(final ColumnScope scope, final CarFine fine, Function0<Unit> onHeaderAction, final Function0<Unit> onImageInquiry, final Function0<Unit> onActionClick, Composer2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(fine, "");
        Intrinsics.checkNotNullParameter(onImageInquiry, "");
        Intrinsics.checkNotNullParameter(onActionClick, "");
        final Composer2 composer = parentComposer.startRestartGroup(-1410919269);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(scope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(fine) ? 32 : 16);
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(onHeaderAction) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(onImageInquiry) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.changedInstance(onActionClick) ? 16384 : 8192);
        }
        // Same skip test as in CarFineDetailedInquiryView: 9362 means all five argument slots are
        // unchanged or static.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if ((defaults & 2) != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer2.Companion.getEmpty()) {
                    final DefaultCardContentAction defaultAction = new DefaultCardContentAction();
                    composer.updateRememberedValue(defaultAction);
                    remembered = defaultAction;
                }
                onHeaderAction = (Function0<Unit>) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.carservices.carFine.detailedInquiry.view.CarFineCardContent (DetailedInquiryScreen.kt:380)");
            }
            // Remembered values are read in slot order, so this transformation and the cached text
            // below must keep their order; reordering them would hand each call the other's cached
            // object.
            Object rememberedTransformation;
            if ((rememberedTransformation = composer.rememberedValue()) == Composer2.Companion.getEmpty()) {
                final AmountTransformation newTransformation = new AmountTransformation(false, 0, 3, null);
                composer.updateRememberedValue(newTransformation);
                rememberedTransformation = newTransformation;
            }
            final AmountTransformation transformation = (AmountTransformation) rememberedTransformation;
            // The formatted amount is rebuilt only when fine.amount differs from the last
            // composition or the slot is still empty; otherwise the cached TransformedText2 is
            // reused.
            final boolean amountChanged = composer.changed(fine.amount);
            Object transformed = composer.rememberedValue();
            if (amountChanged || transformed == Composer2.Companion.getEmpty()) {
                transformed = transformation.filter(new AnnotatedText(String.valueOf(fine.amount), null, 2, null));
                composer.updateRememberedValue(transformed);
            }
            final AnnotatedText amountText = ((TransformedText2) transformed).getText();
            // dirty & 1008 forwards the fine and onHeaderAction slots unchanged, because they sit
            // at the same argument positions in FineHeader.
            FineHeaders.FineHeader(null, fine, onHeaderAction, composer, (dirty & 1008), 1);
            final Modifier companion = (Modifier) Modifier.Companion;
            final Spacing spacing = Spacing.INSTANCE;
            Spacers.Spacer(SizeKt.height(companion, Spacing.rowGap()), composer);
            final List<String> violationTypes = fine.violationTypes;
            // The two branches open replace groups with different keys, so switching between a
            // null and a non-null list swaps whole groups; both share the endReplaceGroup below.
            // dirty & 14 forwards the scope slot.
            if (violationTypes == null) {
                composer.startReplaceGroup(-2145308167);
            }
            else {
                composer.startReplaceGroup(-2145308166);
                ViolationTypes(scope, violationTypes, composer, (dirty & 14));
            }
            composer.endReplaceGroup();
            final String dateTime = fine.dateTime;
            // A missing date still shows the row, with an empty value rather than hiding it.
            if (dateTime == null) {
                CarFineDetailedRow(null, "\u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a", "", composer, 48, 1);
            }
            else {
                CarFineDetailedRow(null, "\u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a", dateTime, composer, 48, 1);
            }
            final Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
            final String amount = amountText.getText();
            final AppTheme theme = AppTheme.INSTANCE;
            final int themeStable = AppTheme.stable;
            // Only the color argument is supplied here; the remaining arguments are placeholders
            // covered by the trailing mask, so the label keeps the theme's label style in the
            // secondary text color.
            final TextStyle2 labelStyle = TextStyle2.copy(AppTheme.typography(composer).labelStyle, AppColors.secondaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            final AppTheme theme2 = AppTheme.INSTANCE;
            final int themeStable2 = AppTheme.stable;
            // The amount row uses the emphasis style for its value, where CarFineDetailedRow uses
            // the plain value style, and shows the text produced by the amount transformation.
            LabeledRows.LabeledRow(rowModifier, "\u0645\u0628\u0644\u063a \u062a\u062e\u0644\u0641 (\u0631\u06cc\u0627\u0644)", amount, labelStyle, TextStyle2.copy(AppTheme.typography(composer).emphasisStyle, AppColors.secondaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0, null, null, null, null, composer, 54, 992);
            ButtonSpec imageButton;
            // An image button appears only when image exists, available is exactly TRUE (null or
            // FALSE fail), and image data is non-null; in every other case ButtonRow receives null
            // for it.
            if (fine.image != null && Intrinsics.areEqual(fine.image.available, Boolean.TRUE)) {
                Object imageData;
                if (fine.image == null) {
                    imageData = null;
                }
                else {
                    imageData = fine.image.data;
                }
                if (imageData != null) {
                    imageButton = new ButtonSpec("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0635\u0648\u06cc\u0631", onImageInquiry, true, null, 8, null);
                }
                else {
                    imageButton = null;
                }
            }
            else {
                imageButton = null;
            }
            // The action is enabled only when paid is exactly FALSE; a null paid value, meaning
            // unknown, disables it just as TRUE does.
            final boolean actionEnabled = Intrinsics.areEqual(fine.paid, Boolean.FALSE);
            ButtonRows.ButtonRow(null, imageButton, new ButtonSpec("", onActionClick, actionEnabled, null, 8, null), composer, ButtonSpec.stable << 3 | ButtonSpec.stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new CardContentRestart(scope, fine, onHeaderAction, onImageInquiry, onActionClick, changed, defaults));
        }
    }
    
    public static final void ViolationTypes(final ColumnScope scope, final List<String> list, Composer2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(list, "");
        final Composer2 composer = parentComposer.startRestartGroup(267459866);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(list) ? 32 : 16);
        }
        // The mask checks bit 0 and the list slot only (16 means unchanged), so the scope argument
        // never forces this body to rerun.
        if (composer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.carservices.carFine.detailedInquiry.view.ViolationTypes (DetailedInquiryScreen.kt:444)");
            }
            // A single violation is shown as one row with an empty title; if that one element is
            // null, the inner group is left empty and no row is drawn.
            if (list.size() == 1) {
                composer.startReplaceGroup(732679442);
                final String first = Lists.firstOrNull(list);
                if (first == null) {
                    composer.startReplaceGroup(732679441);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(732679442);
                    CarFineDetailedRow(null, "", first, composer, 48, 1);
                    composer.endReplaceGroup();
                    final Unit unit = Unit.INSTANCE;
                }
                composer.endReplaceGroup();
            }
            else {
                // An empty list also takes this branch, and the loop then emits nothing.
                composer.startReplaceGroup(732811750);
                int index = 0;
                for (final String s : list) {
                    final int position = index + 1;
                    // The running index can turn negative only by wrapping past Integer.MAX_VALUE,
                    // and that case is rejected here rather than passed on as a position.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    final String type = s;
                    final Ordinals ordinals = Ordinals.INSTANCE;
                    // Positions start at 1, so the first of three violations is labeled
                    // Ordinals.label(1) and the last Ordinals.label(3).
                    final String ordinal = Ordinals.label(position);
                    // changed is 0, so each row treats its arguments as uncertain and compares
                    // them itself; a null entry is shown with an empty value.
                    CarFineDetailedRow(null, new StringBuilder("").append(ordinal).toString(), type == null ? "" : type, composer, 0, 1);
                    index = position;
                }
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new ViolationTypesRestart(scope, list, changed));
        }
    }
    
    public static final void CarFineDetailedRow(Modifier modifier, final String title, final String value, Composer2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(value, "");
        final Composer2 composer = parentComposer.startRestartGroup(-2109084135);
        int dirty = changed;
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0x6) == 0x0) {
            dirty |= (composer.changed(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(title) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(value) ? 256 : 128);
        }
        // 0x93 keeps bit 0 plus the low bits of the modifier, title and value slots; 0x92 means
        // all three are unchanged or static.
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            if ((defaults & 0x1) != 0x0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.carservices.carFine.detailedInquiry.view.CarFineDetailedRow (DetailedInquiryScreen.kt:467)");
            }
            final Modifier rowModifier = SizeKt.fillMaxWidth(modifier);
            final AppTheme theme = AppTheme.INSTANCE;
            final int themeStable = AppTheme.stable;
            final TextStyle2 labelStyle = TextStyle2.copy(AppTheme.typography(composer).labelStyle, AppColors.secondaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            final AppTheme theme2 = AppTheme.INSTANCE;
            final int themeStable2 = AppTheme.stable;
            // dirty & 0x3F0 forwards the title and value slots as they are, because they sit at
            // the same positions in LabeledRow; the value uses the primary text color, while the
            // label uses the secondary.
            LabeledRows.LabeledRow(rowModifier, title, value, labelStyle, TextStyle2.copy(AppTheme.typography(composer).valueStyle, AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0, null, null, null, null, composer, dirty & 0x3F0, 992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new DetailedRowRestart(modifier, title, value, changed, defaults));
        }
    }
}
