package o;

/**
 * Argument type of ItemRenderer.renderItemKey; no caller uses any member of it.
 */
public interface SpanDescriptor {
}
