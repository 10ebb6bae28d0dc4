package o;

/** Context that o.ReflectiveRequestInvoker and o.ReflectiveExportRequestInvoker pass on whole to the method they look up; no member of it is called. */
public interface RequestContext {
}
