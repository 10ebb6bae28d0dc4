package o;

public interface SnapshotHandler {
    /**
     * Both methods report their result as an Outcome through callback.
     */
    Object onSnapshot(SnapshotRequest request, ResumeCallback<? super Outcome<MemorySnapshot>> callback);

    Object snapshot(ResumeCallback<? super Outcome<MemorySnapshot>> callback);
}
