package o;

/**
 * Takes each Submission through accept.
 */
public interface Submitter {
   void accept(Submission submission);

    Object submit(String first, String second, runningFold<? super map<SubmitResult>> continuation);
}
