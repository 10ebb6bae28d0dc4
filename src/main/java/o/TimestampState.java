package o;

/**
 * Written from its callers (ColumnScopeLambda, ComposableLambdaFunction), where it is used only as a type (a field and a parameter), so it has no members.
 */
public final class TimestampState {
}
