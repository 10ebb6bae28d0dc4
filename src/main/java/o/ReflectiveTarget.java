package o;

/** Value that app.ReflectiveFlagCall and o.ReflectiveInvoker pass on whole to the method they look up; no member of it is called. */
public interface ReflectiveTarget {
}
