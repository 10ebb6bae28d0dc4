/*
 * Draws a card number with Jetpack Compose inside a restart group. It first folds the caller's
 * change flags and its own per-argument change checks into one bit set. From that it either skips
 * the body or runs it. When it runs, it loads a mask string, keeps a MaskTransformation built from
 * it in the slot table, and formats the given number (or a default number text) through that mask.
 * It then draws a placeholder chosen by placeholder type when the number is null or empty, and
 * otherwise draws the formatted number as a centered line. On exit it registers
 * JsonObjectDeserializerExternalSyntheticLambda1 so Compose can repeat the call.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class JsonObjectDeserializerExternalSyntheticLambda2 {
    /**
     * i carries the caller's change flags for the three arguments plus the force bit. In i2, bit 1
     * means str was omitted and defaults to null, and bit 2 means placeholderType was omitted and
     * defaults to ICON.
     */
    public static final void ComponentActivity(final IMessengerCompatImpl iMessengerCompatImpl, final String str, final CardPlaceholderType placeholderType, Composer parentComposer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(iMessengerCompatImpl, "");
        Composer composer = parentComposer.startRestartGroup(1205515687);
        // Record which arguments changed so the body can be skipped when none did.
        int i3 = i;
        // The first argument's slot is the mask 6. When the caller left it undecided (0), the
        // composer is asked: a change stores 4, no change stores 2.
        if ((i & 6) == 0) {
            i3 |= composer.changed(iMessengerCompatImpl) ? 4 : 2;
        }
        int i4 = i2 & 1;
        if (i4 != 0) {
            // An omitted str fills its slot with 48, which includes the 16 bit that the skip test
            // reads as unchanged.
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // The enum is compared by ordinal, and null maps to -1 so it has its own value
            // distinct from every constant.
            int i6;
            if (placeholderType == null) {
                i6 = -1;
            } else {
                i6 = placeholderType.ordinal();
            }
            i3 |= composer.changed(i6) ? 256 : 128;
        }
        String str2 = str;
        CardPlaceholderType placeholderType2 = placeholderType;
        // 147 keeps the force bit and the three unchanged bits (2, 16, 128). The body may be
        // skipped only when the result is exactly 146: all three arguments unchanged and not
        // forced. Example: i3 = 4|16|128 = 148 gives 132, so the body runs.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Defaults are filled in only on the executing path, so the skip path leaves str2 and
            // placeholderType2 as passed.
            if (i4 != 0) {
                str2 = null;
            }
            if (i5 != 0) {
                placeholderType2 = CardPlaceholderType.ICON;
            }
            boolean traceEnabled = ComposerKt.isTraceInProgress();
            if (traceEnabled) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.usercard.CardNumber (CardNumber.kt:33)");
            }
            int maskResId = CoreResources.string.cardNumberMask;
            boolean traceEnabled2 = ComposerKt.isTraceInProgress();
            if (traceEnabled2) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String mask = StringResourceLoader.load(maskResId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Object o = composer.rememberedValue();
            // The mask transformation is built on first composition only and stored with no key.
            // The mask text is not read again on later passes.
            if (o == Composer.Companion.empty()) {
                MaskTransformation maskTransformation = new MaskTransformation(mask, '0');
                composer.updateRememberedValue(maskTransformation);
                o = maskTransformation;
            }
            MaskTransformation transformation = (MaskTransformation) o;
            int i7 = CoreResources.string.defaultCardNumber;
            boolean traceEnabled3 = ComposerKt.isTraceInProgress();
            if (traceEnabled3) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String defaultText = StringResourceLoader.load(i7, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // z is true only when str's slot reads 32, meaning the composer saw a new value. A
            // defaulted 48 or an unchanged 16 keeps the cached formatted text.
            boolean z = (i3 & 112) == 32;
            Object o2 = composer.rememberedValue();
            if (z || o2 == Composer.Companion.empty()) {
                // A null str is formatted from the default card number text instead.
                String str3 = str2 == null ? defaultText : str2;
                o2 = transformation.filter(new StyledText(str3, null, 2, null));
                composer.updateRememberedValue(o2);
            }
            StyledText displayText = ((TransformedValue) o2).text();
            // A null or empty number draws a placeholder chosen by placeholderType2. A non-empty
            // one draws the masked text.
            if (str2 == null || str2.length() <= 0) {
                composer.startReplaceGroup(-997463778);
                switch (placeholderType2) {
                    case ICON: {
                        composer.startReplaceGroup(-997392757);
                        Modifier root = (Modifier) Modifier.ROOT;
                        JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
                        Modifier sizedModifier = SizeKt.sized(root, JsonObjectWriter.onConfigurationChanged());
                        UiAlignment.Companion alignmentCompanion = UiAlignment.Companion;
                        Modifier iconModifier = iMessengerCompatImpl.ComponentActivity(sizedModifier, UiAlignment.Companion.contentAlignment());
                        PainterSource painter = PainterLoader.load(DesignResources.drawable.cardPlaceholder, composer, 0);
                        ColorValue.Companion colorCompanion = ColorValue.Companion;
                        String str4 = "card placeholder";
                        ImageVector.render(painter, str4, iconModifier, ((ColorValue.Companion) null).unspecified(), composer, 3120, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    case TEXT_PLACEHOLDER: {
                        composer.startReplaceGroup(-1140539604);
                        // The text placeholder is a bar filling 70 percent of the available width,
                        // with rounded corners.
                        Modifier partialWidth = SizeKt.fillFraction((Modifier) Modifier.ROOT, 0.7F);
                        UiAlignment.Companion alignmentCompanion = UiAlignment.Companion;
                        Modifier aligned = iMessengerCompatImpl.ComponentActivity(partialWidth, UiAlignment.Companion.contentAlignment());
                        JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
                        Modifier clipped = ClipModifiers.clip(aligned, (OutlineShape) RoundedShapes.rounded(JsonObjectWriter.startActivityForResult()));
                        JsonObjectWriter jsonObjectWriter1 = JsonObjectWriter.INSTANCE;
                        BoxLayout.box(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(SizeKt.sized(clipped, JsonObjectWriter.getOnBackPressedDispatcher()), JsonObjectSerializer._init_lambda2()), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                    // Any constant other than ICON and TEXT_PLACEHOLDER closes its group and then
                    // throws UnmatchedBranchException.
                    default:
                        composer.startReplaceGroup(-1140554908);
                        composer.endReplaceGroup();
                        throw new UnmatchedBranchException();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-997969698);
                Modifier filled = SizeKt.fillMax((Modifier) Modifier.ROOT);
                UiAlignment.Companion alignmentCompanion = UiAlignment.Companion;
                Modifier aligned = iMessengerCompatImpl.ComponentActivity(filled, UiAlignment.Companion.contentAlignment());
                JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
                Modifier padded = PaddingKt.IconCompatParcelizer(aligned, 0.0F, JsonObjectWriter.accessensureViewModelStore(), 0.0F, 0.0F, 13);
                // Only the plain characters of the masked text are shown. Any styling the
                // transformation attached is dropped here.
                String cardText = displayText.plainText();
                AppTheme theme = AppTheme.INSTANCE;
                long textColor = AppTheme.colors(composer).primaryText;
                TextAlignment.Companion textAlignmentCompanion = TextAlignment.Companion;
                int textAlignment = ((TextAlignment.Companion) null).center();
                AppTheme theme2 = AppTheme.INSTANCE;
                TextStyling bodyStyle = AppTheme.typography(composer).body;
                TextDirectionKind.Companion directionCompanion = TextDirectionKind.Companion;
                // The body style is copied with text direction forced left-to-right, so the digit
                // groups keep their order under a right-to-left layout.
                TextStyling cardStyle = TextStyling.copy(bodyStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, ((TextDirectionKind.Companion) null).leftToRight(), 0L, null, null, null, 0, 0, null, 16711679);
                StyledLabel.render(cardText, padded, textColor, 0L, null, null, null, 0L, null, TextAlignment.of(textAlignment), 0L, 0, false, 1, 0, null, cardStyle, composer, 0, 3072, 56824);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a re-run. The lambda
        // receives str2 and placeholderType2, which may already hold the applied defaults, along
        // with the original i and i2.
        RecomposeHook scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new JsonObjectDeserializerExternalSyntheticLambda1(iMessengerCompatImpl, str2, placeholderType2, i, i2));
        }
    }
}
