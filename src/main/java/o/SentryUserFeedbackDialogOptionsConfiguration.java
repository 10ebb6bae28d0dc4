package o;

public interface SentryUserFeedbackDialogOptionsConfiguration extends isAttachStacktrace {
}
