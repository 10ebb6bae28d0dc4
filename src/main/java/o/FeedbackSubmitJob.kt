/*
 * Builds a FeedbackRequest from the held FeedbackInput, passes it to the controller's feedbackApi
 * and returns submitFeedback's result as Any.
 */
package o

internal class FeedbackSubmitJob(
    private val controller: FeedbackController,
    private val unit: FeedbackInput
) {
    suspend fun submit(): Any =
        controller.feedbackApi.submitFeedback(
            unit.run {
                // The input's extras go out as attachments.
                FeedbackRequest(
                    amount = amount,
                    category = category,
                    message = message,
                    rating = rating,
                    attachments = extras,
                )
            }
        )
}
