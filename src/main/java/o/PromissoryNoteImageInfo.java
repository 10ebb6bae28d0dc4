package o;

/**
 * What the data layer reads from PromissoryNoteImage; no other part uses this view of it.
 */
public interface PromissoryNoteImageInfo {
}
