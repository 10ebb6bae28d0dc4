package app;

/**
 * Written from its one user (app/ReflectiveUnaryCall, the argument type of its hidden-string call): used only as a
 * type, so it has no members.
 */
public final class ReflectiveInput {
}
