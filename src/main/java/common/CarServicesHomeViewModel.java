package common;

public class CarServicesHomeViewModel {
    public int plates;
    public Object deletePlate() {
        return null;
    }
    public static Object dispatch(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }
    public Object onPlateSelected(Object arg0) {
        return null;
    }
    public Object refresh() {
        return null;
    }
}
