package app;

/**
 * The query app.AttachmentService.find and replace take; callers only pass it through.
 */
public final class AttachmentQuery {
}
