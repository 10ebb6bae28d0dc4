package o;

/** Argument that o.ViewMethodInvoker passes on whole to the method it looks up; no member of it is called. */
public interface ViewMethodArgument {
}
