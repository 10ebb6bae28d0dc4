package o;

/**
 * Argument that hidden-string invokers (o.ViewHierarchyInvoker, o/WatcherInvoker, o/MaskingInvoker) cast and pass on
 * whole to the method they look up; no member of it is used (o/isClassAvailable.kt, which does not compile, reads two).
 */
public interface LifecycleWatcher1 {
}
