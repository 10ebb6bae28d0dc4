package o;

/**
 * A selectable row of the multi-select item list: id, name and whether it is selected.
 */
public class MultiSelectItem {
    public final int id;
    public final String name;
    public boolean selected;

    public MultiSelectItem(int id, String name, byte flags) {
        this.id = id;
        this.name = name;
    }
}
