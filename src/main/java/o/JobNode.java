/*
 * Builds two fixed string tables when constructed and starts with an empty pattern and ENGLISH as
 * the language. patterns has 24 slots: slots 0 and 8 are filled by decodeLiteral and the rest are
 * empty. formats has six slots, with a four-letter year pattern first. decodeLiteral writes its
 * result into a one-element array rather than returning it.
 */
package o;

public final class JobNode {
    private final String[] patterns;
    private final String[] formats;
    private String pattern;
    private Language language = Language.ENGLISH;
    private static final int KEY_SEED = 221;

    private static final byte[] EMPTY_BYTES = {};

    /**
     * For strings shorter than two characters, returns a new String built by a StringBuilder;
     * otherwise returns s itself. A null s throws NullPointerException from length().
     */
    public static String padIfShort(String s) {
        return s.length() < 2 ? new StringBuilder("").append(s).toString() : s;
    }

    public enum Language {
        ENGLISH, FARSI
    }

    /**
     * Both calls pass a length index of zero, which gives a one-byte buffer, so the loop returns
     * after storing the starting key and never reads the table. The second call differs only in
     * its key index.
     */
    public JobNode() {
        byte zero = (byte) 0;
        Object[] first = new Object[1];
        decodeLiteral(zero, zero, zero, first);
        Object[] ninth = new Object[1];
        decodeLiteral(zero, zero + 1, zero, ninth);
        // The two decoded values sit at indexes 0 and 8, which are the first slots of the first
        // and second rows of eight.
        patterns = new String[]{
                (String) first[0], "", "", "", "", "", "", "",
                (String) ninth[0], "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", ""
        };
        formats = new String[]{"yyyy", "", "", "", "", ""};
        pattern = "";
    }

    // Decodes an encoded string literal into result[0].
    private static void decodeLiteral(byte lengthIndex, int keyIndex, int offsetIndex, Object[] result) {
        byte[] array = EMPTY_BYTES;
        // The output has lengthIndex * 4 + 1 bytes, for example 1 byte for index 0 and 5 bytes for
        // index 1.
        byte[] buffer = new byte[lengthIndex * 4 + 1];
        int offset = 3 - offsetIndex * 4;
        // The starting byte is keyIndex * 3 + 97, so each step of keyIndex moves the first
        // character by 3.
        int key = keyIndex * 3 + 97;
        int index = 0;

        if (array == null) {
            key += offset;
        }
        while (true) {
            // Stores the low eight bits of key, then stops once buffer.length bytes have been
            // written.
            buffer[index++] = (byte) key;
            if (index == buffer.length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char whose high byte is zero.
                result[0] = new String(buffer, 0);
                return;
            }
            // offset is pre-incremented, so the first table byte read is at index 4 - offsetIndex
            // * 4. Each later byte adds to the running key.
            key += array[++offset];
        }
    }
}
