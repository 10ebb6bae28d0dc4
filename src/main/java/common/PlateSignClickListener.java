package common;

public class PlateSignClickListener {
    public PlateSignClickListener(Object arg0) {
    }
}
