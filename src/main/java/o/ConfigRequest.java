package o;

/** Request that o.SensitiveHeaderInvoker passes on whole to the method it looks up; no member of it is called. */
public interface ConfigRequest {
}
