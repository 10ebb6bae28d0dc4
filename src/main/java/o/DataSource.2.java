package o;

public interface DataSource {
    long adjust(long j);

    Object read(long j, Resumable<? super ReadResult> continuation);

    boolean write();
}
