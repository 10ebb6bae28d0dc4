package o;

/**
 * Written from its caller (AnrProfilingIntegration), which uses it only as a type.
 */
public final class ExecutionContext {
}
