/*
 * Composes one tip row that fills the width: a round 40 dp badge showing the card's number, a
 * small spacer, then the card's text. The composer and the change-flag word arrive as the two
 * arguments, and the captured card supplies both strings. Nodes are emitted in nested order: the
 * row is opened, the badge box is opened and closed, then the spacer and body text are added
 * before the row is closed. The two endNode calls must stay paired with the two startReusableNode
 * calls.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class HelperBottomSheetKt$Content$1 implements Function2 {
    /**
     * The tip to render; its number fills the badge and its text fills the body, read each time
     * the body runs.
     */
    final CardTip $card;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // A value of 2 in the low two flag bits means the caller reported nothing changed; for
        // example flags 2 give (2 & 3) == 2, so false is passed and skipping is left to the
        // composer.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace sections open only while a trace is recording, and each one opened here is
            // closed by the matching traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.HelperBottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HelperBottomSheet.kt:93)");
            }
            Modifier rowModifier = Sizes.fillMaxWidth((Modifier) Modifier.companion);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier rowModifier1 = PaddingKt.padding(rowModifier, 0.0F,
                    JsonObjectWriter.smallSpacing(), 1);
            CardTip card = $card;
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal horizontal = Arrangements.start();
            Alignments.Companion alignments = Alignments.companion;
            // Row children start at the leading edge and are centered vertically, so the 40 dp
            // badge and a multi-line text stay aligned on their middles.
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(horizontal, Alignments.Companion.centerVertically(),
                    composer, 0);
            // The key hash and current locals are captured here and written onto the row node by
            // the updater below.
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer));
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = Modifiers.write(composer, rowModifier1);
            ColorScheme2.Companion nodes = ColorScheme2.companion;
            Function0<ColorScheme2> factory = ColorScheme2.Companion.nodeFactory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                Composables.read();
            }
            composer.startReusableNode();
            // The node is created only while inserting on first composition; later passes reuse
            // the existing node, and the updater setters refresh its policy, locals, hash and
            // modifier.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updaters.updater(composer);
            ColorScheme2.Companion nodes1 = ColorScheme2.companion;
            Updaters.read(updater, rowPolicy, ColorScheme2.Companion.setMeasurePolicy());
            ColorScheme2.Companion nodes2 = ColorScheme2.companion;
            Updaters.read(updater, locals, ColorScheme2.Companion.setLocals());
            ColorScheme2.Companion nodes3 = ColorScheme2.companion;
            Function2 setHash = ColorScheme2.Companion.read();
            // The key hash is written only for a new node or when the stored hash differs, so an
            // unchanged hash is not reapplied on every pass.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ColorScheme2.Companion nodes4 = ColorScheme2.companion;
            Updaters.read(updater, rowModifier2, ColorScheme2.Companion.setModifier());
            RowContentScope rowScope = (RowContentScope) RowScopeImpl.INSTANCE;
            // Corners of radius 20 dp are half of the 40 dp side, so the clipped badge comes out
            // round.
            Modifier boxModifier = Clips.write(Sizes.size((Modifier) Modifier.companion,
                    Dps.write(40.0F)),
                    (UiShape) RoundedShapes.rounded(Dps.write(20.0F)));
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.stable;
            // The background is applied after the clip, so the accent color fills only the clipped
            // shape.
            Modifier boxModifier1 = AuthorizationRequestBuilder.background(boxModifier,
                    AppTheme.read(composer).accentColor);
            Alignments.Companion alignments1 = Alignments.companion;
            LayoutPolicy boxPolicy = BoxPolicies.write(Alignments.Companion.center(), false);
            int hashCode1 = Long.hashCode(Composables.currentCompositeKeyHash(composer));
            LocalValues locals1 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier2 = Modifiers.write(composer, boxModifier1);
            ColorScheme2.Companion nodes5 = ColorScheme2.companion;
            Function0<ColorScheme2> factory1 = ColorScheme2.Companion.nodeFactory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                Composables.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            Composer updater1 = Updaters.updater(composer);
            ColorScheme2.Companion nodes6 = ColorScheme2.companion;
            Updaters.read(updater1, boxPolicy, ColorScheme2.Companion.setMeasurePolicy());
            ColorScheme2.Companion nodes7 = ColorScheme2.companion;
            Updaters.read(updater1, locals1, ColorScheme2.Companion.setLocals());
            ColorScheme2.Companion nodes8 = ColorScheme2.companion;
            Function2 setHash1 = ColorScheme2.Companion.read();
            if (updater1.getInserting()
                    || !Intrinsics.areEqual(updater1.rememberedValue(),
                    Integer.valueOf(hashCode1))) {
                updater1.updateRememberedValue(Integer.valueOf(hashCode1));
                updater1.apply(Integer.valueOf(hashCode1), setHash1);
            }
            ColorScheme2.Companion nodes9 = ColorScheme2.companion;
            Updaters.read(updater1, boxModifier2, ColorScheme2.Companion.setModifier());
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) BoxScopeImpl.INSTANCE;
            // The number is shown as plain decimal text; for example 3 becomes "3".
            int number = card.number;
            AppTheme theme1 = AppTheme.INSTANCE;
            int stable1 = AppTheme.stable;
            TextStyle2 titleStyle = AppTheme.typography(composer).titleStyle;
            // The title style is copied with weight 700 so the number is bold, and the other copy
            // arguments stay at zero or null.
            TextWeight weight = new TextWeight(700);
            TextAligns.Companion aligns = TextAligns.companion;
            TextStyle2 numberStyle = TextStyle2.write(titleStyle, 0L, 0L, weight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, ((TextAligns.Companion) null).read(), 0, 0L, null,
                    null, null, 0, 0, null, 16744443);
            AppTheme theme2 = AppTheme.INSTANCE;
            int stable2 = AppTheme.stable;
            long textColor = AppTheme.read(composer).textColor;
            Texts.write(String.valueOf(number), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
            // Closes the badge box, so the spacer and body text that follow are added to the row
            // and not the box.
            composer.endNode();
            Modifier spacerModifier = (Modifier) Modifier.companion;
            JsonObjectWriter writer1 = JsonObjectWriter.INSTANCE;
            Spacers.spacer(Sizes.width(spacerModifier,
                    JsonObjectWriter.smallSpacing()), composer);
            // The body text wraps its content instead of filling the remaining width.
            Modifier textModifier = Sizes.wrapContent((Modifier) Modifier.companion);
            String s = card.text;
            AppTheme theme3 = AppTheme.INSTANCE;
            int stable3 = AppTheme.stable;
            long textColor1 = AppTheme.read(composer).textColor;
            AppTheme theme4 = AppTheme.INSTANCE;
            int stable4 = AppTheme.stable;
            TextStyle2 bodyStyle = AppTheme.typography(composer).bodyStyle;
            // A line height of 24 text units is passed separately from the body style.
            long lineHeight = TextUnits.write(24);
            Composer composer1;
            Composer composer2 = composer1 = composer;
            Texts.write(s, textModifier, textColor1, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, bodyStyle, composer1, 48, 6, 64504);
            // Closes the row node; composer2 is the same composer under another name.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous row is kept and the card is not read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    HelperBottomSheetKt$Content$1(CardTip card) {
        $card = card;
    }
}
