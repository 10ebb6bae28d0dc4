package common;

/**
 * Where the gift card description sits across the card.
 */
public enum TextAlignment {
    LEFT, CENTER, RIGHT
}
