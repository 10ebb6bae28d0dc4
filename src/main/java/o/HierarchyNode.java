package o;

/** Node that o.NodeInvoker, o.NodeTypeInvoker and o.ContentStateInvoker pass on whole to the method they look up; no member of it is called. */
public interface HierarchyNode {
}
