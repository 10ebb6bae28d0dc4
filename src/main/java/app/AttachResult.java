package app;

/**
 * What app.AttachmentService.attach yields, wrapped in an Outcome; no caller reads it yet.
 */
public final class AttachResult {
}
