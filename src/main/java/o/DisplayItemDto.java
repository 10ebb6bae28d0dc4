package o;

/**
 * A display row as it arrives (id, texts, colours, icon urls and two flags); DisplayItemMapper
 * copies each field, nulls included, into a ThemeItem.
 */
public final class DisplayItemDto {
    public Integer id;
    public String name;
    public String key;
    public String value;
    public String color;
    public String darkColor;
    public String lightIconUrl;
    public String darkIconUrl;
    public Boolean copyable;
    public Boolean isBold;
}
