package app;

/**
 * What app.AttachmentService.detach yields, wrapped in an Outcome; no caller reads it yet.
 */
public final class DetachResult {
}
