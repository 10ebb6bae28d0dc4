package o;

/**
 * Written from its callers (ItemsAction, MethodInvoker), where it is used only as a type (a field and a parameter), so
 * it has no members.
 */
public final class ScopeState {
}
