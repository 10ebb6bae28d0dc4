package app;

/**
 * Value type that ContextValueElement carries in a coroutine context and ContentRestartLambda passes on;
 * no member of it is used, so it declares none.
 */
public interface ContextValue {
}
