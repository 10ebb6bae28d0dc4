/*
 * hash folds a byte array into a 32-bit value using the FNV-1a offset basis and prime, and lookup
 * maps certain hash values to string arrays, giving null for any other value.
 */
package o;

public final class HashUtils {

    public static String[] lookup(int hash) {
        return switch (hash) {
            case 461678816 -> new String[0];
            case -860837030 -> new String[0];
            case 127360973 -> new String[0];
            case -896116470 -> new String[0];
            case -1438753583 -> new String[0];
            case -536075552 -> new String[0];
            case -262326470 -> new String[0];
            case -596409012 -> new String[] {""};
            case -735906211 -> new String[0];
            default -> null;
        };
    }

    public static int hash(byte[] data) {
        int hash = 0x811C9DC5;
        for (byte b : data) {
            // Bytes are sign-extended before the XOR, so a byte of -1 flips all 32 bits, not only
            // the low eight.
            hash ^= b;
            hash *= 0x01000193;
        }

        return hash;
    }

}
