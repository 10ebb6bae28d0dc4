/*
 * Shared two-byte arrays, each holding SW1 then SW2, that code can append to a card response or
 * compare a response against. The class is abstract and only holds these static values.
 */
package o;

// ISO 7816 response status words
public abstract class ByteTable {
    /**
     * Java bytes are signed, so status bytes above 127 are written as negative literals; the bit
     * patterns are still the ones a card sends.
     */
    public static final byte[] statusOk;
    public static final byte[] wrongLength;
    public static final byte[] dataNotUsable;
    public static final byte[] conditionsNotSatisfied;
    public static final byte[] incorrectParameters;
    public static final byte[] fileNotFound;
    public static final byte[] recordNotFound;
    public static final byte[] referencedDataNotFound;
    public static final byte[] insNotSupported;
    private static int seed = 1;

    static {
        statusOk = new byte[]{-112, 0};
        wrongLength = new byte[]{103, 0};
        dataNotUsable = new byte[]{105, -124};
        conditionsNotSatisfied = new byte[]{105, -123};
        incorrectParameters = new byte[]{106, -122};
        fileNotFound = new byte[]{106, -126};
        recordNotFound = new byte[]{106, -125};
        referencedDataNotFound = new byte[]{106, -120};
        insNotSupported = new byte[]{109, 0};
        seed = 119;
    }
}
