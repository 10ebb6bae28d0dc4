package o;

/**
 * Takes each Submission through accept.
 */
public interface Submitter {
   void accept(Submission submission);
}
