package o;

/**
 * The interface that the data entity PromissoryNoteImage implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface PromissoryNoteImageInfo {
}
