package o;

/**
 * Written from its callers with only the members they use (RenderItemKeyFunction). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class ItemRenderer {
    public static Object renderItemKey(ScopeType scopeType, SpanDescriptor descriptor, int index) {
        throw new UnsupportedOperationException("ItemRenderer.renderItemKey: no file of the tree holds its body");
    }
}
