package o;

/**
 * Written from its caller (o/HintDispatcher), which uses it only as a type.
 */
public class DispatchedHint {
}
