package o;

import kotlin.coroutines.Continuation;

/**
 * The remote service behind FeedbackBridge: the call takes no params and resumes the
 * continuation with the reply.
 */
public interface FeedbackService {
    Object requestFeedback(Continuation continuation);
}
