package o;

/**
 * An item of o.SentryFeedbackOptionsSentryFeedbackCallback.items. Nothing reads a member of it: it is only held in the list.
 */
public final class FeedbackItem {
}
