/*
 * Immutable pair of a Token and Options whose constructor rejects null for either.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfig {
    public final Options options;
    public final Token token;

    public SessionConfig(Token token, Options options) {
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(options, "");
        this.token = token;
        this.options = options;
    }
}
