package o

/**
 * The body of AuthApi.submitFeedback. Its fields are not written yet: o/FeedbackSubmitJob fills
 * amount, category, message, rating and attachments, whose types nothing tells so far.
 */
class FeedbackRequest
