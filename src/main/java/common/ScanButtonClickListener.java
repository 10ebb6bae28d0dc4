package common;

public class ScanButtonClickListener {
    public ScanButtonClickListener(Object arg0) {
    }
}
