/*
 * substitute mixes the four bytes of an int through the four tables of KeyHolder.INSTANCE in the
 * Blowfish F-function pattern.
 */
package o;

public final class TableCipher {

    public int rows;
    public int columns;
    public int depth;

    public static int substitute(int value) {
        KeyHolder obj = KeyHolder.INSTANCE;
        return ((obj.tables[0][(value >>> 24) & 0xFF] + obj.tables[1][(value >>> 16) & 0xFF]) ^
                obj.tables[2][(value >>> 8) & 0xFF]) + obj.tables[3][value & 0xFF];
    }

    public static void reverse(int[] array) {
        // Only the first half is visited, so with an odd length the middle element stays where it
        // is.
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
    }

}
