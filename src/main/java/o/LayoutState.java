package o;

/**
 * State handed to the layout tasks that UnaryFunctionAdapter forwards; declares nothing.
 */
public final class LayoutState {
}
