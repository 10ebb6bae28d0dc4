/*
 * Draws one row of a lazy list of helper items. It takes an item scope, an index, a composer and
 * change flags, and looks up the item at that index. It applies the item spacing as padding,
 * resolves the item's title and description ids through TranslatedStrings, and draws a
 * ListItemCard with the surface colour as background and an icon tinted with the accent colour.
 * The list is fixed at construction and only read.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

public final class HelperWalletScreen$ItemContent implements QuadFunction {
    final List items;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        ApiAnyClient itemScope = (ApiAnyClient) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // Slot 0 (bits 1-2, mask 6) holds the item scope. When the caller left that slot unset,
        // the scope is compared here and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses the same scheme in bits 4-5: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when bits 0, 1, 4 and 7 read exactly 146. That needs both
        // inputs unchanged (2 and 16), bit 128 supplied by the caller and bit 0 clear. For
        // example, changed = 128 with an unchanged scope and index gives 128 | 2 | 16 = 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // List.get throws for an index outside the list, so the count handed to the list
            // builder has to match this list's size.
            HelperItem item = (HelperItem) items.get(index);
            composer.startReplaceGroup(-1932232806);
            Modifier.read defaultModifier = Modifier.DEFAULT;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            float verticalSpacing = JsonObjectWriter.itemVerticalSpacing();
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            float horizontalSpacing = JsonObjectWriter.itemHorizontalSpacing();
            Modifier itemModifier = PaddingKt.write((Modifier) defaultModifier,
                    horizontalSpacing, verticalSpacing);
            long backgroundColor = JsonObjectSerializer.surfaceColor();
            long accentColor = JsonObjectSerializer.accentColor();
            int titleId = item.write;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = TranslatedStrings.read(titleId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int descriptionId = item.descriptionRes;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String description = TranslatedStrings.read(descriptionId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int iconId = item.iconRes;
            ColorValue iconColor = ColorValue.write(accentColor);
            ListItemCard.render(itemModifier, title, description, Integer.valueOf(iconId), null, null, backgroundColor,
                    false, null, 0.0F, 0.0F, iconColor, null, false, 0L, null, 0.0F, 0.0F, 0.0F, null, false, composer, 0,
                    0, 6, 1046448);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, skipToGroupEnd keeps whatever the previous composition
            // emitted for this row.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HelperWalletScreen$ItemContent(List list) {
        items = list;
    }
}
