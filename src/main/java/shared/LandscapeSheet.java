package shared;

public class LandscapeSheet {
    private Object cancelable;
    public Object dismiss() {
        return null;
    }
    public static LandscapeSheet newInstance() {
        return null;
    }
    public Object rotate(Object arg0) {
        return null;
    }
    public void setCancelable(Object cancelable) {
        this.cancelable = cancelable;
    }
    public Object show(Object arg0, Object arg1) {
        return null;
    }
}
