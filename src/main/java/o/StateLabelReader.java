package o;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import java.lang.reflect.Field;

public final class StateLabelReader {

    /**
     * Reads the continuation's "label" field and returns it minus one,
     * or -1 if the field can't be read.
     */
    static final int readLabel(BaseContinuationImpl continuationState) {
        Integer num = null;
        try {
            Field declaredField = continuationState.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(continuationState);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            }
            // A missing or non-Integer label counts as 0, so the result is -1, the same as a
            // failed read.
            return (num != null ? num.intValue() : 0) - 1;
        } catch (Exception e) {
            return -1;
        }
    }
}
