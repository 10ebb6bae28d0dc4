package o;

/**
 * Delivers date information through the continuation; takes no input.
 */
public interface DateSource {
    Object read(runningFold<? super map<DateInfo>> continuation);
}
