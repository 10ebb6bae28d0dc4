package app;

public interface AttachmentService {
    Object attach(Attachment attachment, AsyncCallback<? super Outcome<AttachResult>> callback);

    Object detach(Attachment attachment, AsyncCallback<? super Outcome<DetachResult>> callback);

    /**
     * find and replace take a query and yield an Attachment, while attach and detach take the
     * Attachment itself.
     */
    Object find(AttachmentQuery query, AsyncCallback<? super Outcome<Attachment>> callback);

    Object replace(AttachmentQuery query, AsyncCallback<? super Outcome<Attachment>> callback);
}
