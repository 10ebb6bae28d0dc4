package o;

/**
 * Argument a BoundInvocation hands to its callback; its members are used nowhere.
 */
public final class IntegrationLambda {
}
