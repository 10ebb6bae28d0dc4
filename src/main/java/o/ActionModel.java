package o;

/**
 * Written from its caller (o/ActionRunner), which uses it only as a type.
 */
public final class ActionModel {
}
