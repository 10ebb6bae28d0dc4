package common;

public interface BarcodeScanSheet {
    public static BarcodeScanSheet newInstance() {
        return null;
    }
    Object setListener(Object arg0);
    public static class OnScanListener {
        }
}
