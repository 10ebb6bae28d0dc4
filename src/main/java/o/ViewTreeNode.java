package o;

/** Value that o.ReflectiveNodeFunction.ReflectiveNodeFunctionVariant2 passes on whole to the method it looks up; no member of it is called. */
public interface ViewTreeNode {
}
