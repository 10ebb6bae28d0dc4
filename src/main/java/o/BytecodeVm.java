/*
 * Runs a small stack-based instruction set: the caller passes an instruction number to read, which
 * performs that single step on shared operand arrays and returns 0, or hands the number back
 * unchanged when no case matches. Int, long, float and object values share one index, stackTop, so
 * each slot's value sits in whichever typed array matches its type, and fixed indexes seeded by
 * the constructors act as locals. Inputs arrive through public fields such as inputObject, offset
 * and longValue. Results leave through flag, set by the test instructions, and through registers
 * filled one cell at a time from a frame that case 5 pops. A malformed sequence shows up as
 * ordinary Java runtime exceptions such as ArrayIndexOutOfBoundsException or ClassCastException.
 */
package o;

/**
 * Stack machine that executes one instruction per call to {@link #read(int)}.
 * Operand stacks are kept per type; slots from 9 upward double as local variables.
 */
public class BytecodeVm {
    /**
     * Result of the latest test instruction, 1 when its condition held and 0 otherwise; cases 12
     * and 31 instead copy a raw int into it, so after those it can hold any int value.
     */
    public int flag;
    /**
     * floatValue is pushed by case 155, and floatRegister receives the next float cell of the
     * popped frame in case 171.
     */
    public float floatValue, floatRegister;
    public double spareDouble, doubleRegister;
    /**
     * Each typed stack holds 36 cells and is indexed by the same stackTop, so a push writes only
     * the array of its own type while the other arrays keep whatever that index held before. A
     * stack deeper than 36 throws ArrayIndexOutOfBoundsException. Because locals live in these
     * same arrays, an instruction sequence must keep stackTop below the lowest local index it
     * still relies on, or pushes overwrite that local.
     */
    private final int[] intStack = new int[36];
    /**
     * Number of slots case 5 drops at once, and the value case 17 pushes; it must be set before
     * either runs, and a value above stackTop leaves both indexes negative so the next access
     * throws.
     */
    public int offset;
    /**
     * Receives objects taken off the stack by cases 6 and 13; the stack cell is nulled in the same
     * step so the array keeps no second reference.
     */
    public Object objectRegister;
    /**
     * Filled by case 145 from the long cell readIndex points at.
     */
    public long longRegister;
    private final long[] longStack = new long[36];
    private final float[] floatStack = new float[36];
    private final double[] doubleStack = new double[36];
    private final Object[] objectStack = new Object[36];
    /**
     * stackTop is the next free index, equal to the number of occupied slots. readIndex starts at
     * -1 and only case 5 gives it a valid position, after which each of cases 6, 12, 145 and 171
     * reads one cell and advances it, so the dropped frame is consumed oldest slot first.
     */
    private int stackTop, readIndex;
    /**
     * Pushed by case 7, placed in cell 0 by case 34 and stored as local 11 by case 257; it must be
     * set before any of those run.
     */
    public Object inputObject;
    /**
     * Pushed onto the long stack by case 138.
     */
    public long longValue;
    /**
     * Returns 0 after running a recognised instruction and returns state itself when it matches no
     * case, including 0 itself, so only a nonzero argument lets the caller tell a completed step
     * from an unknown one.
     */
    public int read(int state) {
        // Each case sets state to 0 and continues, and 0 has no case of its own, so the loop runs
        // the chosen case once and exits through default on the second pass.
        for (;;) {
            switch (state) {
            case 1: {
                objectStack[stackTop++] = objectStack[11]; // aload_11
                state = 0;
                continue;
            }
            // Replaces the byte array on top with its length and pushes 16, growing the stack by
            // one. With a five-byte array at index 3 and stackTop 4, intStack[3] becomes 5,
            // intStack[4] becomes 16 and stackTop becomes 5; the object cell is nulled so the
            // array is no longer held by the stack.
            case 2: {
                int[] abc = intStack;
                int newSize = stackTop;
                Object obj = objectStack[newSize - 1];
                objectStack[newSize - 1] = null;
                abc[newSize - 1] = ((byte[]) obj).length;
                stackTop = newSize + 1;
                abc[newSize] = 16;
                state = 0;
                continue;
            }
            // Pops two ints and sets flag to 1 only when they are equal; the value pushed first is
            // the left operand.
            case 3: {
                int rightVal = intStack[--stackTop];
                flag = (intStack[--stackTop] == rightVal) ? 1 : 0;
                state = 0;
                continue;
            }
            case 4: {
                objectStack[stackTop++] = objectStack[10]; // aload_10
                state = 0;
                continue;
            }
            // Drops offset slots in one step and points readIndex at the lowest dropped cell. The
            // cells are not cleared, which is what lets the later sequential reads still find
            // their values: with stackTop 7 and offset 3, stackTop and readIndex both become 4 and
            // cells 4 to 6 are read next.
            case 5: {
                readIndex = stackTop -= offset;
                state = 0;
                continue;
            }
            // Takes the object at readIndex, clears that cell and advances readIndex; a push made
            // after case 5 and before this read would overwrite the cell being read.
            case 6: {
                int index = readIndex++;
                Object obj = objectStack[index];
                objectStack[index] = null;
                objectRegister = obj;
                state = 0;
                continue;
            }
            case 7: {
                objectStack[stackTop++] = inputObject; // input_obj
                state = 0;
                continue;
            }
            case 8: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[10] = obj;
                state = 0;
                continue;
            }
            case 9: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[11] = obj;
                state = 0;
                continue;
            }
            // Stores the top object into local 11 without popping, so the value remains on the
            // stack as well; the cell it nulls is the one just above the top, outside the live
            // stack.
            case 10: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop] = null;
                objectStack[11] = obj; // astore_11
                state = 0;
                continue;
            }
            // Pushes three values at successive indexes, the object in local 11, the int in local
            // 12 and the object in local 10, raising stackTop by three.
            case 11: {
                Object obj = objectStack[11];
                objectStack[stackTop++] = obj;
                intStack[stackTop++] = intStack[12];
                objectStack[stackTop++] = objectStack[10];
                state = 0;
                continue;
            }
            case 12: {
                flag = intStack[readIndex++];
                state = 0;
                continue;
            }
            // Moves the top object into objectRegister and nulls its cell, while stackTop stays as
            // it is, so the slot still counts as occupied.
            case 13: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectRegister = obj;
                state = 0;
                continue;
            }
            case 14: {
                intStack[stackTop++] = 2; // iconst_2
                state = 0;
                continue;
            }
            case 15: {
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                objectStack[--stackTop] = null;
                state = 0;
                continue;
            }
            case 16: {
                state = 0;
                continue;
            }
            case 17: {
                intStack[stackTop++] = offset;
                state = 0;
                continue;
            }
            // Adds 17 to the top int and leaves two copies of the sum: with 3 on top the stack
            // ends with 20 and 20 and is one slot deeper. Cases 78, 80, 233, 238, 239 and 256
            // follow the same add-then-duplicate pattern, case 78 adding the int below instead of
            // a constant.
            case 18: {
                intStack[stackTop++] = 17;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 19: {
                intStack[stackTop++] = 128;
                state = 0;
                continue;
            }
            // Pops the divisor, then the dividend, and pushes the Java remainder, whose sign
            // follows the dividend: -5 with divisor 128 gives -5, not 123. A zero divisor throws
            // ArithmeticException.
            case 20: {
                int a = intStack[--stackTop];
                a = intStack[--stackTop] % (int) a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 21: {
                flag = (intStack[--stackTop] != 0) ? 1 : 0;
                state = 0;
                continue;
            }
            // Pushes the length of the byte array in local 11 into the int cell of a new slot and
            // nulls that slot's object cell, so no stale reference stays at that index.
            case 22: {
                Object obj = objectStack[11];
                int index = stackTop++;
                objectStack[index] = null;
                intStack[index] = ((byte[]) obj).length;
                state = 0;
                continue;
            }
            case 23: {
                intStack[stackTop++] = 52; // iconst_52
                state = 0;
                continue;
            }
            case 24: {
                intStack[stackTop++] = 27; // iconst_27
                state = 0;
                continue;
            }
            case 25: {
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 26: {
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                state = 0;
                continue;
            }
            // Reduces the top int modulo 128 in place; the cell above the top only holds the
            // divisor, so the depth does not change. 300 becomes 44 while a negative value stays
            // negative. Case 28 does the same with 2.
            case 27: {
                intStack[stackTop] = 128;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                state = 0;
                continue;
            }
            case 28: {
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                state = 0;
                continue;
            }
            case 29: {
                objectStack[stackTop++] = null;
                state = 0;
                continue;
            }
            case 30: {
                objectStack[--stackTop] = null;
                state = 0;
                continue;
            }
            case 31: {
                flag = intStack[--stackTop];
                state = 0;
                continue;
            }
            case 32: {
                intStack[stackTop++] = 0; // iconst_0
                state = 0;
                continue;
            }
            case 33: {
                intStack[stackTop++] = 1; // iconst_1
                state = 0;
                continue;
            }
            // Resets the stack to one slot holding inputObject. Every object cell below the old
            // top is nulled, including object locals if stackTop had reached their indexes, but
            // int, long and float cells keep their old contents until overwritten. With stackTop 0
            // the loop does nothing and the result is still one slot.
            case 34: {
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null; // null out remaining elements
                }
                stackTop = 1;
                objectStack[0] = inputObject; // input_obj
                state = 0;
                continue;
            }
            // Pops an object and sets flag to 1 only when it is null; case 123 is the opposite
            // test.
            case 35: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                flag = (obj == null) ? 1 : 0;
                state = 0;
                continue;
            }
            case 36: {
                flag = (intStack[--stackTop] > 0) ? 1 : 0;
                state = 0;
                continue;
            }
            case 37: {
                objectStack[stackTop] = objectStack[stackTop - 1];
                stackTop++;
                state = 0;
                continue;
            }
            case 38: {
                intStack[stackTop++] = 3; // iconst_3
                state = 0;
                continue;
            }
            // Copies the top object into local 14 without popping, as case 85 does for local 11;
            // cases 49, 64, 92, 135, 174 and 206 repeat this for locals 15, 10, 20, 32, 33 and 17.
            case 39: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop] = null;
                objectStack[14] = obj; // astore_14
                state = 0;
                continue;
            }
            case 40: {
                intStack[stackTop++] = 16; // iconst_16
                state = 0;
                continue;
            }
            // Array store with the array three slots below the top, the index in the int cell of
            // the next slot and the value in the top object cell; all three are popped and their
            // object cells nulled. The cast requires an Object array, and Java throws
            // ArrayIndexOutOfBoundsException for a bad index or ArrayStoreException for a value of
            // the wrong element type.
            case 41: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                state = 0;
                continue;
            }
            case 42: {
                objectStack[stackTop++] = objectStack[14]; // aload_14
                state = 0;
                continue;
            }
            case 43: {
                intStack[stackTop++] = 24; // iconst_24
                state = 0;
                continue;
            }
            // Performs the store of case 41, then fills the freed slots with local 14 and the int
            // 2, ending one slot lower. With stackTop 6 the store uses cells 3 to 5, after which
            // cell 3 holds local 14, cell 4 holds 2 and stackTop is 5.
            case 44: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                objectStack[base] = objectStack[14];
                stackTop = top - 1;
                intStack[top - 2] = 2;
                state = 0;
                continue;
            }
            case 45: {
                intStack[stackTop++] = 32; // iconst_32
                state = 0;
                continue;
            }
            // Store as in case 41, then refill the freed cells with local 14 and local 10 as two
            // object slots, so the depth drops by one overall.
            case 46: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                objectStack[base] = objectStack[14];
                stackTop = top - 1;
                objectStack[top - 2] = objectStack[10];
                state = 0;
                continue;
            }
            case 47: {
                int[] abc = intStack;
                int newSize = stackTop;
                Object obj = objectStack[newSize - 1];
                objectStack[newSize - 1] = null;
                abc[newSize - 1] = ((byte[]) obj).length; // arraylength
                state = 0;
                continue;
            }
            case 48: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[16] = obj; // astore_16
                state = 0;
                continue;
            }
            case 49: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop] = null;
                objectStack[15] = obj;
                state = 0;
                continue;
            }
            case 50: {
                objectStack[stackTop++] = objectStack[15]; // aload_15
                state = 0;
                continue;
            }
            case 51: {
                objectStack[stackTop++] = objectStack[16]; // aload_16
                state = 0;
                continue;
            }
            case 52: {
                flag = (intStack[--stackTop] >= 0) ? 1 : 0;
                state = 0;
                continue;
            }
            // Pushes the length of the byte array in local 11 and then 16, two slots in one step;
            // the first slot's object cell is nulled because the new int takes its place.
            case 53: {
                Object obj = objectStack[11];
                int index = stackTop++;
                objectStack[index] = null;
                intStack[index] = ((byte[]) obj).length; // aload & arraylength
                stackTop++;
                intStack[index + 1] = 16;
                state = 0;
                continue;
            }
            case 54: {
                int rightVal = intStack[--stackTop];
                flag = (intStack[--stackTop] >= rightVal) ? 1 : 0;
                state = 0;
                continue;
            }
            // Pushes 16, then pushes local 15 and immediately turns it into its byte-array length,
            // so the net effect is two ints with the length on top. Case 60 does the same with int
            // local 17 in place of 16.
            case 55: {
                intStack[stackTop++] = 16;
                objectStack[stackTop++] = objectStack[15];
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = ((byte[]) obj).length;
                state = 0;
                continue;
            }
            case 56: {
                objectStack[stackTop++] = objectStack[15]; // aload_15
                intStack[stackTop++] = 0; // iconst_0
                state = 0;
                continue;
            }
            case 57: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[14] = obj; // astore_14
                state = 0;
                continue;
            }
            // Saves the top int into local 17 and copies the object below into the top slot's
            // object cell; the depth stays the same, and the top slot then holds a duplicate of
            // the object beneath it.
            case 58: {
                intStack[17] = intStack[stackTop - 1];
                objectStack[stackTop - 1] = objectStack[stackTop - 2];
                state = 0;
                continue;
            }
            case 59: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[15] = obj; // astore_15
                state = 0;
                continue;
            }
            case 60: {
                intStack[stackTop++] = intStack[17];
                objectStack[stackTop++] = objectStack[15];
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = ((byte[]) obj).length;
                state = 0;
                continue;
            }
            case 61: {
                intStack[stackTop++] = intStack[17];
                state = 0;
                continue;
            }
            // Copies local 15 into local 11 directly without changing the depth; the nulled cell
            // is the one just above the top.
            case 62: {
                Object obj = objectStack[15];
                objectStack[stackTop] = null;
                objectStack[11] = obj; // astore_11
                state = 0;
                continue;
            }
            case 63: {
                objectStack[stackTop++] = objectStack[9]; // aload_9
                state = 0;
                continue;
            }
            case 64: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop] = null;
                objectStack[10] = obj; // astore_10
                state = 0;
                continue;
            }
            // Turns the top int n into a new zero-filled byte array of length n in the same slot;
            // a negative n throws NegativeArraySizeException.
            case 65: {
                objectStack[stackTop - 1] = new byte[intStack[stackTop - 1]]; // newarray
                state = 0;
                continue;
            }
            // Moves the top object into local 14, replaces it with local 10 and pushes local 11,
            // so one object goes in, two come out and the depth grows by one.
            case 66: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[14] = obj;
                objectStack[stackTop - 1] = objectStack[10];
                objectStack[stackTop++] = objectStack[11];
                state = 0;
                continue;
            }
            case 67: {
                int[] abc = intStack;
                int newSize = stackTop;
                Object obj = objectStack[newSize - 1];
                objectStack[newSize - 1] = null;
                abc[newSize - 1] = ((byte[]) obj).length;
                objectStack[stackTop++] = objectStack[14];
                state = 0;
                continue;
            }
            // Saves the top int into local 12, reuses that slot for local 10 and pushes local 14,
            // growing the stack by one.
            case 68: {
                intStack[12] = intStack[stackTop - 1];
                objectStack[stackTop - 1] = objectStack[10];
                objectStack[stackTop++] = objectStack[14];
                state = 0;
                continue;
            }
            case 69: {
                intStack[stackTop++] = intStack[12]; // iload_12
                state = 0;
                continue;
            }
            case 70: {
                int a = intStack[--stackTop];
                intStack[13] = a;
                state = 0;
                continue;
            }
            case 71: {
                intStack[stackTop++] = 0;
                intStack[stackTop++] = intStack[12];
                intStack[stackTop++] = intStack[13];
                state = 0;
                continue;
            }
            // Turns the top byte array into its length and pops that length into int local 12, so
            // the array leaves the stack and the depth drops by one.
            case 72: {
                int[] abc = intStack;
                int newSize = stackTop;
                Object obj = objectStack[newSize - 1];
                objectStack[newSize - 1] = null;
                abc[newSize - 1] = ((byte[]) obj).length;
                stackTop = newSize - 1;
                intStack[12] = intStack[stackTop];
                state = 0;
                continue;
            }
            case 73: {
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                state = 0;
                continue;
            }
            case 74: {
                int a = intStack[--stackTop];
                a = intStack[--stackTop] % (int) a;
                intStack[stackTop++] = a;
                objectStack[--stackTop] = null;
                state = 0;
                continue;
            }
            case 75: {
                intStack[stackTop++] = 55; // iconst_55
                state = 0;
                continue;
            }
            case 76: {
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                intStack[stackTop++] = 128;
                state = 0;
                continue;
            }
            case 77: {
                intStack[stackTop++] = 59; // iconst_59
                state = 0;
                continue;
            }
            case 78: {
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 79: {
                flag = (intStack[--stackTop] == 0) ? 1 : 0;
                state = 0;
                continue;
            }
            case 80: {
                intStack[stackTop++] = 103;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 81: {
                intStack[stackTop++] = 6;
                state = 0;
                continue;
            }
            case 82: {
                intStack[stackTop] = 0;
                intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
                objectStack[--stackTop] = null;
                state = 0;
                continue;
            }
            case 83: {
                intStack[stackTop++] = 10; // iconst_10
                state = 0;
                continue;
            }
            case 84: {
                intStack[stackTop++] = 57; // iconst_57
                state = 0;
                continue;
            }
            case 85: {
                objectStack[stackTop++] = objectStack[12]; // aload_12
                state = 0;
                continue;
            }
            case 86: {
                intStack[stackTop++] = 0;
                intStack[stackTop++] = 16;
                state = 0;
                continue;
            }
            // Store as in case 41, then put local 10 in the freed bottom slot, leaving the depth
            // two lower than before.
            case 87: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                stackTop = top - 2;
                objectStack[base] = objectStack[10];
                state = 0;
                continue;
            }
            case 88: {
                intStack[stackTop++] = 1;
                intStack[stackTop++] = 24;
                state = 0;
                continue;
            }
            case 89: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                objectStack[base] = objectStack[10];
                stackTop = top - 1;
                intStack[top - 2] = 2;
                state = 0;
                continue;
            }
            case 90: {
                objectStack[stackTop++] = objectStack[10]; // aload_10
                objectStack[stackTop++] = objectStack[15]; // aload_15
                state = 0;
                continue;
            }
            case 91: {
                Object obj = objectStack[--stackTop]; // astore 21
                objectStack[stackTop] = null;
                objectStack[21] = obj;
                state = 0;
                continue;
            }
            case 92: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop] = null;
                objectStack[20] = obj;
                state = 0;
                continue;
            }
            case 93: {
                objectStack[stackTop++] = objectStack[20]; // aload_20
                objectStack[stackTop++] = objectStack[21]; // aload_21
                state = 0;
                continue;
            }
            // Pushes a new empty byte array; the 0 pushed first is replaced by the array in the
            // same slot.
            case 94: {
                intStack[stackTop++] = 0;
                objectStack[stackTop - 1] = new byte[intStack[stackTop - 1]];
                state = 0;
                continue;
            }
            // Creates a 16-byte array and stores it in local 10, replacing whatever that local
            // held; the temporary push and pop leave stackTop unchanged.
            case 95: {
                intStack[stackTop++] = 16;
                objectStack[stackTop - 1] = new byte[intStack[stackTop - 1]];
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[10] = obj; // astore_10
                state = 0;
                continue;
            }
            case 96: {
                objectStack[stackTop++] = objectStack[9]; // aload_9
                objectStack[stackTop++] = objectStack[15];
                objectStack[stackTop++] = objectStack[10];
                state = 0;
                continue;
            }
            case 97: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[12] = obj; // astore_12
                state = 0;
                continue;
            }
            // Pushes local 12 and local 11 and then duplicates the latter, three object slots in
            // all.
            case 98: {
                objectStack[stackTop++] = objectStack[12]; // aload_12
                objectStack[stackTop++] = objectStack[11];
                objectStack[stackTop] = objectStack[stackTop - 1];
                stackTop++;
                state = 0;
                continue;
            }
            case 99: {
                int[] abc = intStack;
                int newSize = stackTop;
                Object obj = objectStack[newSize - 1];
                objectStack[newSize - 1] = null;
                abc[newSize - 1] = ((byte[]) obj).length;
                objectStack[stackTop++] = objectStack[15];
                state = 0;
                continue;
            }
            case 100: {
                intStack[13] = intStack[stackTop - 1];
                objectStack[stackTop - 1] = objectStack[12];
                objectStack[stackTop++] = objectStack[15];
                state = 0;
                continue;
            }
            case 101: {
                intStack[stackTop++] = intStack[13]; // iload_13
                state = 0;
                continue;
            }
            case 102: {
                int a = intStack[--stackTop];
                intStack[14] = a;
                state = 0;
                continue;
            }
            case 103: {
                objectStack[stackTop++] = objectStack[15];
                intStack[stackTop++] = 0;
                intStack[stackTop++] = intStack[13];
                state = 0;
                continue;
            }
            // Adds int local 14 to the top int in place, using the cell above the top only as
            // scratch; case 110 does the same with int local 19.
            case 104: {
                intStack[stackTop] = intStack[14];
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                state = 0;
                continue;
            }
            case 105: {
                objectStack[stackTop++] = objectStack[10];
                objectStack[stackTop++] = objectStack[11]; // aload_11
                state = 0;
                continue;
            }
            // Moves the top object into local 17, then copies the object now on top into local 16
            // while leaving it on the stack, so one slot is popped in all. With A below B, local
            // 17 gets B, local 16 gets A, and A stays on top.
            case 106: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[17] = obj;
                objectStack[stackTop - 1] = objectStack[stackTop - 2];
                obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[16] = obj; // astore_16
                state = 0;
                continue;
            }
            case 107: {
                objectStack[stackTop++] = objectStack[17]; // aload_17
                state = 0;
                continue;
            }
            // Replaces the top byte array with its length, saves that length in int local 18, and
            // puts local 17 into the same slot's object cell, so the slot then acts as local 17 on
            // the stack.
            case 108: {
                int[] abc = intStack;
                int newSize = stackTop;
                Object obj = objectStack[newSize - 1];
                objectStack[newSize - 1] = null;
                abc[newSize - 1] = ((byte[]) obj).length;
                abc[18] = abc[newSize - 1];
                objectStack[newSize - 1] = objectStack[17];
                state = 0;
                continue;
            }
            // Saves the top int into local 19, reuses the slot for local 16 and pushes int local
            // 18, growing the stack by one.
            case 109: {
                intStack[19] = intStack[stackTop - 1];
                objectStack[stackTop - 1] = objectStack[16];
                intStack[stackTop++] = intStack[18];
                state = 0;
                continue;
            }
            case 110: {
                intStack[stackTop] = intStack[19];
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                state = 0;
                continue;
            }
            case 111: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[16] = obj;
                objectStack[stackTop - 1] = objectStack[17];
                state = 0;
                continue;
            }
            case 112: {
                objectStack[stackTop++] = objectStack[16];
                intStack[stackTop++] = intStack[18];
                intStack[stackTop++] = intStack[19];
                state = 0;
                continue;
            }
            // Moves the top object into local 10 and leaves int local 13 in its slot, so the depth
            // is unchanged.
            case 113: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[10] = obj;
                intStack[stackTop - 1] = intStack[13];
                state = 0;
                continue;
            }
            case 114: {
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[10];
                state = 0;
                continue;
            }
            // Pushes 2 twice and takes the remainder, which leaves one new slot holding 0, since 2
            // mod 2 is 0.
            case 115: {
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                int a = intStack[--stackTop];
                a = intStack[--stackTop] % (int) a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 116: {
                intStack[stackTop++] = 115;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 117: {
                intStack[stackTop++] = 11;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 118: {
                intStack[stackTop++] = 4;
                state = 0;
                continue;
            }
            // Unsigned right shift of the top int by 2 in place: 20 becomes 5, and -8 becomes
            // 1073741822 because zeros enter from the left.
            case 119: {
                intStack[stackTop] = 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
                state = 0;
                continue;
            }
            case 120: {
                intStack[stackTop++] = 11;
                state = 0;
                continue;
            }
            case 121: {
                intStack[stackTop++] = 34;
                state = 0;
                continue;
            }
            case 122: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[13] = obj; // astore_13
                state = 0;
                continue;
            }
            case 123: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                flag = (obj != null) ? 1 : 0;
                state = 0;
                continue;
            }
            case 124: {
                int a = intStack[--stackTop];
                intStack[15] = a;
                state = 0;
                continue;
            }
            case 125: {
                objectStack[stackTop++] = objectStack[13]; // aload_13
                state = 0;
                continue;
            }
            case 126: {
                objectStack[stackTop] = objectStack[stackTop - 1];
                stackTop++;
                intStack[stackTop++] = 0; // iconst_0
                state = 0;
                continue;
            }
            case 127: {
                Object obj = objectStack[21];
                objectStack[stackTop] = null;
                objectStack[24] = obj;
                state = 0;
                continue;
            }
            case 128: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[23] = obj;
                state = 0;
                continue;
            }
            // Pops the top object into local 29, then replaces the Object array below it with its
            // length, so the depth drops by one and the top becomes an int.
            case 129: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[29] = obj;
                Object array = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = ((Object[]) array).length;
                state = 0;
                continue;
            }
            // Saves the top int into local 30 and sets that slot to 0 in place. Case 131 pops into
            // int local 31, case 133 pushes locals 31 and 30 for the less-than test of case 132,
            // case 134 loads the element at local 31 from the array in local 29, and case 179 adds
            // one to local 31.
            case 130: {
                intStack[30] = intStack[stackTop - 1];
                intStack[stackTop - 1] = 0;
                state = 0;
                continue;
            }
            case 131: {
                int a = intStack[--stackTop];
                intStack[31] = a;
                state = 0;
                continue;
            }
            case 132: {
                int rightVal = intStack[--stackTop];
                flag = (intStack[--stackTop] < rightVal) ? 1 : 0;
                state = 0;
                continue;
            }
            case 133: {
                intStack[stackTop++] = intStack[31];
                intStack[stackTop++] = intStack[30];
                state = 0;
                continue;
            }
            // Pushes the element at index int local 31 of the Object array in local 29; the index
            // is written into the cell above the new slot only as scratch. Cases 178 and 196 load
            // from locals 33 and 23 the same way.
            case 134: {
                int index = stackTop;
                objectStack[index] = objectStack[29];
                intStack[index + 1] = intStack[31];
                stackTop = index + 1;
                Object obj = objectStack[index];
                objectStack[index] = null;
                objectStack[index] = ((Object[]) obj)[intStack[index + 1]];
                state = 0;
                continue;
            }
            case 135: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop] = null;
                objectStack[32] = obj;
                state = 0;
                continue;
            }
            // Swaps the top two objects and then pops, which removes the object under the top:
            // with A below B, only B remains, now one slot lower.
            case 136: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                Object obj2 = objectStack[stackTop - 2];
                objectStack[stackTop - 2] = null;
                objectStack[stackTop - 1] = obj2;
                objectStack[stackTop - 2] = obj;
                objectStack[--stackTop] = null;
                state = 0;
                continue;
            }
            case 137: {
                intStack[stackTop++] = 25; // iconst_25
                state = 0;
                continue;
            }
            case 138: {
                longStack[stackTop++] = longValue;
                state = 0;
                continue;
            }
            case 139: {
                longStack[stackTop++] = 0; // lconst_0
                state = 0;
                continue;
            }
            // Compares two longs, lower against upper, to -1, 0 or 1 and subtracts that from the
            // int just below them, popping both longs. With int 5 under longs 2 and 7, 2 is less
            // than 7, the result is -1 and the int becomes 6. Cases 157 and 162 do this for
            // floats, case 162 adding instead.
            case 140: {
                int a = stackTop;
                long b = longStack[stackTop - 2];
                long c = longStack[stackTop - 1];
                intStack[stackTop - 2] = b < c ? -1 : (b == c ? 0 : 1);
                a -= 2;
                intStack[stackTop - 3] -= intStack[a];
                stackTop = a;
                state = 0;
                continue;
            }
            // Compares the top long with 0 and subtracts the result from the int below, popping
            // the long; with -4 on top the result is -1 and the int grows by one. Case 167 adds
            // the result instead, and case 172 is the subtracting form for a float.
            case 141: {
                longStack[stackTop] = 0; // lconst_0
                long b = longStack[stackTop - 1];
                long c = longStack[stackTop];
                intStack[stackTop - 1] = b < c ? -1 : (b == c ? 0 : 1);
                int a = --stackTop;
                intStack[stackTop - 1] -= intStack[a];
                state = 0;
                continue;
            }
            // Keeps only the low 16 bits as an unsigned char value: -1 becomes 65535 and 65536
            // becomes 0.
            case 142: {
                intStack[stackTop - 1] = (char) intStack[stackTop - 1]; // i2c
                state = 0;
                continue;
            }
            case 143: {
                int a = intStack[--stackTop];
                a = intStack[--stackTop] >> (int) a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 144: {
                intStack[stackTop++] = 13; // iconst_13
                state = 0;
                continue;
            }
            case 145: {
                longRegister = longStack[readIndex++];
                state = 0;
                continue;
            }
            case 146: {
                intStack[stackTop++] = 24392;
                state = 0;
                continue;
            }
            case 147: {
                intStack[stackTop++] = 0;
                intStack[stackTop++] = 0;
                state = 0;
                continue;
            }
            // Adds the top two ints and truncates the sum to 16 bits: 65530 plus 10 gives 65540,
            // stored as 4.
            case 148: {
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                intStack[stackTop - 1] = (char) a;
                state = 0;
                continue;
            }
            // Pushes 16 and shifts the int below right by it with sign extension: -65536 becomes
            // -1 and 131072 becomes 2.
            case 149: {
                intStack[stackTop++] = 16;
                int a = intStack[--stackTop];
                a = intStack[--stackTop] >> (int) a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 150: {
                int a = intStack[--stackTop];
                a = intStack[--stackTop] - (int) a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 151: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                Object obj2 = objectStack[stackTop - 2];
                objectStack[stackTop - 2] = null;
                objectStack[stackTop - 1] = obj2;
                objectStack[stackTop - 2] = obj;
                objectStack[stackTop++] = null;
                state = 0;
                continue;
            }
            case 152: {
                int top = stackTop++;
                Object obj = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj;
                intStack[top - 1] = intStack[top - 2];
                objectStack[top - 2] = obj;
                intStack[top] = intStack[top - 1];
                obj = objectStack[top];
                objectStack[top] = null;
                objectStack[top - 1] = obj;
                state = 0;
                continue;
            }
            // Exchanges an object slot with the int slot above it: object A under int n ends with
            // n in the lower slot and A in the upper.
            case 153: {
                Object obj = objectStack[stackTop - 2];
                objectStack[stackTop - 2] = null;
                objectStack[stackTop - 1] = obj;
                intStack[stackTop - 2] = intStack[stackTop - 1];
                state = 0;
                continue;
            }
            // Store as in case 41, then put the int 27 into the freed bottom slot, leaving the
            // depth two lower.
            case 154: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                stackTop = top - 2;
                intStack[base] = 27;
                state = 0;
                continue;
            }
            case 155: {
                floatStack[stackTop++] = floatValue;
                state = 0;
                continue;
            }
            case 156: {
                floatStack[stackTop++] = 0; // fconst_0
                state = 0;
                continue;
            }
            // Float comparison where a NaN operand yields -1, since both the greater and the equal
            // tests fail; the result is subtracted from the int two slots below and both floats
            // are popped.
            case 157: {
                int a = stackTop;
                float b = floatStack[stackTop - 2];
                float c = floatStack[stackTop - 1];
                intStack[stackTop - 2] = b > c ? 1 : (b == c ? 0 : -1);
                a -= 2;
                intStack[stackTop - 3] -= intStack[a];
                stackTop = a;
                state = 0;
                continue;
            }
            case 158: {
                intStack[stackTop++] = 48;
                intStack[stackTop++] = 0;
                state = 0;
                continue;
            }
            // Replaces the lower of the top two ints with their difference cut to 16 bits and
            // overwrites the top with 35, keeping the depth: 48 and 0 leave 48 and 35. Case 161
            // adds instead and writes 61.
            case 159: {
                intStack[stackTop - 2] = intStack[stackTop - 2] - intStack[stackTop - 1];
                intStack[stackTop - 2] = (char) intStack[stackTop - 2];
                intStack[stackTop - 1] = 35;
                state = 0;
                continue;
            }
            case 160: {
                intStack[stackTop++] = 8;
                intStack[stackTop++] = 0;
                state = 0;
                continue;
            }
            case 161: {
                intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                intStack[stackTop - 2] = (char) intStack[stackTop - 2];
                intStack[stackTop - 1] = 61;
                state = 0;
                continue;
            }
            case 162: {
                int a = stackTop;
                float b = floatStack[stackTop - 2];
                float c = floatStack[stackTop - 1];
                intStack[stackTop - 2] = b > c ? 1 : (b == c ? 0 : -1);
                a -= 2;
                intStack[stackTop - 3] += intStack[a];
                stackTop = a;
                state = 0;
                continue;
            }
            // Rearranges objects A below B into B, null, A, growing the stack by one: it swaps the
            // pair, then moves the former lower object above a fresh null slot.
            case 163: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                Object obj2 = objectStack[stackTop - 2];
                objectStack[stackTop - 2] = null;
                objectStack[stackTop - 1] = obj2;
                objectStack[stackTop - 2] = obj;
                int top = stackTop++;
                objectStack[top] = null;
                Object obj3 = objectStack[top];
                objectStack[top] = null;
                Object obj4 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj4;
                objectStack[top - 1] = obj3;
                state = 0;
                continue;
            }
            case 164: {
                objectStack[stackTop++] = objectStack[32]; // aload_32
                state = 0;
                continue;
            }
            case 165: {
                intStack[stackTop++] = 48; // iconst_48
                state = 0;
                continue;
            }
            case 166: {
                intStack[stackTop - 1] = (char) intStack[stackTop - 1]; // i2c
                intStack[stackTop++] = -1;
                state = 0;
                continue;
            }
            case 167: {
                longStack[stackTop] = 0;
                long b = longStack[stackTop - 1];
                long c = longStack[stackTop];
                intStack[stackTop - 1] = b < c ? -1 : (b == c ? 0 : 1);
                int a = --stackTop;
                intStack[stackTop - 1] += intStack[a];
                state = 0;
                continue;
            }
            // Subtracts the top int from the one below it in place and overwrites the top with 1,
            // keeping the depth.
            case 168: {
                intStack[stackTop - 2] = intStack[stackTop - 2] - intStack[stackTop - 1];
                intStack[stackTop - 1] = 1;
                state = 0;
                continue;
            }
            case 169: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                Object obj2 = objectStack[stackTop - 2];
                objectStack[stackTop - 2] = null;
                objectStack[stackTop - 1] = obj2;
                objectStack[stackTop - 2] = obj;
                state = 0;
                continue;
            }
            case 170: {
                intStack[stackTop++] = 17;
                floatStack[stackTop++] = 0;
                floatStack[stackTop++] = 0;
                state = 0;
                continue;
            }
            case 171: {
                floatRegister = floatStack[readIndex++];
                state = 0;
                continue;
            }
            case 172: {
                floatStack[stackTop] = 0;
                float b = floatStack[stackTop - 1];
                float c = floatStack[stackTop];
                intStack[stackTop - 1] = b > c ? 1 : (b == c ? 0 : -1);
                int a = --stackTop;
                intStack[stackTop - 1] -= intStack[a];
                state = 0;
                continue;
            }
            case 173: {
                intStack[stackTop - 1] = (char) intStack[stackTop - 1];
                intStack[stackTop++] = 83;
                state = 0;
                continue;
            }
            case 174: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop] = null;
                objectStack[33] = obj;
                state = 0;
                continue;
            }
            case 175: {
                int[] abc = intStack;
                int newSize = stackTop;
                Object obj = objectStack[newSize - 1];
                objectStack[newSize - 1] = null;
                abc[newSize - 1] = ((Object[]) obj).length;
                state = 0;
                continue;
            }
            case 176: {
                objectStack[stackTop++] = objectStack[33]; // aload_33
                state = 0;
                continue;
            }
            // Pops an int index and replaces the Object array below it with the element at that
            // index; a bad index throws ArrayIndexOutOfBoundsException.
            case 177: {
                int a = intStack[--stackTop];
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = ((Object[]) obj)[a];
                state = 0;
                continue;
            }
            case 178: {
                int index = stackTop;
                objectStack[index] = objectStack[33]; // aload_33
                intStack[index + 1] = 1; // iconst_1
                stackTop = index + 1;
                Object obj = objectStack[index];
                objectStack[index] = null;
                objectStack[index] = ((Object[]) obj)[intStack[index + 1]];
                state = 0;
                continue;
            }
            // Increments int local 31 without touching the stack.
            case 179: {
                intStack[31]++;
                state = 0;
                continue;
            }
            case 180: {
                intStack[stackTop++] = 0;
                objectStack[stackTop++] = objectStack[23]; // aload_23
                state = 0;
                continue;
            }
            // Saves a copy of the top long into long local 34 without popping; the cell above the
            // top is only written on the way.
            case 181: {
                longStack[stackTop] = longStack[stackTop - 1];
                longStack[34] = longStack[stackTop];
                state = 0;
                continue;
            }
            // Arithmetic right shift of the top long by 32 in place, keeping its upper half:
            // 4294967301, which is 2 to the 32nd plus 5, becomes 1, and -1 stays -1.
            case 182: {
                intStack[stackTop] = 32;
                longStack[stackTop - 1] = longStack[stackTop - 1] >> intStack[stackTop]; // lshr
                state = 0;
                continue;
            }
            // Narrows the top long to int by keeping its low 32 bits, so 4294967301 becomes 5; the
            // slot then counts as an int.
            case 183: {
                intStack[stackTop - 1] = (int) longStack[stackTop - 1];
                state = 0;
                continue;
            }
            // ANDs the top two ints into the lower one and reloads long local 34, narrowed to its
            // low 32 bits, into the top. Cases 182 and 183 yield the upper 32 bits of a long and
            // this case the lower 32 bits of the value case 181 saved.
            case 184: {
                intStack[stackTop - 2] = intStack[stackTop - 2] & intStack[stackTop - 1];
                longStack[stackTop - 1] = longStack[34];
                intStack[stackTop - 1] = (int) longStack[stackTop - 1];
                state = 0;
                continue;
            }
            // Combines three ints x, y and z, with z on top, into x OR (y AND z) and drops two
            // slots: 1, 6 and 3 give 1 OR 2, which is 3.
            case 185: {
                intStack[stackTop - 2] = intStack[stackTop - 1] & intStack[stackTop - 2];
                stackTop -= 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
                state = 0;
                continue;
            }
            // XOR with 0 leaves the top int unchanged, so the net effect is duplicating it.
            case 186: {
                intStack[stackTop] = 0;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                state = 0;
                continue;
            }
            case 187: {
                intStack[22] = intStack[--stackTop];
                state = 0;
                continue;
            }
            // Shifts the top int right by 24 without sign extension and pops it into int local 25,
            // keeping only the highest byte: -1 gives 255.
            case 188: {
                intStack[stackTop] = 24;
                intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
                intStack[25] = intStack[--stackTop];
                state = 0;
                continue;
            }
            case 189: {
                intStack[stackTop++] = intStack[22];
                state = 0;
                continue;
            }
            case 190: {
                int a = intStack[--stackTop];
                intStack[stackTop - 1] = intStack[stackTop - 1] & a;
                state = 0;
                continue;
            }
            // Saves the top int into local 22 and replaces it with int local 25, keeping the
            // depth.
            case 191: {
                intStack[22] = intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[25];
                state = 0;
                continue;
            }
            case 192: {
                intStack[26] = intStack[--stackTop];
                state = 0;
                continue;
            }
            case 193: {
                intStack[27] = intStack[--stackTop];
                state = 0;
                continue;
            }
            // Moves the top object into local 28 and reuses its slot for int local 26.
            case 194: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[28] = obj;
                intStack[stackTop - 1] = intStack[26];
                state = 0;
                continue;
            }
            case 195: {
                intStack[stackTop++] = intStack[22];
                objectStack[stackTop++] = objectStack[23];
                state = 0;
                continue;
            }
            case 196: {
                int index = stackTop;
                objectStack[index] = objectStack[23]; // aload_23
                intStack[index + 1] = intStack[22];
                stackTop = index + 1;
                Object obj = objectStack[index];
                objectStack[index] = null;
                objectStack[index] = ((Object[]) obj)[intStack[index + 1]];
                state = 0;
                continue;
            }
            case 197: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[22] = obj;
                state = 0;
                continue;
            }
            case 198: {
                objectStack[stackTop++] = objectStack[22]; // aload_22
                state = 0;
                continue;
            }
            case 199: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[28] = obj;
                state = 0;
                continue;
            }
            case 200: {
                objectStack[stackTop++] = objectStack[24]; // aload_24
                state = 0;
                continue;
            }
            case 201: {
                objectStack[stackTop++] = objectStack[28];
                state = 0;
                continue;
            }
            // Drops the object reference in the top slot, turns that slot into int local 25 and
            // pushes 6, growing the stack by one.
            case 202: {
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = intStack[25];
                intStack[stackTop++] = 6;
                state = 0;
                continue;
            }
            // Multiplies the top int by int local 27 in place; overflow wraps as Java int
            // arithmetic does.
            case 203: {
                intStack[stackTop] = intStack[27];
                intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
                state = 0;
                continue;
            }
            case 204: {
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                intStack[stackTop++] = intStack[15];
                state = 0;
                continue;
            }
            // XORs the top two ints and pops the result into int local 14; case 222 does the same
            // into local 18. Case 204 duplicates the top and pushes int local 15, giving the two
            // operands this case consumes.
            case 205: {
                int a = intStack[--stackTop];
                a = intStack[--stackTop] ^ a;
                intStack[stackTop++] = a;
                a = --stackTop;
                intStack[14] = intStack[a];
                state = 0;
                continue;
            }
            case 206: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop] = null;
                objectStack[17] = obj;
                state = 0;
                continue;
            }
            case 207: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[17] = obj;
                state = 0;
                continue;
            }
            // Sets local 17 to null: the cell at stackTop is nulled first, so the value read and
            // stored is always null, and the depth is unchanged.
            case 208: {
                objectStack[stackTop] = null;
                Object obj = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[17] = obj;
                state = 0;
                continue;
            }
            case 209: {
                intStack[stackTop++] = intStack[14];
                intStack[stackTop++] = intStack[15];
                state = 0;
                continue;
            }
            // Given a long L under two ints a and b, XORs a with b, widens the result with sign
            // extension and XORs it into L, dropping two slots. An int result of -1 widens to a
            // long of all ones and so flips every bit of L.
            case 210: {
                intStack[stackTop - 2] = intStack[stackTop - 1] ^ intStack[stackTop - 2];
                longStack[stackTop - 2] = intStack[stackTop - 2];
                stackTop -= 2;
                longStack[stackTop - 1] = longStack[stackTop - 1] ^ longStack[stackTop];
                state = 0;
                continue;
            }
            // Exchanges a long slot with the object slot above it: long X under object R ends with
            // R in the lower slot and X in the upper, at the same depth.
            case 211: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop] = obj;
                longStack[stackTop - 1] = longStack[stackTop - 2];
                objectStack[stackTop - 2] = obj;
                objectStack[stackTop] = null;
                state = 0;
                continue;
            }
            // Through three pairwise swaps, turns objects A below B into A, A, B, copying the
            // lower object and growing the stack by one.
            case 212: {
                int top = stackTop;
                Object obj = objectStack[top - 1];
                objectStack[top - 1] = null;
                Object obj2 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = obj2;
                objectStack[top - 2] = obj;
                stackTop = top + 1;
                Object obj3 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj3;
                Object obj4 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = obj4;
                objectStack[top - 2] = obj3;
                Object obj5 = objectStack[top];
                objectStack[top] = null;
                Object obj6 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj6;
                objectStack[top - 1] = obj5;
                state = 0;
                continue;
            }
            // Array store whose top two slots hold the value below the index: with array, object X
            // and int n from bottom to top, it stores X at index n and pops all three, first
            // shuffling them into the order case 41 uses.
            case 213: {
                int top = stackTop;
                Object obj = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = obj;
                intStack[top - 2] = intStack[top - 1];
                int base = top - 3;
                stackTop = base;
                Object target = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                state = 0;
                continue;
            }
            // Copies the top object below a long: long X under object R becomes R, X, R, one slot
            // deeper. The bottom slot's long cell still holds X, but the slot now counts as R.
            case 214: {
                int top = stackTop++;
                Object obj = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj;
                longStack[top - 1] = longStack[top - 2];
                objectStack[top - 2] = obj;
                state = 0;
                continue;
            }
            // Turns objects A below B into B, B, A, growing the stack by one.
            case 215: {
                int top = stackTop++;
                Object obj = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj;
                Object obj2 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = obj2;
                objectStack[top - 2] = obj;
                Object obj3 = objectStack[top];
                objectStack[top] = null;
                Object obj4 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj4;
                objectStack[top - 1] = obj3;
                state = 0;
                continue;
            }
            // Inserts the int 1 beneath the top object, so R becomes 1 then R, one slot deeper;
            // case 226 inserts 2 the same way.
            case 216: {
                int top = stackTop++;
                intStack[top] = 1;
                Object temp = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = temp;
                intStack[top - 1] = intStack[top];
                state = 0;
                continue;
            }
            // After a store as in case 41, rearranges the two object slots P below Q that sat
            // under the array into Q, P, Q, so the depth drops by two in all.
            case 217: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                stackTop = top - 2;
                Object moved = objectStack[top - 4];
                objectStack[top - 4] = null;
                objectStack[base] = moved;
                Object below = objectStack[top - 5];
                objectStack[top - 5] = null;
                objectStack[top - 4] = below;
                objectStack[top - 5] = moved;
                state = 0;
                continue;
            }
            // Stores the top object at index 0 of the Object array beneath it and pops both; the 0
            // goes through an int cell so the same store steps as case 41 run on two slots.
            case 218: {
                int top = stackTop;
                intStack[top] = 0;
                Object obj = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj;
                intStack[top - 1] = intStack[top];
                int base = top - 2;
                stackTop = base;
                Object target = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = intStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                array[index] = value;
                state = 0;
                continue;
            }
            // Store as in case 41, then copy the object just below the array into the freed slot
            // and push 2, ending one slot lower than before.
            case 219: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                objectStack[base] = objectStack[top - 4];
                stackTop = top - 1;
                intStack[top - 2] = 2; // iconst_2
                state = 0;
                continue;
            }
            case 220: {
                intStack[19] = intStack[--stackTop];
                state = 0;
                continue;
            }
            case 221: {
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                intStack[stackTop++] = intStack[19];
                state = 0;
                continue;
            }
            case 222: {
                int a = intStack[--stackTop];
                a = intStack[--stackTop] ^ a;
                intStack[stackTop++] = a;
                a = --stackTop;
                intStack[18] = intStack[a];
                state = 0;
                continue;
            }
            case 223: {
                Object obj = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[20] = obj;
                state = 0;
                continue;
            }
            case 224: {
                objectStack[stackTop++] = objectStack[20];
                state = 0;
                continue;
            }
            case 225: {
                intStack[stackTop++] = intStack[18];
                intStack[stackTop++] = intStack[19];
                state = 0;
                continue;
            }
            case 226: {
                int top = stackTop++;
                intStack[top] = 2;
                Object obj = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj;
                intStack[top - 1] = intStack[top];
                state = 0;
                continue;
            }
            // Store as in case 41, then turn a long X under an object R, found just below the
            // array, into R, X, R; the depth ends two lower than before.
            case 227: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                stackTop = top - 2;
                Object moved = objectStack[top - 4];
                objectStack[top - 4] = null;
                objectStack[base] = moved;
                longStack[top - 4] = longStack[top - 5];
                objectStack[top - 5] = moved;
                state = 0;
                continue;
            }
            // Turns objects A below B into B, A, B, copying the top beneath the second one and
            // growing the stack by one.
            case 228: {
                int top = stackTop++;
                Object obj = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = obj;
                Object obj2 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = obj2;
                objectStack[top - 2] = obj;
                state = 0;
                continue;
            }
            // Store as in case 41, then copy the object below the array into the freed slot, so
            // that object appears twice and the depth drops by two.
            case 229: {
                int top = stackTop;
                int base = top - 3;
                stackTop = base;
                Object obj = objectStack[base];
                objectStack[base] = null;
                Object[] array = (Object[]) obj;
                int index = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                stackTop = top - 2;
                objectStack[base] = objectStack[top - 4];
                state = 0;
                continue;
            }
            case 230: {
                objectStack[stackTop] = objectStack[stackTop - 1];
                stackTop++;
                intStack[stackTop++] = 2;
                state = 0;
                continue;
            }
            // Moves the top object into local 12 and leaves the int 1 in its slot.
            case 231: {
                Object obj = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[12] = obj;
                intStack[stackTop - 1] = 1;
                state = 0;
                continue;
            }
            case 232: {
                intStack[stackTop++] = 109; // iconst_109
                state = 0;
                continue;
            }
            case 233: {
                intStack[stackTop++] = 39;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 234: {
                intStack[stackTop++] = 28;
                intStack[stackTop++] = 0;
                state = 0;
                continue;
            }
            case 235: {
                int a = intStack[--stackTop];
                a = intStack[--stackTop] / (int) a;
                intStack[stackTop++] = a;
                objectStack[--stackTop] = null;
                state = 0;
                continue;
            }
            case 236: {
                intStack[stackTop++] = 29;
                state = 0;
                continue;
            }
            case 237: {
                intStack[stackTop++] = 53;
                state = 0;
                continue;
            }
            case 238: {
                intStack[stackTop++] = 125;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 239: {
                intStack[stackTop++] = 117;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 240: {
                intStack[stackTop++] = 3;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 241: {
                objectStack[stackTop++] = null;
                objectStack[stackTop++] = null;
                state = 0;
                continue;
            }
            case 242: {
                intStack[stackTop++] = 33;
                state = 0;
                continue;
            }
            // Duplicates the top int and replaces the copy with its remainder modulo 128, so 300
            // leaves 300 under 44; case 76 stops after the duplicate and the push of 128.
            case 243: {
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                intStack[stackTop++] = 128;
                int a = intStack[--stackTop];
                a = intStack[--stackTop] % (int) a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 244: {
                intStack[stackTop++] = 92;
                state = 0;
                continue;
            }
            case 245: {
                intStack[stackTop++] = 21;
                state = 0;
                continue;
            }
            case 246: {
                int a = intStack[--stackTop];
                a = intStack[--stackTop] << (int) a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 247: {
                intStack[stackTop++] = 113;
                state = 0;
                continue;
            }
            // Remainder of the top two ints cut to 16 bits, so a negative remainder becomes a
            // large positive one: -5 mod 128 is -5, stored as 65531.
            case 248: {
                int a = intStack[--stackTop];
                a = intStack[--stackTop] % (int) a;
                intStack[stackTop++] = a;
                intStack[stackTop - 1] = (char) intStack[stackTop - 1];
                state = 0;
                continue;
            }
            case 249: {
                objectStack[stackTop++] = objectStack[33];
                intStack[stackTop++] = 1; // iconst_1
                state = 0;
                continue;
            }
            case 250: {
                intStack[stackTop++] = 86;
                state = 0;
                continue;
            }
            case 251: {
                intStack[stackTop++] = 85;
                state = 0;
                continue;
            }
            case 252: {
                intStack[stackTop++] = 77;
                state = 0;
                continue;
            }
            case 253: {
                intStack[stackTop++] = 39;
                state = 0;
                continue;
            }
            // Pushes int local 10, which only the constructor taking an int second argument sets.
            case 254: {
                intStack[stackTop++] = intStack[10];
                state = 0;
                continue;
            }
            case 255: {
                intStack[stackTop++] = 83;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            case 256: {
                intStack[stackTop++] = 119;
                int a = intStack[--stackTop];
                a += intStack[--stackTop];
                intStack[stackTop++] = a;
                intStack[stackTop++] = a;
                state = 0;
                continue;
            }
            // Overwrites local 11 with inputObject directly, without using the stack.
            case 257: {
                objectStack[11] = inputObject;
                state = 0;
                continue;
            }
            case 258: {
                intStack[stackTop++] = 89;
                state = 0;
                continue;
            }
            case 259: {
                intStack[stackTop] = 96;
                intStack[stackTop + 1] = 0;
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
                state = 0;
                continue;
            }
            // Unknown numbers, and the 0 that every case sets before continuing, end the call by
            // returning the number unchanged.
            default:
                return state;
            }
        }
    }
    /**
     * Seeds object locals 9 and 10 and starts with an empty stack; readIndex stays at -1 until
     * case 5 runs, so an earlier frame read throws ArrayIndexOutOfBoundsException.
     */
    public BytecodeVm(Object object, Object array) {
        objectStack[9] = object;
        objectStack[10] = array;
        stackTop = 0;
        readIndex = -1;
    }
    /**
     * Same start state, but the second argument goes into int local 10, which case 254 pushes, and
     * object local 10 stays null.
     */
    public BytecodeVm(Object object, int array) {
        objectStack[9] = object;
        intStack[10] = array;
        stackTop = 0;
        readIndex = -1;
    }
    /**
     * Seeds object locals 9 to 12; local 12 is the object that cases 85 and 98 push.
     */
    public BytecodeVm(Object object, Object array1, Object array2, Object array3){
        objectStack[9] = object;
        objectStack[10] = array1;
        objectStack[11] = array2;
        objectStack[12] = array3;
        stackTop = 0;
        readIndex = -1;
    }
    /**
     * Seeds object locals 9 to 11, leaving local 12 null until case 97 or 231 stores into it.
     */
    public BytecodeVm(Object object, Object array1, Object array2){
        objectStack[9] = object;
        objectStack[10] = array1;
        objectStack[11] = array2;
        stackTop = 0;
        readIndex = -1;
    }
    /**
     * Seeds object locals 9 to 11 and int local 12, which cases 11, 69 and 71 push and cases 68
     * and 72 overwrite.
     */
    public BytecodeVm(Object object, Object array1, Object array2, int array3){
        objectStack[9] = object;
        objectStack[10] = array1;
        objectStack[11] = array2;
        intStack[12] = array3;
        stackTop = 0;
        readIndex = -1;
    }
}
