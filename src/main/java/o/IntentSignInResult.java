package o;

/**
 * Result type of StatusPendingResult.getResult; no caller uses any member of it.
 */
public interface IntentSignInResult {
}
