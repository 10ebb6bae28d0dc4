package o;

/**
 * Base class of DebuggerInfo. No caller uses a member of it, so it declares none.
 */
public abstract class getCoroutineId {
}
