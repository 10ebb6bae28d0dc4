/*
 * Declares only getters for a pending result's outcome, status code, listeners, retry count,
 * token, timeout and state values.
 */
package o;

import java.util.List;

public interface StatusPendingResult {
    IntentSignInResult getResult();

    int getStatusCode();

    int getPriority();

    int getFlags();

    List<RegisterListenerMethod> getListeners();

    int getRetryCount();

    int getCount();

    boolean isActive();

    SavedRefreshToken getToken();

    long getTimeoutMs();

    int getState();

    int getMode();
}
