/*
 * Wraps an optional list of FeedbackItem entries, null by default.
 */
package o

data class SentryFeedbackOptionsSentryFeedbackCallback(
    var items: List<FeedbackItem>? = null
)
