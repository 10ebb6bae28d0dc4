package o;

/**
 * Written from its caller (o/TransitionFunction) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class TransitionHelper {
    public static Object transition(StateMachine machine, int value) {
        throw new UnsupportedOperationException("TransitionHelper.transition: no file of the tree holds its body");
    }
}
