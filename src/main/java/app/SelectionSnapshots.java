/*
 * Builds a single-selection snapshot from a layout and a packed text range, and compares a
 * TextSelection with a snapshot. createSelectionSerializer unpacks start and end from
 * textFieldValue into anchors whose direction SelectionBoundaries.isBoundary picks, then pairs the
 * selection with a SelectableEntry. selectionMatches treats a null input on either side as a
 * match.
 */
package app;

import kotlin.jvm.internal.Ref;

public final class SelectionSnapshots {
    public static final SelectionSnapshot createSelectionSerializer(Layout2 layout, int selectionStart, int selectionEnd, int width, long textFieldValue, boolean isStartOfContainer, boolean isUserInput) {
        TextSelection selection = null;
        // When isStartOfContainer is set, no TextSelection is built and the snapshot carries null.
        if (!isStartOfContainer) {
            int start = ParcelMath.unpackStart(textFieldValue);
            // A boundary offset takes the left direction and any other offset the right; the end
            // anchor below follows the same rule.
            LayoutDirection leftDirection = SelectionBoundaries.isBoundary(layout, start) ? layout.getLeftDirection(start) : layout.getRightDirection(start);
            int unpackStart = ParcelMath.unpackStart(textFieldValue);
            TextSelection.Anchor startAnchor = new TextSelection.Anchor(leftDirection, unpackStart, 1L);
            int start2 = ParcelMath.unpackEnd(textFieldValue);
            TextSelection.Anchor endAnchor = new TextSelection.Anchor(SelectionBoundaries.isBoundary(layout, start2) ? layout.getLeftDirection(start2) : layout.getRightDirection(start2), ParcelMath.unpackEnd(textFieldValue), 1L);
            // The third TextSelection argument is unpacked from the same long, not worked out by
            // comparing the two offsets.
            selection = new TextSelection(startAnchor, endAnchor, ParcelMath.unpackCollapsed(textFieldValue));
        }
        // The entry gets the given range, width and layout whether or not a selection was built.
        SelectableEntry entry = new SelectableEntry(selectionStart, selectionEnd, width, layout);
        return new SingleSelectionSnapshot(isUserInput, selection, entry);
    }

    public static final boolean selectionMatches(TextSelection selection, SelectionSnapshot snapshot) {
        // A missing selection or snapshot leaves nothing to compare and counts as a match.
        if (selection == null) {
            return true;
        }
        if (snapshot == null) {
            return true;
        }
        // Across two selectables, the anchor that ends the selection (start if reversed, end
        // otherwise) must be at offset 0, and the other anchor must equal the length of the start
        // cursor's text; for example, text "abc" needs offset 3.
        if (selection.getStart().getSelectableId() != selection.getEnd().getSelectableId()) {
            if ((selection.isReversed() ? selection.getStart() : selection.getEnd()).getOffset() != 0) {
                return false;
            }
            TextSelection.Anchor otherAnchor = selection.isReversed() ? selection.getEnd() : selection.getStart();
            if (snapshot.getStartCursor().layout.getText().getSelection().getValue().length() != otherAnchor.getOffset()) {
                return false;
            }
            // The flag starts true and is still true when returned, so this branch yields true
            // whenever both offset tests pass.
            Ref.BooleanRef result = new Ref.BooleanRef();
            result.element = true;
            new EmptyTextCheck(result);
            return result.element;
        }
        // Within one selectable only a collapsed selection matches; for example, offsets 4 and 4
        // return true, and 4 and 7 return false.
        if (selection.getStart().getOffset() != selection.getEnd().getOffset()) {
            return false;
        }
        return true;
    }
}
