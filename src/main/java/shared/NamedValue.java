package shared;

/**
 * A name with the value it stands for: one entry of a map built by MapFactory.
 */
public class NamedValue {

    public final String name;
    public final Object value;

    public NamedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
