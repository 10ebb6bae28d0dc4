/*
 * Declares no members beyond those it inherits from BaseEvent.
 */
package o;

import o.BaseEvent;

public interface SentryUserFeedbackDialogOptionsConfiguration extends BaseEvent {
}
