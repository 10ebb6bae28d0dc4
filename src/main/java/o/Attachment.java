/*
 * Keeps a growable stack of ints in a plain array that starts with ten slots and doubles when a
 * push finds it full. Push and pop move the size counter, the peek methods read near the top
 * without changing it, and clear only resets the counter. pop, peek and peekSecond do not check
 * the size first, so callers must ensure enough entries exist.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Attachment {
    /**
     * Only the first size slots are live; later slots may still hold values left behind by pop or
     * clear.
     */
    public int[] elements = new int[10];
    public int size;

    /**
     * Doubles capacity by copying: 10, then 20, then 40 slots.
     */
    private int[] grow() {
        int[] copyOf = Arrays.copyOf(this.elements, this.elements.length * 2);
        Intrinsics.checkNotNullExpressionValue(copyOf, "");
        this.elements = copyOf;
        return copyOf;
    }

    public final void push(int i) {
        int[] iArr = this.elements;
        // Growth happens only when every slot is in use, e.g. on the eleventh push into the
        // initial array.
        if (this.size >= iArr.length) {
            iArr = grow();
        }
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = i;
    }

    /**
     * Needs size >= 1. On an empty stack, size becomes -1 and the read at index -1 throws.
     */
    public final int pop() {
        int[] iArr = this.elements;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    /**
     * Returns the given default when the stack is empty, instead of throwing.
     */
    public final int peekOrDefault(int i) {
        int i2 = this.size - 1;
        return i2 >= 0 ? this.elements[i2] : i;
    }

    public final int peek() {
        return this.elements[this.size - 1];
    }

    /**
     * Needs at least two entries; returns the one just below the top.
     */
    public final int peekSecond() {
        return this.elements[this.size - 2];
    }

    /**
     * The index counts from the bottom and is checked only against the array length, not against
     * size.
     */
    public final int get(int i) {
        return this.elements[i];
    }

    public final void clear() {
        this.size = 0;
    }

    /**
     * Returns the bottom-most matching index, or -1 when no live slot holds the value.
     */
    public final int indexOf(int i) {
        int[] iArr = this.elements;
        int min = Math.min(iArr.length, this.size);
        for (int i2 = 0; i2 < min; i2++) {
            if (iArr[i2] == i) {
                return i2;
            }
        }
        return -1;
    }
}
