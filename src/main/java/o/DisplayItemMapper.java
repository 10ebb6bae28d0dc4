/*
 * Copies every field of a DisplayItemDto into a new ThemeItem one to one, without defaults, so
 * null values pass through; a null source is rejected by the Kotlin parameter check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayItemMapper {
    public static final ThemeItem map(DisplayItemDto source) {
        Intrinsics.checkNotNullParameter(source, "");

        Integer id = source.id;
        String name = source.name;
        String key = source.key;
        String value = source.value;
        String color = source.color;
        String darkColor = source.darkColor;
        String lightIconUrl = source.lightIconUrl;
        String darkIconUrl = source.darkIconUrl;
        Boolean copyable = source.copyable;
        // The DTO's isBold feeds the bold argument, and the argument order must match the
        // ThemeItem constructor exactly.
        Boolean bold = source.isBold;
        
        return new ThemeItem(id, name, key, value,
                color, darkColor, lightIconUrl,
                darkIconUrl, copyable, bold);
    }
}
