package shared;

public class NamedValue {
    public NamedValue(Object arg0, Object arg1) {
    }
}
