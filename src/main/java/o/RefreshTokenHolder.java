package o;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenHolder {
    public final String name;
    public final RefreshToken token;

    public RefreshTokenHolder(String name, RefreshToken token) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.name = name;
        this.token = token;
    }
}
