/*
 * A final pair of a name and a token value. The constructor rejects a null for either argument
 * through Kotlin's parameter checks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenHolder {
    public final String name;
    public final TokenValue token;

    public RefreshTokenHolder(String name, TokenValue token) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.name = name;
        this.token = token;
    }
}
