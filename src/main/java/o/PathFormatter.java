/*
 * Turns a stack of scopes into a path string that starts with "$", using the first depth entries
 * of the parallel arrays.
 */
package o;

public final class PathFormatter {
    // Builds a path such as "$[0].name" from the scope kinds, names and indices.
    public static String format(final int depth, final int[] kinds, final String[] names, final int[] indices) {
        final StringBuilder builder = new StringBuilder("$");
        int index = 0;
        while (index < depth) {
            final int kind = kinds[index];
            // Kinds 1 and 2 add "[index]"; kinds 3 to 5 add "." and the name, or only "." when the
            // name is null; other kinds add nothing. Example: kinds {3, 2}, names {"items", null},
            // indices {0, 4} gives "$.items[4]".
            if (kind != 1 && kind != 2) {
                if (kind == 3 || kind == 4 || kind == 5) {
                    builder.append('.');
                    final String name = names[index];
                    if (name != null) {
                        builder.append(name);
                    }
                }
            } else {
                builder.append('[');
                builder.append(indices[index]);
                builder.append(']');
            }
            index = index + 1;
        }
        return builder.toString();
    }
}
