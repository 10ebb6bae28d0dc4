/*
 * Converts an AttributeValueDto into an AttributeValue by copying each field directly and, when an
 * intent is present, converting its IntentSpec into IntentDetails with one IntentItem per source
 * item. Null scalar fields pass through unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AttributeValueMapper {
    public static final AttributeValue map(AttributeValueDto source) {
        Intrinsics.IconCompatParcelizer(source, "");

        Integer id = source.id;
        String title = source.title;
        Integer categoryId = source.categoryId;
        String description = source.description;
        String icon = source.icon;
        Boolean hasIntent = source.hasIntent;
        // A null intent stays null instead of becoming an empty IntentDetails.
        IntentDetails intent = source.intent != null ?
                mapIntent(source.intent) : null;

        return new AttributeValue(id, title, categoryId, description, icon, hasIntent, intent);
    }

    private static IntentDetails mapIntent(IntentSpec source) {
        Intrinsics.IconCompatParcelizer(source, "");

        String label = source.label;
        // Left null when the source list is null, so a missing list stays distinguishable from an
        // empty one.
        List<IntentItem> intentItems = null;

        if (source.intentItems != null) {
            List<IntentItemDto> items = source.intentItems;
            // The value from catchImpl.read serves only as the initial capacity; the list starts
            // empty and is filled by the loop below.
            intentItems = new ArrayList<>(catchImpl.read(items, 10));
            
            for (IntentItemDto item : items) {
                Intrinsics.IconCompatParcelizer(item, "");
                
                Integer id = item.id;
                String title = item.title;
                
                // Items keep source order: items {1,"A"} then {2,"B"} give IntentItem(1,"A")
                // followed by IntentItem(2,"B").
                intentItems.add(new IntentItem(id, title));
            }
        }

        return new IntentDetails(label, intentItems);
    }
}
