/*
 * Immutable wrapper around one string: equality, hash code and text form all come from that string
 * alone. Two instances with equal content compare equal and hash alike, and so do two whose
 * content is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single-string holder. Intrinsics and hash follow content, and content may be null.
 */
public final class AppIdResult {
    public final String content;

    @Override
    public final String toString() {
        return "AppIdResult(content=" + this.content + ')';
    }

    @Override
    public final int hashCode() {
        // Null content hashes to 0, which keeps the hash consistent with the null-safe comparison
        // in equals.
        if (this.content == null) {
            return 0;
        }
        return this.content.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIdResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((AppIdResult) obj).content);
    }

    public AppIdResult(String str) {
        this.content = str;
    }
}
