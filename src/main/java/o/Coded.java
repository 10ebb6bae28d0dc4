package o;

/**
 * A fixed constant that pairs an int code with its position among the constants of its kind
 * (StatusCode3, Category, MessageKind, ResultCode, ...).
 */
public interface Coded {
    int getCode();

    int getIndex();

    /**
     * Finds the constant of a kind by its position or by its code (ResultCode.Factory).
     */
    interface Lookup {
        Coded fromIndex(int index);

        Coded fromCode(int code);
    }
}
