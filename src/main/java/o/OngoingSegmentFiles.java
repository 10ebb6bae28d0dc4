/*
 * Narrows SegmentFilesContract to a separate type without adding members.
 */
package o;

public interface OngoingSegmentFiles extends SegmentFilesContract {
}
