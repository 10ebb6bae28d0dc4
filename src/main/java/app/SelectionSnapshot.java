/*
 * Getter-only view of one selection: start and end offsets, cursor and handle entries, the
 * TextSelection and its layout, plus collapse and overlap checks against another snapshot.
 */
package app;

public interface SelectionSnapshot {
    int getEndOffset();

    SelectableEntry getEndCursor();

    SelectableEntry getEndHandle();

    TextSelection getSelection();

    LayoutResult getLayoutResult();

    SelectableEntry getStartCursor();

    SelectableEntry getStartHandle();

    int getStartOffset();

    boolean isCollapsed();

    boolean overlaps(SelectionSnapshot other);
}
