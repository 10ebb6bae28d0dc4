package o;

/**
 * Element type of StatusPendingResult.getListeners. SignInConfiguration reads an int offset from read().
 */
public interface RegisterListenerMethod {
    int read();
}
