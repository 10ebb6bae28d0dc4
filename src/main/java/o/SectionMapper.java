/*
 * Converts a nullable SectionDto into a Section by mapping each key-value item DTO to a
 * KeyValueItem.
 */
package o;
import model.KeyValueItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SectionMapper {
    /**
     * Null input gives null, and a null item list gives a Section with null items. A null item DTO
     * becomes a null entry, so the output keeps the input's size and order.
     */
    public static final Section convert(SectionDto sectionDto) {
        List<KeyValueItem> items = null;
        if (sectionDto != null) {
            String title = sectionDto.title;
            List<KeyValueItemDto> keyValueItems = sectionDto.keyValueItems;
            if (keyValueItems != null) {
                // The second argument to sizeOrDefault, 10, only affects the starting capacity,
                // not the contents.
                Collection<KeyValueItem> arrayList = new ArrayList<>(CollectionUtil.sizeOrDefault(keyValueItems, 10));
                for (KeyValueItemDto itemDto : keyValueItems) {
                    arrayList.add(itemDto != null ? new KeyValueItem(itemDto.key, itemDto.value, itemDto.canCopy, itemDto.isBold, itemDto.color) : null);
                }
                items = (List<KeyValueItem>) arrayList;
            }
            return new Section(title, items);
        }
        return null;
    }
}
