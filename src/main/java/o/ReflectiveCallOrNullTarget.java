package o;

/** Target that o.ReflectiveCallOrNull passes on whole to the method it looks up; no member of it is called. */
public interface ReflectiveCallOrNullTarget {
}
