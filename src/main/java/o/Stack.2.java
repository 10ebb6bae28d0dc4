package o;

import java.util.ArrayList;

// Wrapper around an ArrayList whose last element is the top of the stack.
public final class Stack<T> {
    private ArrayList<T> backing;

    @Override
    public final String toString() {
        return describe(this.backing);
    }

    @Override
    public final int hashCode() {
        return hashOf(this.backing);
    }

    @Override
    public final boolean equals(Object obj) {
        return isEqual(this.backing, obj);
    }

    public static ArrayList create() {
        return identity(new ArrayList<>());
    }

    private ArrayList getBacking() {
        return this.backing;
    }

    private static String describe(ArrayList arrayList) {
        // The text has the form "Stack(backing=[a, b])", with the bottom of the stack first.
        return new StringBuilder("Stack(backing=").append(arrayList).append(')').toString();
    }

    private static int hashOf(ArrayList arrayList) {
        return arrayList.hashCode();
    }

    private static boolean isEqual(ArrayList arrayList, Object obj) {
        // Two Stacks are equal only when their backing lists are equal element by element, in
        // order.
        if (!(obj instanceof Stack)) {
            return false;
        }
        if (!StringKeys.areEqual(arrayList, ((Stack) obj).getBacking())) {
            return false;
        }
        return true;
    }

    private static <T> ArrayList<T> identity(ArrayList<T> arrayList) {
        return arrayList;
    }

    public static final int size(ArrayList arrayList) {
        return arrayList.size();
    }

    /**
     * ArrayList.add always returns true, so the result of push carries no information.
     */
    public static final boolean push(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    /**
     * pop and peek index size - 1. On an empty list this is -1, and ArrayList throws
     * IndexOutOfBoundsException.
     */
    public static final Object pop(ArrayList arrayList) {
        return arrayList.remove(size(arrayList) - 1);
    }

    public static final Object peek(ArrayList arrayList) {
        return arrayList.get(size(arrayList) - 1);
    }

    public static final Object get(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    public static final boolean isEmpty(ArrayList arrayList) {
        return arrayList.isEmpty();
    }

    public static final boolean isNotEmpty(ArrayList arrayList) {
        return !isEmpty(arrayList);
    }

    public static final void clear(ArrayList arrayList) {
        arrayList.clear();
    }

    /**
     * The new array is a copy in index order, bottom first. Changing it leaves the list untouched.
     */
    public static final Object[] toArray(ArrayList arrayList) {
        int size = arrayList.size();
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = arrayList.get(i);
        }
        return array;
    }

}
