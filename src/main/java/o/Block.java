package o;

/**
 * Written from its callers (o/ThreadState, o/ThreadPoolDispatcherFunction), which use it only as a type.
 */
public class Block {
}
