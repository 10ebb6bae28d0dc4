package o;

/**
 * An id with its display name.
 */
public class IdNameItem {
    public final int id;
    public final String name;

    public IdNameItem(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
