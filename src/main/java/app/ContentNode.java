package app;

/**
 * A node of content; ContentScreens.ContentItem is one.
 */
public interface ContentNode {
}
