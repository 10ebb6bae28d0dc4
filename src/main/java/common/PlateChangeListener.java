package common;

public class PlateChangeListener {
    public Object onPlateChanged() {
        return null;
    }
}
