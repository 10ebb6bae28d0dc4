/*
 * Declares access to counts, times, status, flags and payload, plus clearState and two overloaded
 * read operations.
 */
package o;

public interface onSetFailedResult {
    int getCount();

    long getTime();

    long getTimeAt(int i);

    int getSize();

    boolean isActive();

    int getStatusCode();

    int getIndex();

    int getFlags();

    Object getPayload();

    void clearState();

    Object read(int i);

    void read(int i, int j, int k, int l);
}
