package o;

/**
 * Entry of the process lock map: the pid and uuid of the process that holds its name.
 */
public final class LockEntry {
    public final int pid;
    public final String uuid;

    public LockEntry(int pid, String uuid) {
        this.pid = pid;
        this.uuid = uuid;
    }
}
