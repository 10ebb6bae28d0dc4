/*
 * Interprets one opcode per call to execute, working on five typed arrays that all share the
 * single stackTop index, so a given position refers to the same depth in every array and each
 * opcode picks which array to read or write. Callers supply inputs through intValue, longValue,
 * floatValue and inputObject. Results come back in read, write, floatResult and objectResult.
 * Fixed positions such as 11, 16, 22, 25, 31 and 33–50 hold values that one opcode stores and a
 * later opcode pushes back, so opcodes sharing a slot must run in that order. Opcode 4 positions
 * readIndex, and the sequential read opcodes then advance it.
 */
package o;

/**
 * Interpreter for a small stack-based instruction set. Each opcode works on
 * typed operand stacks that share a single stack pointer.
 */
public class StackMachine {
	/**
	 * Each array has 51 slots, indices 0 to 50, and the fixed storage positions live inside these
	 * same arrays. A push at stackTop 51, or a pop at stackTop 0, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack = new int[51];
	private final long[] longStack = new long[51];
	private final float[] floatStack = new float[51];
	private final double[] doubleStack = new double[51];
	/**
	 * Slot 10 receives the constructor argument. Slots 12, 13, 34, 36–39, 42, 47 and 50 are
	 * written and reloaded by specific opcodes. Most pops write null into the vacated position,
	 * which drops the array's reference to the popped object.
	 */
	private final Object[] objectStack = new Object[51];

	/**
	 * Index of the next free position in every typed array, so the top value sits at stackTop - 1.
	 * Several opcodes stage a scratch value at stackTop itself without raising it.
	 */
	private int stackTop;
	/**
	 * Starts at -1 and gets a usable value only from opcode 4, which sets it to the lowered
	 * stackTop. Opcodes 5, 11, 153 and 169 then read upward from there, one slot per call.
	 */
	private int readIndex;
	/**
	 * Pushed by opcode 1 and also read by opcode 4 as the number of entries to drop. The caller
	 * must set it before those opcodes run.
	 */
	public int intValue;
	public long longValue;
	public float floatValue;
	public double doubleValue;
	public Object objectResult;
	public double extraDouble;
	public float floatResult;
	public Object inputObject;
	/**
	 * Receives either a popped int (opcodes 5 and 233) or a 0/1 flag from a test. In every test
	 * opcode, 0 means the tested relation held, for example equality in 20 or non-null in 162.
	 */
	public int read;
	/**
	 * Receives the long that opcode 169 reads at readIndex.
	 */
	public long write;

	/**
	 * Runs a single opcode. Returns 0 when the opcode was handled, otherwise the
	 * opcode itself.
	 */
	public int execute(int opcode) {
		// Every handled case returns 0, either directly or through the shared return after the
		// switch. Only the default case returns something else.
		switch (opcode) {
			case 1:
				intStack[stackTop++] = intValue;
				return 0;
			case 2:
				// Pops the int top into slot 11, which opcode 3 pushes back.
				intStack[11] = intStack[--stackTop];
				return 0;
			case 3: {
				int[] ints = intStack;
				int sp = stackTop;
				// Pushes slot 11 and then a 0 in one step. For example, at stackTop 4 the ints at
				// 4 and 5 become slot 11's value and 0, and stackTop becomes 6.
				ints[sp] = ints[11];
				stackTop = sp + 2;
				ints[sp + 1] = 0;
				return 0;
			}
			case 4:
				// Drops intValue entries at once and points readIndex at the first dropped slot,
				// so the read opcodes walk the dropped values bottom-up. For example, stackTop 7
				// with intValue 3 gives stackTop 4 and readIndex 4, and the reads visit slots 4, 5
				// and 6.
				readIndex = stackTop -= intValue;
				return 0;
			case 5:
				read = intStack[readIndex++];
				return 0;
			case 6:
				objectStack[stackTop++] = inputObject;
				return 0;
			case 7: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Copies the top object one position up, moves that copy into slot 13, then pops
				// the original into slot 50. The net effect stores the top object in both 13 and
				// 50, lowers stackTop by one and leaves both stack positions null.
				objs[sp] = objs[sp - 1];
				Object value = objs[sp];
				objs[sp] = null;
				objs[13] = value;
				int below = sp - 1;
				stackTop = below;
				Object next = objs[below];
				objs[below] = null;
				objs[50] = next;
				return 0;
			}
			case 8: {
				Object[] objs = objectStack;
				objs[stackTop++] = objs[50];
				return 0;
			}
			case 9:
				intStack[stackTop++] = 0;
				return 0;
			case 10: {
				int sp = stackTop;
				// Pops an int index and replaces the Object[] below it with the indexed element.
				// For example, at stackTop 5, arr at object slot 3 and int 2 at slot 4 leave
				// arr[2] at slot 3 and stackTop 4. Any other array type throws ClassCastException.
				int index = stackTop = sp - 1;
				Object[] objs = objectStack;
				Object array = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 2] = ((Object[]) array)[intStack[index]];
				return 0;
			}
			case 11: {
				Object[] objs = objectStack;
				// Moves the object at readIndex into objectResult, clears that slot and advances
				// readIndex. stackTop is not touched.
				int slot = readIndex;
				readIndex = slot + 1;
				Object value = objs[slot];
				objs[slot] = null;
				objectResult = value;
				return 0;
			}
			case 12: {
				int sp = stackTop;
				// Works like opcode 10, but indexes an int[] and writes the element into the int
				// array at sp - 2.
				int index = stackTop = sp - 1;
				int[] ints = intStack;
				Object[] objs = objectStack;
				Object array = objs[sp - 2];
				objs[sp - 2] = null;
				ints[sp - 2] = ((int[]) array)[ints[index]];
				return 0;
			}
			case 13:
				longStack[stackTop++] = longValue;
				return 0;
			case 14: {
				long[] longs = longStack;
				int sp = stackTop;
				// Widens the int top to a long in the same position, then pops it into long slot
				// 14.
				longs[sp - 1] = intStack[sp - 1];
				longs[14] = longs[stackTop = sp - 1];
				return 0;
			}
			case 15:
				longStack[17] = longStack[--stackTop];
				return 0;
			case 16: {
				int sp = stackTop;
				int index = sp - 1;
				int[] ints = intStack;
				// Saves the int top in slot 16 and overwrites the same position's long with long
				// slot 14. It then pops that long into long slot 19, so slot 19 ends equal to slot
				// 14 and one entry is removed.
				ints[16] = ints[index];
				long[] longs = longStack;
				longs[index] = longs[14];
				longs[19] = longs[stackTop = sp - 1];
				return 0;
			}
			case 17: {
				int[] ints = intStack;
				int sp = stackTop;
				// Stages 0 at stackTop and copies it into slot 21 without moving stackTop, so the
				// net effect is slot 21 = 0. Opcodes 18, 56, 86 and 126 use the same pattern for
				// slots 22, 31, 41 and 35.
				ints[sp] = 0;
				stackTop = sp;
				ints[21] = ints[sp];
				return 0;
			}
			case 18: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 0;
				stackTop = sp;
				ints[22] = ints[sp];
				return 0;
			}
			case 19: {
				int[] ints = intStack;
				ints[stackTop++] = ints[22];
				return 0;
			}
			case 20: {
				int sp = stackTop;
				// Pops two ints and sets read to 0 when they are equal, 1 otherwise.
				int index = stackTop = sp - 2;
				int[] ints = intStack;
				read = ints[index] == ints[sp - 1] ? 0 : 1;
				return 0;
			}
			case 21:
				intStack[stackTop++] = 8;
				return 0;
			case 22: {
				long[] longs = longStack;
				longs[stackTop++] = longs[19];
				return 0;
			}
			case 23: {
				int[] ints = intStack;
				int sp = stackTop;
				// Shifts the long top right by int slot 22, with sign extension. Java uses only
				// the low 6 bits of a long shift count, so a count of 64 acts as 0.
				ints[sp] = ints[22];
				stackTop = sp;
				long[] longs = longStack;
				longs[sp - 1] = longs[sp - 1] >> ints[sp];
				return 0;
			}
			case 24: {
				int sp = stackTop;
				// Narrows the long top to an int in place, keeping its low 32 bits.
				intStack[sp - 1] = (int) longStack[sp - 1];
				return 0;
			}
			case 25: {
				int[] ints = intStack;
				int sp = stackTop;
				// Masks the int top with 255 in place, keeping its low 8 bits. For example, -1
				// becomes 255.
				ints[sp] = 255;
				stackTop = sp;
				int value = ints[sp - 1];
				ints[sp - 1] = ints[sp] & value;
				return 0;
			}
			case 26: {
				int[] ints = intStack;
				ints[stackTop++] = ints[16];
				return 0;
			}
			case 27:
				intStack[stackTop++] = 6;
				return 0;
			case 28: {
				int sp = stackTop;
				// Pops the shift count and shifts the next int left. Java uses only the count's
				// low 5 bits, so a count of 33 shifts by 1.
				int index = stackTop = sp - 1;
				int[] ints = intStack;
				ints[sp - 2] = ints[sp - 2] << ints[index];
				return 0;
			}
			case 29: {
				int sp = stackTop;
				int index = stackTop = sp - 1;
				int[] ints = intStack;
				ints[sp - 2] = ints[sp - 2] + ints[index];
				return 0;
			}
			case 30: {
				int[] ints = intStack;
				int sp = stackTop;
				// Shifts the top left by 16 and adds it to the int below, popping one. For
				// example, [3, 2] becomes [3 + (2 << 16)] = [131075].
				ints[sp] = 16;
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				int index = stackTop = sp - 1;
				ints[sp - 2] = ints[sp - 2] + ints[index];
				return 0;
			}
			case 31: {
				int[] ints = intStack;
				int sp = stackTop;
				// Subtracts slot 16 from the int top in place. stackTop does not change.
				ints[sp] = ints[16];
				stackTop = sp;
				ints[sp - 1] = ints[sp - 1] - ints[sp];
				return 0;
			}
			case 32:
				intStack[16] = intStack[--stackTop];
				return 0;
			case 33:
				// Increments slot 22, which opcode 19 pushes and opcode 23 uses as a shift count.
				intStack[22]++;
				return 0;
			case 34:
				// Pops the int and sets read to 0 when it was nonzero.
				read = intStack[--stackTop] != 0 ? 0 : 1;
				return 0;
			case 35: {
				int[] ints = intStack;
				ints[stackTop++] = ints[21];
				return 0;
			}
			case 36: {
				long[] longs = longStack;
				int sp = stackTop;
				// Copies long slot 17 into long slot 19 through the scratch position and
				// increments int slot 21. stackTop does not change.
				longs[sp] = longs[17];
				stackTop = sp;
				longs[19] = longs[sp];
				intStack[21]++;
				return 0;
			}
			case 37:
				intStack[stackTop++] = 22;
				return 0;
			case 38: {
				int[] ints = intStack;
				int sp = stackTop;
				// Arithmetic-shifts the top right by 16 and adds the result to the int below,
				// popping one. For example, [1, 196608] becomes [1 + 3] = [4].
				ints[sp] = 16;
				ints[sp - 1] = ints[sp - 1] >> ints[sp];
				int index = stackTop = sp - 1;
				ints[sp - 2] = ints[sp - 2] + ints[index];
				return 0;
			}
			case 39:
				intStack[stackTop++] = 243;
				return 0;
			case 40:
				longStack[stackTop++] = 0L;
				return 0;
			case 41: {
				int sp = stackTop;
				int[] ints = intStack;
				long[] longs = longStack;
				// Compares the top two longs as -1, 0 or 1 and subtracts that result from the int
				// two below. It then leaves 1 on top with stackTop one lower. For example, longs 5
				// and 9 give -1, so an int 10 at sp - 3 becomes 11 and the ints end as [11, 1].
				long left = longs[sp - 2];
				long right = longs[sp - 1];
				ints[sp - 2] = left < right ? -1 : left == right ? 0 : 1;
				int index = sp - 2;
				ints[sp - 3] = ints[sp - 3] - ints[index];
				stackTop = sp - 1;
				ints[index] = 1;
				return 0;
			}
			case 42:
				intStack[stackTop++] = 14;
				return 0;
			case 43:
				intStack[stackTop++] = 16;
				return 0;
			case 44: {
				int sp = stackTop;
				int[] ints = intStack;
				// Takes three ints, shifts the middle one right by the top, adds the result to the
				// bottom one and pops two.
				ints[sp - 2] = ints[sp - 2] >> ints[sp - 1];
				int index = stackTop = sp - 2;
				ints[sp - 3] = ints[sp - 3] + ints[index];
				return 0;
			}
			case 45: {
				int[] ints = intStack;
				int sp = stackTop;
				// Narrows the int top to a signed byte, subtracts it from the int below, then
				// overwrites the top with 247 without changing stackTop. For example, [10, 300]
				// gives byte 44, so the stack becomes [-34, 247].
				ints[sp - 1] = (byte) ints[sp - 1];
				int index = sp - 1;
				ints[sp - 2] = ints[sp - 2] - ints[index];
				stackTop = sp;
				ints[index] = 247;
				return 0;
			}
			case 46: {
				int sp = stackTop;
				// Pops one and leaves the comparison of the top two longs as -1, 0 or 1 in the
				// lower int slot.
				int index = stackTop = sp - 1;
				long[] longs = longStack;
				long left = longs[sp - 2];
				long right = longs[index];
				intStack[sp - 2] = left < right ? -1 : left == right ? 0 : 1;
				return 0;
			}
			case 47: {
				int sp = stackTop;
				int index = stackTop = sp - 1;
				int[] ints = intStack;
				// Pops the top int and subtracts it from the one below.
				ints[sp - 2] = ints[sp - 2] - ints[index];
				return 0;
			}
			case 48:
				intStack[stackTop++] = 1;
				return 0;
			case 49: {
				int[] ints = intStack;
				int sp = stackTop;
				// Pushes 12 and 0 together, raising stackTop by two.
				ints[sp] = 12;
				stackTop = sp + 2;
				ints[sp + 1] = 0;
				return 0;
			}
			case 50: {
				int sp = stackTop;
				// Pushes two entries at once: a null object at the first position and int 0 at the
				// second.
				objectStack[sp] = null;
				stackTop = sp + 2;
				intStack[sp + 1] = 0;
				return 0;
			}
			case 51: {
				int sp = stackTop;
				long[] longs = longStack;
				// ANDs the top two longs and pops both, so the result survives only in long slot
				// 23.
				longs[sp - 2] = longs[sp - 2] & longs[sp - 1];
				longs[23] = longs[stackTop = sp - 2];
				return 0;
			}
			case 52:
				longStack[26] = longStack[--stackTop];
				return 0;
			case 53:
				intStack[25] = intStack[--stackTop];
				return 0;
			case 54: {
				long[] longs = longStack;
				int sp = stackTop;
				// Copies long slot 23 into long slot 28 through the scratch position. Opcode 66
				// does the same from slot 26.
				longs[sp] = longs[23];
				stackTop = sp;
				longs[28] = longs[sp];
				return 0;
			}
			case 55:
				intStack[30] = intStack[--stackTop];
				return 0;
			case 56: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 0;
				stackTop = sp;
				ints[31] = ints[sp];
				return 0;
			}
			case 57: {
				int[] ints = intStack;
				ints[stackTop++] = ints[31];
				return 0;
			}
			case 58: {
				long[] longs = longStack;
				int sp = stackTop;
				// Leaves long slot 28 shifted right by int slot 31 as the new top, one position
				// higher. The count is staged at sp + 1, just above the new top.
				longs[sp] = longs[28];
				int[] ints = intStack;
				ints[sp + 1] = ints[31];
				int index = stackTop = sp + 1;
				longs[sp] >>= ints[index];
				return 0;
			}
			case 59: {
				int[] ints = intStack;
				int sp = stackTop;
				// Narrows the long top to an int and masks it with 255, keeping only the lowest
				// byte. For example, 4660 becomes 52.
				ints[sp - 1] = (int) longStack[sp - 1];
				ints[sp] = 255;
				stackTop = sp;
				int value = ints[sp - 1];
				ints[sp - 1] = ints[sp] & value;
				return 0;
			}
			case 60: {
				int[] ints = intStack;
				int sp = stackTop;
				// Pushes slot 25 and then 6.
				ints[sp] = ints[25];
				stackTop = sp + 2;
				ints[sp + 1] = 6;
				return 0;
			}
			case 61: {
				int sp = stackTop;
				int index = sp - 1;
				int[] ints = intStack;
				// Adds the top int into the one below, then replaces the top with slot 25 without
				// changing stackTop.
				ints[sp - 2] = ints[sp - 2] + ints[index];
				stackTop = sp;
				ints[index] = ints[25];
				return 0;
			}
			case 62: {
				int[] ints = intStack;
				int sp = stackTop;
				// Shifts the int top left by 16 in place.
				ints[sp] = 16;
				stackTop = sp;
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				return 0;
			}
			case 63: {
				int sp = stackTop;
				int[] ints = intStack;
				// Subtracts the top from the int below and pops both, so the difference survives
				// only in slot 25.
				ints[sp - 2] = ints[sp - 2] - ints[sp - 1];
				ints[25] = ints[stackTop = sp - 2];
				return 0;
			}
			case 64:
				// Increments slot 31, the shift count that opcode 58 reads.
				intStack[31]++;
				return 0;
			case 65: {
				int[] ints = intStack;
				ints[stackTop++] = ints[30];
				return 0;
			}
			case 66: {
				long[] longs = longStack;
				int sp = stackTop;
				longs[sp] = longs[26];
				stackTop = sp;
				longs[28] = longs[sp];
				return 0;
			}
			case 67:
				intStack[30]++;
				return 0;
			case 68: {
				int[] ints = intStack;
				ints[stackTop++] = ints[25];
				return 0;
			}
			case 69: {
				Object[] objs = objectStack;
				objs[stackTop++] = objs[13];
				return 0;
			}
			case 70: {
				int sp = stackTop;
				int index = sp - 1;
				Object[] objs = objectStack;
				// Copies the object top into slot 50 and leaves it in place. It then pushes int 0
				// at the next position.
				Object value = objs[index];
				objs[index] = null;
				objs[50] = value;
				objs[index] = value;
				stackTop = sp + 1;
				intStack[sp] = 0;
				return 0;
			}
			case 71: {
				int[] ints = intStack;
				int sp = stackTop;
				// Reads element 0 of the int[] on top, pops it and keeps the element in slot 33.
				// For example, an array {7, 8} sets slot 33 to 7.
				ints[sp] = 0;
				stackTop = sp;
				Object[] objs = objectStack;
				Object array = objs[sp - 1];
				objs[sp - 1] = null;
				ints[sp - 1] = ((int[]) array)[ints[sp]];
				ints[33] = ints[stackTop = sp - 1];
				return 0;
			}
			case 72: {
				int sp = stackTop;
				int index = sp - 1;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				objs[50] = value;
				objs[index] = value;
				stackTop = sp + 1;
				// Works like opcode 70, except the pushed int is 3.
				intStack[sp] = 3;
				return 0;
			}
			case 73: {
				int sp = stackTop;
				int index = sp - 1;
				stackTop = index;
				int[] ints = intStack;
				Object[] objs = objectStack;
				Object array = objs[sp - 2];
				objs[sp - 2] = null;
				ints[sp - 2] = ((int[]) array)[ints[index]];
				// Indexes the int[] at sp - 2 with the int at sp - 1 and also copies the element
				// into the index position. It then pops that copy into slot 32, so the element is
				// both the remaining top and slot 32.
				ints[index] = ints[sp - 2];
				ints[32] = ints[stackTop = sp - 1];
				return 0;
			}
			case 74: {
				int[] ints = intStack;
				ints[stackTop++] = ints[33];
				return 0;
			}
			case 75: {
				int sp = stackTop;
				// Pops two ints and sets read to 0 when they differ.
				int index = stackTop = sp - 2;
				int[] ints = intStack;
				read = ints[index] != ints[sp - 1] ? 0 : 1;
				return 0;
			}
			case 76:
				intStack[stackTop++] = 4;
				return 0;
			case 77: {
				Object[] objs = objectStack;
				int sp = stackTop;
				stackTop = sp + 1;
				// Duplicates the object top.
				objs[sp] = objs[sp - 1];
				return 0;
			}
			case 78: {
				int[] ints = intStack;
				int sp = stackTop;
				// Pushes int 0, then a new one-element int[] in the object slot of the second
				// position, whose int slot holds the length 1.
				ints[sp] = 0;
				stackTop = sp + 2;
				ints[sp + 1] = 1;
				objectStack[sp + 1] = new int[ints[sp + 1]];
				return 0;
			}
			case 79: {
				int sp = stackTop;
				// Pops three entries and stores an object into an Object[]: the array is the
				// object at sp - 3, the index is the int at sp - 2, and the value is the object at
				// sp - 1. An incompatible value throws ArrayStoreException.
				int base = sp - 3;
				stackTop = base;
				Object[] objs = objectStack;
				Object target = objs[base];
				objs[base] = null;
				Object[] array = (Object[]) target;
				int slot = intStack[sp - 2];
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				array[slot] = value;
				return 0;
			}
			case 80: {
				int sp = stackTop;
				// Replaces the top with a new int[] whose length is the int top. A negative length
				// throws NegativeArraySizeException.
				objectStack[sp - 1] = new int[intStack[sp - 1]];
				return 0;
			}
			case 81: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 3;
				stackTop = sp + 2;
				ints[sp + 1] = 1;
				return 0;
			}
			case 82: {
				Object[] objs = objectStack;
				int sp = stackTop;
				int[] ints = intStack;
				// Creates an int[] of the top int's length and stores it into the Object[] at sp -
				// 3, at the index held at sp - 2. It then copies the object at sp - 4 into sp - 3,
				// with stackTop sp - 2, so that reference appears twice.
				objs[sp - 1] = new int[ints[sp - 1]];
				int base = sp - 3;
				stackTop = base;
				Object target = objs[base];
				objs[base] = null;
				Object[] array = (Object[]) target;
				int slot = ints[sp - 2];
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				array[slot] = value;
				stackTop = sp - 2;
				objs[base] = objs[sp - 4];
				return 0;
			}
			case 83:
				// Pops the object top and clears its slot.
				objectStack[--stackTop] = null;
				return 0;
			case 84: {
				int sp = stackTop;
				int index = sp - 1;
				Object[] objs = objectStack;
				// Copies the object top into slot 50, leaving the stack unchanged.
				Object value = objs[index];
				objs[index] = null;
				objs[50] = value;
				stackTop = sp;
				objs[index] = value;
				return 0;
			}
			case 85: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 0;
				stackTop = sp;
				Object[] objs = objectStack;
				Object array = objs[sp - 1];
				objs[sp - 1] = null;
				// Replaces the int[] on top with its element 0.
				ints[sp - 1] = ((int[]) array)[ints[sp]];
				return 0;
			}
			case 86: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 0;
				stackTop = sp;
				ints[41] = ints[sp];
				return 0;
			}
			case 87:
				intStack[40] = intStack[--stackTop];
				return 0;
			case 88: {
				int sp = stackTop;
				int index = sp - 1;
				Object[] objs = objectStack;
				// Pops two objects: the top goes to slot 39 and the one below to slot 38. Opcode
				// 89 pushes them back in the original order.
				Object value = objs[index];
				objs[index] = null;
				objs[39] = value;
				int below = sp - 2;
				stackTop = below;
				Object next = objs[below];
				objs[below] = null;
				objs[38] = next;
				return 0;
			}
			case 89: {
				Object[] objs = objectStack;
				int sp = stackTop;
				objs[sp] = objs[38];
				stackTop = sp + 2;
				objs[sp + 1] = objs[39];
				return 0;
			}
			case 90: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 3;
				stackTop = sp;
				Object[] objs = objectStack;
				Object array = objs[sp - 1];
				objs[sp - 1] = null;
				// Replaces the Object[] on top with its element 3. Opcodes 94 and 189 do the same
				// for elements 2 and 0.
				objs[sp - 1] = ((Object[]) array)[ints[sp]];
				return 0;
			}
			case 91: {
				Object[] objs = objectStack;
				int sp = stackTop;
				objs[sp] = objs[39];
				int[] ints = intStack;
				ints[sp + 1] = 0;
				int index = stackTop = sp + 1;
				// Pushes element 0 of the Object[] held in slot 39, staging index 0 just above.
				Object array = objs[sp];
				objs[sp] = null;
				objs[sp] = ((Object[]) array)[ints[index]];
				return 0;
			}
			case 92: {
				int sp = stackTop;
				int index = sp - 1;
				stackTop = index;
				int[] ints = intStack;
				Object[] objs = objectStack;
				Object array = objs[sp - 2];
				objs[sp - 2] = null;
				// Indexes the int[] at sp - 2 with the int at sp - 1, then pushes slots 40 and 41
				// above the element. stackTop ends at sp + 1.
				ints[sp - 2] = ((int[]) array)[ints[index]];
				ints[index] = ints[40];
				stackTop = sp + 1;
				ints[sp] = ints[41];
				return 0;
			}
			case 93: {
				Object[] objs = objectStack;
				objs[stackTop++] = objs[39];
				return 0;
			}
			case 94: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 2;
				stackTop = sp;
				Object[] objs = objectStack;
				Object array = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp - 1] = ((Object[]) array)[ints[sp]];
				return 0;
			}
			case 95: {
				int index = stackTop - 1;
				stackTop = index;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				// Pops the object top into slot 47, which opcode 107 pushes back.
				objs[47] = value;
				return 0;
			}
			case 96: {
				int sp = stackTop;
				int[] ints = intStack;
				// Pops three ints into slots 46, 45 and 44, top first. For example, [1, 2, 3] sets
				// slot 44 = 1, slot 45 = 2 and slot 46 = 3.
				ints[46] = ints[sp - 1];
				ints[45] = ints[sp - 2];
				ints[44] = ints[stackTop = sp - 3];
				return 0;
			}
			case 97:
				intStack[43] = intStack[--stackTop];
				return 0;
			case 98: {
				int sp = stackTop;
				int index = sp - 1;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				// Copies the object top into slot 42, then pops it and clears the position.
				objs[42] = value;
				objs[index] = value;
				objs[stackTop = sp - 1] = null;
				return 0;
			}
			case 99: {
				Object[] objs = objectStack;
				objs[stackTop++] = objs[42];
				return 0;
			}
			case 100: {
				int[] ints = intStack;
				ints[stackTop++] = ints[43];
				return 0;
			}
			case 101: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Moves the object at sp - 2 up to sp - 1 and copies the int at sp - 1 down to sp
				// - 2. It then replaces the moved object with its element 3, without changing
				// stackTop.
				Object moved = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = moved;
				int[] ints = intStack;
				ints[sp - 2] = ints[sp - 1];
				ints[sp] = 3;
				stackTop = sp;
				Object array = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp - 1] = ((Object[]) array)[ints[sp]];
				return 0;
			}
			case 102: {
				int[] ints = intStack;
				int sp = stackTop;
				// Copies the int below the top up into the top, and moves the top object down one
				// position.
				ints[sp - 1] = ints[sp - 2];
				Object[] objs = objectStack;
				Object moved = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp - 2] = moved;
				return 0;
			}
			case 103: {
				int[] ints = intStack;
				int sp = stackTop;
				stackTop = sp + 1;
				// Pushes 0 and swaps it with the int below, so the old top moves up and 0 takes
				// its former place.
				ints[sp] = 0;
				int swapped = ints[sp];
				ints[sp] = ints[sp - 1];
				ints[sp - 1] = swapped;
				return 0;
			}
			case 104: {
				int sp = stackTop;
				int base = sp - 3;
				// Stores the int at sp - 1 into the int[] at sp - 3, at the index held at sp - 2.
				// It then puts object slot 42 at sp - 3, with stackTop sp - 2.
				stackTop = base;
				Object[] objs = objectStack;
				Object target = objs[base];
				objs[base] = null;
				int[] array = (int[]) target;
				int[] ints = intStack;
				array[ints[sp - 2]] = ints[sp - 1];
				stackTop = sp - 2;
				objs[base] = objs[42];
				return 0;
			}
			case 105: {
				int[] ints = intStack;
				int sp = stackTop;
				stackTop = sp + 1;
				// Pushes slot 44 and moves the object top up with it, then copies the int down.
				// Both int positions end up holding slot 44's value, and the object now sits at
				// sp.
				ints[sp] = ints[44];
				Object[] objs = objectStack;
				Object moved = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = moved;
				ints[sp - 1] = ints[sp];
				return 0;
			}
			case 106: {
				int[] ints = intStack;
				int sp = stackTop;
				// Swaps the top two ints.
				int swapped = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = swapped;
				return 0;
			}
			case 107: {
				Object[] objs = objectStack;
				objs[stackTop++] = objs[47];
				return 0;
			}
			case 108:
				intStack[stackTop++] = 2;
				return 0;
			case 109: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Moves the object at sp - 2 up one position and copies the int at sp - 1 down.
				// stackTop does not change.
				Object moved = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = moved;
				int[] ints = intStack;
				ints[sp - 2] = ints[sp - 1];
				return 0;
			}
			case 110: {
				int sp = stackTop;
				int base = sp - 3;
				stackTop = base;
				Object[] objs = objectStack;
				Object target = objs[base];
				objs[base] = null;
				Object[] array = (Object[]) target;
				// Works like opcode 104, but stores an object into an Object[].
				int slot = intStack[sp - 2];
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				array[slot] = value;
				stackTop = sp - 2;
				objs[base] = objs[42];
				return 0;
			}
			case 111: {
				int[] ints = intStack;
				ints[stackTop++] = ints[45];
				return 0;
			}
			case 112: {
				int[] ints = intStack;
				ints[stackTop++] = ints[46];
				return 0;
			}
			case 113: {
				int sp = stackTop;
				int[] ints = intStack;
				// Saves the top int to slot 49 and the one below to slot 48. It then pops one and
				// writes the old top where the lower value was. For example, [4, 9] becomes [9],
				// with slot 48 = 4 and slot 49 = 9.
				int value = ints[49] = ints[sp - 1];
				int below = sp - 2;
				ints[48] = ints[below];
				stackTop = sp - 1;
				ints[below] = value;
				return 0;
			}
			case 114: {
				int[] ints = intStack;
				ints[stackTop++] = ints[48];
				return 0;
			}
			case 115: {
				int[] ints = intStack;
				int sp = stackTop;
				// Duplicates the int top and shifts the copy left by 13, keeping both. For
				// example, [5] becomes [5, 40960].
				ints[sp] = ints[sp - 1];
				ints[sp + 1] = 13;
				int index = stackTop = sp + 1;
				ints[sp] <<= ints[index];
				return 0;
			}
			case 116: {
				int sp = stackTop;
				int index = stackTop = sp - 1;
				int[] ints = intStack;
				// Pops the top int and XORs it into the one below.
				ints[sp - 2] = ints[sp - 2] ^ ints[index];
				return 0;
			}
			case 117: {
				int[] ints = intStack;
				int sp = stackTop;
				stackTop = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 118: {
				int[] ints = intStack;
				int sp = stackTop;
				// Shifts the top right by 17 without sign extension and XORs it into the int
				// below, popping one. For example, [-1, -1] gives -1 ^ 32767 = -32768.
				ints[sp] = 17;
				ints[sp - 1] = ints[sp - 1] >>> ints[sp];
				int index = stackTop = sp - 1;
				ints[sp - 2] = ints[sp - 2] ^ ints[index];
				return 0;
			}
			case 119:
				intStack[stackTop++] = 5;
				return 0;
			case 120: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Moves the object at sp - 2 up and copies the int down, as in opcode 109. It then
				// pushes 1.
				Object moved = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = moved;
				int[] ints = intStack;
				ints[sp - 2] = ints[sp - 1];
				stackTop = sp + 1;
				ints[sp] = 1;
				return 0;
			}
			case 121: {
				int[] ints = intStack;
				int sp = stackTop;
				// Swaps a staged 0 under the int top, then stores the old top at index 0 of the
				// int[] at sp - 2, popping both. For example, top 7 writes arr[0] = 7.
				ints[sp] = 0;
				int swapped = ints[sp];
				ints[sp] = ints[sp - 1];
				ints[sp - 1] = swapped;
				int base = sp - 2;
				stackTop = base;
				Object[] objs = objectStack;
				Object target = objs[base];
				objs[base] = null;
				((int[]) target)[ints[sp - 1]] = ints[sp];
				return 0;
			}
			case 122: {
				int index = stackTop - 1;
				stackTop = index;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				// Pops the object top into slot 34, which opcode 129 pushes back.
				objs[34] = value;
				return 0;
			}
			case 123: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Pushes object slot 13 and also records it in slot 50.
				objs[sp] = objs[13];
				Object value = objs[sp];
				objs[sp] = null;
				objs[50] = value;
				stackTop = sp + 1;
				objs[sp] = value;
				return 0;
			}
			case 124: {
				int index = stackTop - 1;
				stackTop = index;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				// Pops the object and sets read to 0 when it was null.
				read = value == null ? 0 : 1;
				return 0;
			}
			case 125: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Copies the object top into slot 36 without popping it.
				objs[sp] = objs[sp - 1];
				stackTop = sp;
				Object value = objs[sp];
				objs[sp] = null;
				objs[36] = value;
				return 0;
			}
			case 126: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 0;
				stackTop = sp;
				ints[35] = ints[sp];
				return 0;
			}
			case 127: {
				int[] ints = intStack;
				int sp = stackTop;
				// Pushes slot 35, then the length of the Object[] in slot 36. For example, slot 35
				// = 0 and a 4-element array give [0, 4], ready for opcode 128.
				ints[sp] = ints[35];
				Object[] objs = objectStack;
				stackTop = sp + 2;
				objs[sp + 1] = objs[36];
				Object array = objs[sp + 1];
				objs[sp + 1] = null;
				ints[sp + 1] = ((Object[]) array).length;
				return 0;
			}
			case 128: {
				int sp = stackTop;
				int index = stackTop = sp - 2;
				int[] ints = intStack;
				// Pops two ints and sets read to 0 when the lower one is greater than or equal to
				// the top one.
				read = ints[index] >= ints[sp - 1] ? 0 : 1;
				return 0;
			}
			case 129: {
				Object[] objs = objectStack;
				objs[stackTop++] = objs[34];
				return 0;
			}
			case 130: {
				Object[] objs = objectStack;
				objs[stackTop++] = objs[36];
				return 0;
			}
			case 131: {
				int[] ints = intStack;
				ints[stackTop++] = ints[35];
				return 0;
			}
			case 132:
				// Pops the object top and increments slot 35, the counter pushed by opcode 131.
				objectStack[--stackTop] = null;
				intStack[35]++;
				return 0;
			case 133:
				intStack[stackTop++] = 27;
				return 0;
			case 134:
				intStack[stackTop++] = 48;
				return 0;
			case 135: {
				int sp = stackTop;
				int index = sp - 1;
				int[] ints = intStack;
				// Adds the top int into the one below, then overwrites the top with 242 without
				// changing stackTop.
				ints[sp - 2] = ints[sp - 2] + ints[index];
				stackTop = sp;
				ints[index] = 242;
				return 0;
			}
			case 136: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 16;
				stackTop = sp;
				// Arithmetic-shifts the int top right by 16 in place.
				ints[sp - 1] = ints[sp - 1] >> ints[sp];
				return 0;
			}
			case 137: {
				int sp = stackTop;
				int index = sp - 1;
				int[] ints = intStack;
				// Subtracts the top int from the one below, then overwrites the top with 0 without
				// changing stackTop.
				ints[sp - 2] = ints[sp - 2] - ints[index];
				stackTop = sp;
				ints[index] = 0;
				return 0;
			}
			case 138:
				intStack[stackTop++] = 25;
				return 0;
			case 139:
				intStack[stackTop++] = 17;
				return 0;
			case 140: {
				int sp = stackTop;
				int[] ints = intStack;
				long[] longs = longStack;
				long left = longs[sp - 2];
				long right = longs[sp - 1];
				// Works like opcode 41, except the comparison result is added to the int at sp - 3
				// and the top becomes 248.
				ints[sp - 2] = left < right ? -1 : left == right ? 0 : 1;
				int index = sp - 2;
				ints[sp - 3] = ints[sp - 3] + ints[index];
				stackTop = sp - 1;
				ints[index] = 248;
				return 0;
			}
			case 141:
				intStack[stackTop++] = 20;
				return 0;
			case 142: {
				int sp = stackTop;
				int index = sp - 1;
				int[] ints = intStack;
				ints[sp - 2] = ints[sp - 2] + ints[index];
				stackTop = sp;
				ints[index] = 6;
				return 0;
			}
			case 143: {
				int sp = stackTop;
				int index = stackTop = sp - 1;
				int[] ints = intStack;
				// Pops the shift count and arithmetic-shifts the next int right by it.
				ints[sp - 2] = ints[sp - 2] >> ints[index];
				return 0;
			}
			case 144: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Pushes two null objects, raising stackTop by two.
				objs[sp] = null;
				stackTop = sp + 2;
				objs[sp + 1] = null;
				return 0;
			}
			case 145: {
				int index = stackTop - 1;
				stackTop = index;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				objs[37] = value;
				return 0;
			}
			case 146: {
				Object[] objs = objectStack;
				objs[stackTop++] = objs[37];
				return 0;
			}
			case 147:
				// Pops the int and sets read to 0 when it was zero.
				read = intStack[--stackTop] == 0 ? 0 : 1;
				return 0;
			case 148: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Sets slot 37 to null through the scratch position. stackTop does not change.
				objs[sp] = null;
				stackTop = sp;
				Object value = objs[sp];
				objs[sp] = null;
				objs[37] = value;
				return 0;
			}
			case 149: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Swaps the top two objects.
				Object top = objs[sp - 1];
				objs[sp - 1] = null;
				Object below = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = below;
				objs[sp - 2] = top;
				return 0;
			}
			case 150: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Moves the object top into objectResult and clears its slot without lowering
				// stackTop.
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				objectResult = value;
				return 0;
			}
			case 151:
				intStack[stackTop++] = 241;
				return 0;
			case 152:
				floatStack[stackTop++] = 0.0F;
				return 0;
			case 153:
				// Reads the float at readIndex and advances readIndex, as opcode 5 does for ints.
				floatResult = floatStack[readIndex++];
				return 0;
			case 154:
				floatStack[stackTop++] = floatValue;
				return 0;
			case 155: {
				int sp = stackTop;
				// Pops two floats and leaves 1, 0 or -1 in the int slot. A NaN on either side is
				// neither greater nor equal, so it yields -1.
				int index = stackTop = sp - 1;
				float[] floats = floatStack;
				float left = floats[sp - 2];
				float right = floats[index];
				intStack[sp - 2] = left > right ? 1 : left == right ? 0 : -1;
				return 0;
			}
			case 156: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 0;
				stackTop = sp + 2;
				ints[sp + 1] = 0;
				return 0;
			}
			case 157: {
				long[] longs = longStack;
				int sp = stackTop;
				// Compares the long top with 0 and replaces it with -1, 0 or 1 in the int slot.
				// stackTop does not change.
				longs[sp] = 0L;
				stackTop = sp;
				int index = sp - 1;
				long left = longs[sp - 1];
				long right = longs[sp];
				intStack[index] = left < right ? -1 : left == right ? 0 : 1;
				return 0;
			}
			case 158:
				intStack[stackTop++] = 248;
				return 0;
			case 159: {
				long[] longs = longStack;
				int sp = stackTop;
				// Turns the long top into its sign (-1, 0 or 1) and adds that to the int below,
				// popping one. For example, long -5 over int 10 gives 9.
				longs[sp] = 0L;
				int[] ints = intStack;
				long left = longs[sp - 1];
				long right = longs[sp];
				ints[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
				int index = stackTop = sp - 1;
				ints[sp - 2] = ints[sp - 2] + ints[index];
				return 0;
			}
			case 160:
				intStack[stackTop++] = 9;
				return 0;
			case 161:
				objectStack[stackTop++] = null;
				return 0;
			case 162: {
				int index = stackTop - 1;
				stackTop = index;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				// Pops the object and sets read to 0 when it was non-null.
				read = value != null ? 0 : 1;
				return 0;
			}
			case 163: {
				int[] ints = intStack;
				int sp = stackTop;
				// XORs the int top with slot 32 in place.
				ints[sp] = ints[32];
				stackTop = sp;
				int value = ints[sp - 1];
				ints[sp - 1] = ints[sp] ^ value;
				return 0;
			}
			case 164: {
				int sp = stackTop;
				// Widens the int top to a long in the same position.
				longStack[sp - 1] = intStack[sp - 1];
				return 0;
			}
			case 165: {
				int sp = stackTop;
				// Pops the top long and XORs it into the one below.
				int index = stackTop = sp - 1;
				long[] longs = longStack;
				long value = longs[sp - 2];
				longs[sp - 2] = longs[index] ^ value;
				return 0;
			}
			case 166: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Swaps the top two objects and then pops the new top, so the old top remains at
				// sp - 2.
				Object top = objs[sp - 1];
				objs[sp - 1] = null;
				Object below = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = below;
				objs[sp - 2] = top;
				objs[stackTop = sp - 1] = null;
				return 0;
			}
			case 167:
				intStack[stackTop++] = 3;
				return 0;
			case 168: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Moves the object top down to sp - 2 and copies the long at sp - 2 up to sp - 1.
				// stackTop does not change, and object positions sp - 1 and sp end null.
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = value;
				long[] longs = longStack;
				longs[sp - 1] = longs[sp - 2];
				objs[sp - 2] = value;
				stackTop = sp;
				objs[sp] = null;
				return 0;
			}
			case 169:
				write = longStack[readIndex++];
				return 0;
			case 170: {
				Object[] objs = objectStack;
				int sp = stackTop;
				stackTop = sp + 1;
				// Duplicates the object top beneath the second entry, so [a, b] becomes [b, a, b].
				Object top = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = top;
				Object below = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = below;
				objs[sp - 2] = top;
				return 0;
			}
			case 171: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Swaps the top two objects, then pushes int 2 and shifts the new top object up
				// with it. For example, [a, b] becomes objects [b, null, a], with 2 in the int
				// slots at sp - 1 and sp.
				Object top = objs[sp - 1];
				objs[sp - 1] = null;
				Object below = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = below;
				objs[sp - 2] = top;
				int[] ints = intStack;
				stackTop = sp + 1;
				ints[sp] = 2;
				Object moved = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = moved;
				ints[sp - 1] = ints[sp];
				return 0;
			}
			case 172: {
				int sp = stackTop;
				// Performs the same Object[] store as opcode 79. It then moves the object at sp -
				// 4 to sp - 5 and copies the long at sp - 5 into sp - 4, leaving stackTop at sp -
				// 3.
				int base = sp - 3;
				stackTop = base;
				Object[] objs = objectStack;
				Object target = objs[base];
				objs[base] = null;
				Object[] array = (Object[]) target;
				int slot = intStack[sp - 2];
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				array[slot] = value;
				Object moved = objs[sp - 4];
				objs[sp - 4] = null;
				objs[base] = moved;
				long[] longs = longStack;
				longs[sp - 4] = longs[sp - 5];
				objs[sp - 5] = moved;
				objs[stackTop = sp - 3] = null;
				return 0;
			}
			case 173: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// The three swaps and the shift together duplicate the lower of the top two
				// objects, so [x, y] becomes [x, x, y] with stackTop one higher.
				Object first = objs[sp - 1];
				objs[sp - 1] = null;
				Object second = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = second;
				objs[sp - 2] = first;
				stackTop = sp + 1;
				Object third = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = third;
				Object fourth = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = fourth;
				objs[sp - 2] = third;
				Object fifth = objs[sp];
				objs[sp] = null;
				Object sixth = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = sixth;
				objs[sp - 1] = fifth;
				return 0;
			}
			case 174: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Reorders the object and int as in opcode 109, then performs the Object[] store.
				// Afterwards [l, u] at sp - 5 and sp - 4 becomes [u, l, u], as in opcode 170, with
				// stackTop sp - 2.
				Object moved = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = moved;
				int[] ints = intStack;
				ints[sp - 2] = ints[sp - 1];
				int base = sp - 3;
				stackTop = base;
				Object target = objs[base];
				objs[base] = null;
				Object[] array = (Object[]) target;
				int slot = ints[sp - 2];
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				array[slot] = value;
				stackTop = sp - 2;
				Object upper = objs[sp - 4];
				objs[sp - 4] = null;
				objs[base] = upper;
				Object lower = objs[sp - 5];
				objs[sp - 5] = null;
				objs[sp - 4] = lower;
				objs[sp - 5] = upper;
				return 0;
			}
			case 175: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Works like opcode 171, except the pushed int is 0.
				Object top = objs[sp - 1];
				objs[sp - 1] = null;
				Object below = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = below;
				objs[sp - 2] = top;
				int[] ints = intStack;
				stackTop = sp + 1;
				ints[sp] = 0;
				Object moved = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = moved;
				ints[sp - 1] = ints[sp];
				return 0;
			}
			case 176: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Duplicates the object top and pushes int 0 in the int slot above it, raising
				// stackTop by two.
				objs[sp] = objs[sp - 1];
				stackTop = sp + 2;
				intStack[sp + 1] = 0;
				return 0;
			}
			case 177: {
				int sp = stackTop;
				int base = sp - 3;
				stackTop = base;
				Object[] objs = objectStack;
				// Performs the Object[] store, copies the object at sp - 4 into sp - 3 and puts
				// int 1 at sp - 2. stackTop ends at sp - 1.
				Object target = objs[base];
				objs[base] = null;
				Object[] array = (Object[]) target;
				int[] ints = intStack;
				int slot = ints[sp - 2];
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				array[slot] = value;
				objs[base] = objs[sp - 4];
				stackTop = sp - 1;
				ints[sp - 2] = 1;
				return 0;
			}
			case 178: {
				int sp = stackTop;
				int base = sp - 3;
				stackTop = base;
				// Performs the Object[] store, then copies the object at sp - 4 into sp - 3, with
				// stackTop sp - 2.
				Object[] objs = objectStack;
				Object target = objs[base];
				objs[base] = null;
				Object[] array = (Object[]) target;
				int slot = intStack[sp - 2];
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				array[slot] = value;
				stackTop = sp - 2;
				objs[base] = objs[sp - 4];
				return 0;
			}
			case 179: {
				Object[] objs = objectStack;
				int sp = stackTop;
				Object top = objs[sp - 1];
				objs[sp - 1] = null;
				Object below = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = below;
				objs[sp - 2] = top;
				stackTop = sp + 1;
				objs[sp] = null;
				return 0;
			}
			case 180: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Duplicates the object top and pushes ints 0 and 1 above it, raising stackTop by
				// three. Opcode 182 pushes 1 and 1 instead.
				objs[sp] = objs[sp - 1];
				int[] ints = intStack;
				ints[sp + 1] = 0;
				stackTop = sp + 3;
				ints[sp + 2] = 1;
				return 0;
			}
			case 181: {
				Object[] objs = objectStack;
				int sp = stackTop;
				int[] ints = intStack;
				// Creates an int[] from the top int's length and stores it into the Object[] at sp
				// - 3, at the index held at sp - 2, popping all three.
				objs[sp - 1] = new int[ints[sp - 1]];
				int base = sp - 3;
				stackTop = base;
				Object target = objs[base];
				objs[base] = null;
				Object[] array = (Object[]) target;
				int slot = ints[sp - 2];
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				array[slot] = value;
				return 0;
			}
			case 182: {
				Object[] objs = objectStack;
				int sp = stackTop;
				objs[sp] = objs[sp - 1];
				int[] ints = intStack;
				ints[sp + 1] = 1;
				stackTop = sp + 3;
				ints[sp + 2] = 1;
				return 0;
			}
			case 183: {
				int sp = stackTop;
				int index = sp - 1;
				Object[] objs = objectStack;
				objs[index] = null;
				stackTop = sp;
				// Replaces the object top with object slot 13.
				objs[index] = objs[13];
				return 0;
			}
			case 184: {
				int index = stackTop - 1;
				stackTop = index;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				// Pops the object top into slot 50. Opcode 185 then reads element 1 of that array.
				objs[50] = value;
				return 0;
			}
			case 185: {
				Object[] objs = objectStack;
				int sp = stackTop;
				objs[sp] = objs[50];
				int[] ints = intStack;
				ints[sp + 1] = 1;
				int index = stackTop = sp + 1;
				Object array = objs[sp];
				objs[sp] = null;
				objs[sp] = ((Object[]) array)[ints[index]];
				return 0;
			}
			case 186: {
				int index = stackTop - 1;
				stackTop = index;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				// Pops the object top into slot 39, and opcode 187 copies the top into slot 38
				// without popping.
				objs[39] = value;
				return 0;
			}
			case 187: {
				int sp = stackTop;
				int index = sp - 1;
				Object[] objs = objectStack;
				Object value = objs[index];
				objs[index] = null;
				objs[38] = value;
				stackTop = sp;
				objs[index] = value;
				return 0;
			}
			case 188: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Pushes the object in slot 39 and then int 3 above it.
				objs[sp] = objs[39];
				stackTop = sp + 2;
				intStack[sp + 1] = 3;
				return 0;
			}
			case 189: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 0;
				stackTop = sp;
				Object[] objs = objectStack;
				Object array = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp - 1] = ((Object[]) array)[ints[sp]];
				return 0;
			}
			case 190: {
				int[] ints = intStack;
				int sp = stackTop;
				// Pushes slots 40 and 41 together.
				ints[sp] = ints[40];
				stackTop = sp + 2;
				ints[sp + 1] = ints[41];
				return 0;
			}
			case 191: {
				int sp = stackTop;
				int index = sp - 1;
				Object[] objs = objectStack;
				// Pops the object top into slot 47 and the int at sp - 2 into slot 46, lowering
				// stackTop by two.
				Object value = objs[index];
				objs[index] = null;
				objs[47] = value;
				int below = stackTop = sp - 2;
				int[] ints = intStack;
				ints[46] = ints[below];
				return 0;
			}
			case 192: {
				int sp = stackTop;
				int[] ints = intStack;
				// Pops three ints into slots 45, 44 and 43, top first.
				ints[45] = ints[sp - 1];
				ints[44] = ints[sp - 2];
				ints[43] = ints[stackTop = sp - 3];
				return 0;
			}
			case 193: {
				int[] ints = intStack;
				int sp = stackTop;
				stackTop = sp + 1;
				// Works like opcode 105, using slot 43 instead of slot 44.
				ints[sp] = ints[43];
				Object[] objs = objectStack;
				Object moved = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = moved;
				ints[sp - 1] = ints[sp];
				return 0;
			}
			case 194: {
				int[] ints = intStack;
				ints[stackTop++] = ints[44];
				return 0;
			}
			case 195: {
				int[] ints = intStack;
				int sp = stackTop;
				// Moves the object top down as in opcode 102, then pushes 0.
				ints[sp - 1] = ints[sp - 2];
				Object[] objs = objectStack;
				Object moved = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp - 2] = moved;
				stackTop = sp + 1;
				ints[sp] = 0;
				return 0;
			}
			case 196: {
				int[] ints = intStack;
				int sp = stackTop;
				// Swaps the top two ints and stores into the int[] at sp - 3, popping three. With
				// ints [a, b] above the array, it writes arr[b] = a.
				int swapped = ints[sp - 1];
				ints[sp - 1] = ints[sp - 2];
				ints[sp - 2] = swapped;
				int base = sp - 3;
				stackTop = base;
				Object[] objs = objectStack;
				Object target = objs[base];
				objs[base] = null;
				((int[]) target)[ints[sp - 2]] = ints[sp - 1];
				return 0;
			}
			case 197: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Pushes object slots 42 and 47 together.
				objs[sp] = objs[42];
				stackTop = sp + 2;
				objs[sp + 1] = objs[47];
				return 0;
			}
			case 198: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Reorders the object and int as in opcode 109, then performs the Object[] store,
				// popping three.
				Object moved = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = moved;
				int[] ints = intStack;
				ints[sp - 2] = ints[sp - 1];
				int base = sp - 3;
				stackTop = base;
				Object target = objs[base];
				objs[base] = null;
				Object[] array = (Object[]) target;
				int slot = ints[sp - 2];
				Object value = objs[sp - 1];
				objs[sp - 1] = null;
				array[slot] = value;
				return 0;
			}
			case 199: {
				int[] ints = intStack;
				int sp = stackTop;
				// Pushes slots 45 and 46 together.
				ints[sp] = ints[45];
				stackTop = sp + 2;
				ints[sp + 1] = ints[46];
				return 0;
			}
			case 200:
				// Pops the int top into slot 49.
				intStack[49] = intStack[--stackTop];
				return 0;
			case 201: {
				int sp = stackTop;
				int index = sp - 1;
				int[] ints = intStack;
				// Saves the top in slot 48, replaces it with slot 49 and pushes the saved value.
				// For example, top 4 with slot 49 = 9 gives [9, 4].
				ints[48] = ints[index];
				ints[index] = ints[49];
				stackTop = sp + 1;
				ints[sp] = ints[48];
				return 0;
			}
			case 202: {
				int sp = stackTop;
				int[] ints = intStack;
				// Adds the top into the middle int, then that sum into the bottom one. It pops one
				// and sets the new top equal to the bottom, so [1, 2, 3] becomes [6, 6].
				ints[sp - 2] = ints[sp - 2] + ints[sp - 1];
				int index = sp - 2;
				ints[sp - 3] = ints[sp - 3] + ints[index];
				stackTop = sp - 1;
				ints[index] = ints[sp - 3];
				return 0;
			}
			case 203: {
				int[] ints = intStack;
				int sp = stackTop;
				// Shifts the top left by 13 and XORs it into the int below, popping one.
				ints[sp] = 13;
				ints[sp - 1] = ints[sp - 1] << ints[sp];
				int index = stackTop = sp - 1;
				ints[sp - 2] = ints[sp - 2] ^ ints[index];
				return 0;
			}
			case 204: {
				int[] ints = intStack;
				int sp = stackTop;
				// Duplicates the int top and pushes 17. Followed by opcode 205, it turns [x] into
				// [x ^ (x >>> 17)].
				ints[sp] = ints[sp - 1];
				stackTop = sp + 2;
				ints[sp + 1] = 17;
				return 0;
			}
			case 205: {
				int sp = stackTop;
				int[] ints = intStack;
				// Shifts the middle of three ints right by the top without sign extension, XORs
				// the result into the bottom and pops two.
				ints[sp - 2] = ints[sp - 2] >>> ints[sp - 1];
				int index = stackTop = sp - 2;
				ints[sp - 3] = ints[sp - 3] ^ ints[index];
				return 0;
			}
			case 206: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = ints[sp - 1];
				// Duplicates the int top and pushes 5, which opcode 207 uses as the shift count.
				stackTop = sp + 2;
				ints[sp + 1] = 5;
				return 0;
			}
			case 207: {
				int sp = stackTop;
				int[] ints = intStack;
				// Computes x ^ (x << n) as in opcodes 204 and 205. It then moves the object at sp
				// - 4 up to sp - 3 and copies the result down to sp - 4, so both int slots hold
				// it.
				ints[sp - 2] = ints[sp - 2] << ints[sp - 1];
				int index = stackTop = sp - 2;
				int value = ints[sp - 3];
				ints[sp - 3] = ints[index] ^ value;
				Object[] objs = objectStack;
				Object moved = objs[sp - 4];
				objs[sp - 4] = null;
				objs[sp - 3] = moved;
				ints[sp - 4] = ints[sp - 3];
				return 0;
			}
			case 208: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 18;
				stackTop = sp;
				Object[] objs = objectStack;
				Object array = objs[sp - 1];
				objs[sp - 1] = null;
				// Replaces the byte[] on top with its element 18, sign-extended to an int. Opcode
				// 215 also negates the value.
				ints[sp - 1] = ((byte[]) array)[ints[sp]];
				return 0;
			}
			case 209: {
				int[] ints = intStack;
				int sp = stackTop;
				// Negates the int top in place. Integer.MIN_VALUE stays unchanged under two's
				// complement.
				ints[sp - 1] = -ints[sp - 1];
				return 0;
			}
			case 210: {
				int[] ints = intStack;
				int sp = stackTop;
				// Duplicates the int top and pushes 1.
				ints[sp] = ints[sp - 1];
				stackTop = sp + 2;
				ints[sp + 1] = 1;
				return 0;
			}
			case 211: {
				Object[] objs = objectStack;
				int sp = stackTop;
				// Copies the object top into slot 12 without popping it. Opcode 212 later pushes
				// element 0 of that array.
				objs[sp] = objs[sp - 1];
				stackTop = sp;
				Object value = objs[sp];
				objs[sp] = null;
				objs[12] = value;
				return 0;
			}
			case 212: {
				Object[] objs = objectStack;
				int sp = stackTop;
				objs[sp] = objs[12];
				int[] ints = intStack;
				ints[sp + 1] = 0;
				int index = stackTop = sp + 1;
				Object array = objs[sp];
				objs[sp] = null;
				objs[sp] = ((Object[]) array)[ints[index]];
				return 0;
			}
			case 213: {
				int sp = stackTop;
				int index = sp - 1;
				int[] ints = intStack;
				// Adds the top int into the one below, then sets the top to that sum without
				// popping.
				ints[sp - 2] = ints[sp - 2] + ints[index];
				stackTop = sp;
				ints[index] = ints[sp - 2];
				return 0;
			}
			case 214: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 14;
				stackTop = sp;
				int value = ints[sp - 1];
				// ORs the int top with 14 in place.
				ints[sp - 1] = ints[sp] | value;
				return 0;
			}
			case 215: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 18;
				stackTop = sp;
				Object[] objs = objectStack;
				Object array = objs[sp - 1];
				objs[sp - 1] = null;
				ints[sp - 1] = ((byte[]) array)[ints[sp]];
				ints[sp - 1] = -ints[sp - 1];
				return 0;
			}
			case 216: {
				Object[] objs = objectStack;
				// Pushes object slot 12.
				objs[stackTop++] = objs[12];
				return 0;
			}
			case 217: {
				Object[] objs = objectStack;
				// Pushes object slot 10, which holds the constructor argument.
				objs[stackTop++] = objs[10];
				return 0;
			}
			case 218: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 2;
				ints[sp + 1] = 2;
				int index = stackTop = sp + 1;
				// Pushes 2 % 2, which is 0, as the new top. stackTop rises by one, and the divisor
				// sits just above the new top.
				ints[sp] %= ints[index];
				return 0;
			}
			case 219: {
				int sp = stackTop;
				int index = stackTop = sp - 1;
				int[] ints = intStack;
				// Takes the remainder of the two top ints, then lowers stackTop again and clears
				// that object slot. The remainder is left at sp - 2, just above the new top, and
				// stackTop ends at sp - 2.
				ints[sp - 2] = ints[sp - 2] % ints[index];
				int below = stackTop = sp - 2;
				objectStack[below] = null;
				return 0;
			}
			case 220: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 2;
				// Pushes 2 and 2, raising stackTop by two.
				stackTop = sp + 2;
				ints[sp + 1] = 2;
				return 0;
			}
			case 221: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 2;
				stackTop = sp;
				// Replaces the top with its remainder mod 2, then pops it and clears the object
				// slot. Java's % follows the sign of the dividend, so -3 gives -1.
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				int index = stackTop = sp - 1;
				objectStack[index] = null;
				return 0;
			}
			case 222: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 65;
				stackTop = sp;
				// Adds 65 to the int top in place. Opcodes 229 and 244 add 37 and 7 the same way.
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				return 0;
			}
			case 223: {
				int[] ints = intStack;
				int sp = stackTop;
				// Duplicates the int top and pushes 128.
				ints[sp] = ints[sp - 1];
				stackTop = sp + 2;
				ints[sp + 1] = 128;
				return 0;
			}
			case 224: {
				int sp = stackTop;
				int index = stackTop = sp - 1;
				int[] ints = intStack;
				// Pops the divisor and replaces the next int with the remainder. A divisor of 0
				// throws ArithmeticException.
				ints[sp - 2] = ints[sp - 2] % ints[index];
				return 0;
			}
			case 225: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 2;
				stackTop = sp;
				// Replaces the top with its remainder mod 2 in place. Opcode 228 does the same mod
				// 128.
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				return 0;
			}
			case 226:
				intStack[stackTop++] = 29;
				return 0;
			case 227:
				intStack[stackTop++] = 128;
				return 0;
			case 228: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 128;
				stackTop = sp;
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				return 0;
			}
			case 229: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 37;
				stackTop = sp;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				return 0;
			}
			case 230: {
				int[] ints = intStack;
				int sp = stackTop;
				// Pushes the top's remainder mod 128 above the original. For example, [300]
				// becomes [300, 44].
				ints[sp] = ints[sp - 1];
				ints[sp + 1] = 128;
				int index = stackTop = sp + 1;
				ints[sp] %= ints[index];
				return 0;
			}
			case 231:
				intStack[stackTop++] = 89;
				return 0;
			case 232: {
				int sp = stackTop;
				int index = sp - 1;
				int[] ints = intStack;
				// Adds the top into the int below and copies the sum back up, then pushes 128
				// above it.
				ints[sp - 2] = ints[sp - 2] + ints[index];
				ints[index] = ints[sp - 2];
				stackTop = sp + 1;
				ints[sp] = 128;
				return 0;
			}
			case 233:
				// Pops the int top into read.
				read = intStack[--stackTop];
				return 0;
			case 234:
				intStack[stackTop++] = 63;
				return 0;
			case 235:
				intStack[stackTop++] = 38;
				return 0;
			case 236:
				intStack[stackTop++] = 53;
				return 0;
			case 237:
				intStack[stackTop++] = 80;
				return 0;
			case 238:
				intStack[stackTop++] = 26;
				return 0;
			case 239:
				intStack[stackTop++] = 40;
				return 0;
			case 240: {
				// Clear the object stack and restart it with the input object.
				for (int slot = stackTop - 1; slot >= 0; slot--) {
					objectStack[slot] = null;
				}
				// Only positions below the old stackTop are cleared, so fixed object slots above
				// it keep their values. The int and long arrays are left unchanged.
				stackTop = 1;
				objectStack[0] = inputObject;
				return 0;
			}
			case 241:
				// Changes no state and reaches the shared return 0 after the switch.
				break;
			case 242: {
				int[] ints = intStack;
				int sp = stackTop;
				// Adds 63 to the int top, then pushes a copy of the result.
				ints[sp] = 63;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				stackTop = sp + 1;
				ints[sp] = ints[sp - 1];
				break;
			}
			case 243: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 0;
				stackTop = sp;
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				int index = stackTop = sp - 1;
				objectStack[index] = null;
				return 0;
			}
			case 244: {
				int[] ints = intStack;
				int sp = stackTop;
				ints[sp] = 7;
				stackTop = sp;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				return 0;
			}
			default:
				// Unrecognised opcodes are returned unchanged, so the caller can tell them from
				// handled ones. Opcode 0 also lands here and returns 0, matching the result of a
				// handled opcode.
				return opcode;
		}
		// Reached only by opcodes 241 and 242, which leave the switch with break.
		return 0;
	}

	/**
	 * Puts obj into object slot 10, where opcode 217 pushes it. Because readIndex starts at -1,
	 * the read opcodes throw until opcode 4 has set it.
	 */
	public StackMachine(Object obj) {
		this.objectStack[10] = obj;
		this.stackTop = 0;
		this.readIndex = -1;
	}
}
