package o;

/**
 * Node that the hidden-string invokers (o.NodeMethodInvoker, app.ViewNodeFunction) pass on whole to
 * the method they look up, and that o.ViewRenderBlock holds; none of its members is used.
 */
public interface ViewNode {
}
