/*
 * Exposes an account's tokens, session id and label, plus a read-write environment.
 */
package o;

public interface AccountInfo {
    String getRefreshToken();

    String getToken();

    String getSessionId();

    String getLabel();

    void setEnvironment(AccountEnvironment environment);

    AccountEnvironment getEnvironment();
}
