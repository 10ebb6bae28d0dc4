package o;

import java.util.Arrays;
import java.util.List;

final class ArrayUtils {
    static <T> List<T> toList(T[] tArr) {
        return Arrays.asList(tArr);
    }
}
