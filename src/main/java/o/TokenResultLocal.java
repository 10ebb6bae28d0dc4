/*
 * Holds one static ValueLocal whose default is a SaveAccountLinkingTokenResult built by
 * createEmptyResult. getCached returns that same instance on every call.
 */
package o;

public final class TokenResultLocal {
    private static final ValueLocal<SaveAccountLinkingTokenResult> cachedResult = ValueLocals.staticOf(TokenResultLocal::createEmptyResult);

    public static final ValueLocal<SaveAccountLinkingTokenResult> getCached() {
        return cachedResult;
    }

    private static final SaveAccountLinkingTokenResult createEmptyResult() {
        return new SaveAccountLinkingTokenResult(0L, null, 3, null);
    }
}
