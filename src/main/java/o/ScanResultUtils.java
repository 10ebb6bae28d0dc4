package o;

/**
 * Written from its caller (ScanResultNameFunction) with only the member it uses. No file of the tree holds
 * the body, so it is a stand-in that throws.
 */
public final class ScanResultUtils {
    public static void setName(ScanResultEvent event, String name) {
        throw new UnsupportedOperationException("ScanResultUtils.setName: no file of the tree holds its body");
    }
}
