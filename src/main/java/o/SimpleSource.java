package o;

/**
 * The continuation here takes getConsumedvolatile directly, with no map wrapper.
 */
public interface SimpleSource {
    Object execute(runningFold<? super getConsumedvolatile> continuation);
}
