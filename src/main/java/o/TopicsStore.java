/*
 * Copies an Intent's data URI, action and MIME type into an immutable value. toString renders the
 * value as a NavDeepLinkRequest string that lists only the parts that are not null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;

public final class TopicsStore {
    private final String action;
    private final Uri uri;
    private final String type;

    private TopicsStore(Uri uri, String action, String type) {
        this.uri = uri;
        this.action = action;
        this.type = type;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * The delegating this(...) call must come first, so the intent is read before
     * checkNotNullParameter runs, and a null intent fails at getData.
     */
    public TopicsStore(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType());
        Intrinsics.checkNotNullParameter(intent, "");
    }

    @Override
    public final String toString() {
        // Example: with only the action VIEW set, the result is NavDeepLinkRequest{ action=VIEW }.
        // Note the space before each key and before the closing brace.
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (getUri() != null) {
            sb.append(" uri=");
            sb.append(String.valueOf(getUri()));
        }
        if (getAction() != null) {
            sb.append(" action=");
            sb.append(getAction());
        }
        if (getType() != null) {
            sb.append(" mimetype=");
            sb.append(getType());
        }
        sb.append(" }");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
