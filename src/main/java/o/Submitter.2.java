package o;

/**
 * Submits two strings together; the result arrives through the continuation.
 */
public interface Submitter {
    Object submit(String first, String second, runningFold<? super map<SubmitResult>> continuation);
}
