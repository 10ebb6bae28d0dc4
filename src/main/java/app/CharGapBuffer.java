/*
 * Holds editable text in a char array with a movable gap, so an edit only moves the text between
 * the old gap and the edit point, not everything after it. The logical text is buffer[0, gapStart)
 * followed by buffer[gapEnd, capacity), which is exactly what toString joins. replace first grows
 * the array when the gap is too small, then moves the gap so it covers the replaced range, then
 * writes the new string at gapStart and advances gapStart past it.
 */
package app;

final class CharGapBuffer {
    char[] buffer;
    int gapStart;
    int capacity;
    int gapEnd;

    public CharGapBuffer(char[] buffer, int gapStart, int gapEnd) {
        this.capacity = buffer.length;
        this.buffer = buffer;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    /**
     * replaceStart and replaceEnd are positions in the logical text, where the gap is not counted;
     * the range [replaceStart, replaceEnd) is removed and str takes its place.
     */
    public final void replace(int replaceStart, int replaceEnd, String str) {
        int i = replaceEnd - replaceStart;
        int length = str.length() - i;
        int i2 = this.gapEnd;
        int i3 = this.gapStart;
        int i4 = i2 - i3;
        // Net growth is str.length() minus the replaced length; when it exceeds the gap, capacity
        // doubles until the added room covers the shortfall, e.g. capacity 8 with gap 2, writing 7
        // chars over 1 needs 4 more, so capacity becomes 16.
        if (length > i4) {
            int i5 = this.capacity;
            while (true) {
                i5 *= 2;
                if (i5 - this.capacity >= length - i4) {
                    break;
                }
            }

            // Grow the buffer and move the text after the gap to its end
            char[] createBuffer = new char[i5];
            char[] oldBuffer = this.buffer;
            int i8 = this.gapStart;
            System.arraycopy(oldBuffer, 0, createBuffer, 0, i8);
            int i9 = this.capacity;
            int i10 = this.gapEnd;
            int i11 = i9 - i10;
            // The tail keeps its length but moves to the end of the new array, so the gap absorbs
            // all of the added space.
            int newGapEnd = i5 - i11;
            System.arraycopy(this.buffer, i10, createBuffer, newGapEnd, i11);
            this.buffer = createBuffer;
            this.capacity = i5;
            this.gapEnd = newGapEnd;
        }

        // The range lies wholly before the gap: the chars between replaceEnd and gapStart shift to
        // just before gapEnd, leaving the gap starting at replaceStart with the replaced chars
        // inside it.
        if (replaceStart < this.gapStart && replaceEnd <= this.gapStart) {
            int i13 = this.gapStart - replaceEnd;
            char[] chars = this.buffer;
            int dstStart = this.gapEnd - i13;
            System.arraycopy(chars, replaceEnd, chars, dstStart, i13);
            this.gapStart = replaceStart;
            this.gapEnd -= i13;
        } else if (replaceStart < this.gapStart && replaceEnd >= this.gapStart) {
            this.gapEnd = replaceEnd + (this.gapEnd - this.gapStart);
            this.gapStart = replaceStart;
        } else {
            int i15 = this.gapEnd - this.gapStart;
            char[] chars = this.buffer;
            int i16 = replaceStart + i15 - this.gapEnd;
            System.arraycopy(chars, this.gapEnd, chars, this.gapStart, i16);
            this.gapStart += i16;
            this.gapEnd = replaceEnd + i15;
        }

        // The gap now begins at replaceStart and is large enough to hold str.
        char[] chars = this.buffer;
        int i17 = this.gapStart;
        int strLength = str.length();
        str.getChars(0, strLength, chars, i17);
        this.gapStart += str.length();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(this.buffer, 0, this.gapStart).append(this.buffer, this.gapEnd, this.capacity - this.gapEnd).toString();
    }
}
