package o;

/**
 * The first argument of the hidden-string invoker KeyMethodInvoker. It is only held and passed to the reflective call;
 * no member of it is used.
 */
public interface PlateHandler {
}
