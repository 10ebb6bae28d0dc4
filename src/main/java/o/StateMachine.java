package o;

/**
 * Written from its caller (o/TransitionFunction), which uses it only as a type.
 */
public final class StateMachine {
}
