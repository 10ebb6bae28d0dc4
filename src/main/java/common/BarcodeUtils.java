package common;

public class BarcodeUtils {
    public static String extractChequeId(Object arg0) {
        return null;
    }
}
