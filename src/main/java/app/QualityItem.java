package app;

/**
 * An entry of QualityGroup.qualities. No member of it is used.
 */
public interface QualityItem {
}
