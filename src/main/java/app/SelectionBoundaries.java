package app;

public final class SelectionBoundaries {
    // False when the offset shares its value with a neighbouring offset.
    static final boolean isBoundary(Layout2 layout, int offset) {
        // Empty text always counts as a boundary. The neighbour checks also skip offset 0 and the
        // last offset.
        if (layout.getText().getSelection().length() != 0) {
            int currentChar = layout.getChar(offset);
            if ((offset != 0 && currentChar == layout.getChar(offset - 1)) || (offset != layout.getText().getSelection().length() && currentChar == layout.getChar(offset + 1))) {
                return false;
            }
        }
        return true;
    }
}
