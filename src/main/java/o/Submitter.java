/*
 * Accepts a submission, or submits two strings as a suspending call returning ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Submitter {
   void accept(Submission submission);

    Object submit(String first, String second, Continuation<? super ApiResult<SubmissionResult>> continuation);
}
