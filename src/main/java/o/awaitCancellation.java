package o;

/**
 * Written from its caller (DispatcherExecutor), which uses it only as a type.
 */
public final class awaitCancellation {
}
