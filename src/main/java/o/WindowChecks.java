/*
 * Checks that a size and a step are both positive and throws IllegalArgumentException otherwise.
 */
package o;

public final class WindowChecks {
    public static final void validate(int i, int i2) {
        StringBuilder sb;
        if (i <= 0 || i2 <= 0) {
            // The message names both values only when they differ; for equal values such as 0 and
            // 0, only the size is reported.
            if (i != i2) {
                sb = new StringBuilder("Both size ");
                sb.append(i);
                sb.append(" and step ");
                sb.append(i2);
                sb.append(" must be greater than zero.");
            } else {
                sb = new StringBuilder("size ");
                sb.append(i);
                sb.append(" must be greater than zero.");
            }
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }
}
