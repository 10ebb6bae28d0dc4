package o;

public final class CharPermuter {

    public int count;
    public int index;

    public static char[] permute(long mask, char[] array, int target) {
        char[] result = new char[array.length];
        int front = 0;  // fill from start
        int back = 4;  // fill from after first 4

        for (int i = 0; i < array.length; i++) {
            boolean isGot = ((mask >>> i) & 1) == target;

            if (isGot && front < 4) {
                result[front++] = array[i];
            } else if (back < result.length) {
                result[back++] = array[i];
            } else {
                // back part is full: continue at the front
                result[front++] = array[i];
            }
        }

        return result;
    }

}
