package shared;

public class BindingInflater {
    public static VB inflate(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
