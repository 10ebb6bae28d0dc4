/*
 * Asynchronous contract for attaching, detaching, finding and replacing an Attachment, written in
 * the JVM shape of Kotlin suspend functions: each call takes a Continuation that receives an
 * Outcome and returns Object.
 */
package app;

import o.Attachment;
import o.Outcome;

import kotlin.coroutines.Continuation;

public interface AttachmentService {
    Object attach(Attachment attachment, Continuation<? super Outcome<AttachResult>> callback);

    Object detach(Attachment attachment, Continuation<? super Outcome<DetachResult>> callback);

    /**
     * find and replace both select by AttachmentQuery and yield the Attachment itself.
     */
    Object find(AttachmentQuery query, Continuation<? super Outcome<Attachment>> callback);

    Object replace(AttachmentQuery query, Continuation<? super Outcome<Attachment>> callback);
}
