package o;

/** Argument that o.SentryOptionsProxy and its neighbours pass on whole to the method they look up; no member of it is called. */
public interface FullDisplayTracing {
}
