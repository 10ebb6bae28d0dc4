package o;

/** Value that o.ReflectiveNodeFunction passes on whole to the method it looks up; no member of it is called. */
public interface GenericViewNode {
}
