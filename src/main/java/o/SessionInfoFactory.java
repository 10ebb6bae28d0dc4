/*
 * Creates SessionRecord values from an injected clock and UUID source, and is marked
 * @SingleInstance. Each new session id is a UUID string with its dashes removed and its letters
 * lowercased.
 */
package o;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

@SingleInstance
public final class SessionInfoFactory {
    private final ClockProvider clockProvider;

    private final UuidProvider uuidProvider;

    @Inject
    public SessionInfoFactory(ClockProvider clockProvider, UuidProvider uuidProvider) {
        Intrinsics.checkNotNullParameter(clockProvider, "");
        Intrinsics.checkNotNullParameter(uuidProvider, "");
        this.clockProvider = clockProvider;
        this.uuidProvider = uuidProvider;
    }

    // Creates the next session; the first session id carries over and the index grows by one.
    public final SessionRecord createNext(SessionRecord previous) {
        String sessionId = generateSessionId();
        // If there is no previous record, or its firstSessionId is null, the new id also becomes
        // the first session id.
        String previousFirstSessionId = (previous == null) ? null : previous.firstSessionId;
        String firstSessionId = previousFirstSessionId;
        if (previousFirstSessionId == null)
            firstSessionId = sessionId;
        // Example: a previous index of 4 gives 5, and no previous record gives 0.
        int sessionIndex = 0;
        if (previous != null)
            sessionIndex = previous.sessionIndex + 1;
        long timestampUs = this.clockProvider.getClock().timestampUs;
        return new SessionRecord(sessionId, firstSessionId, sessionIndex, timestampUs);
    }

    private final String generateSessionId() {
        String str = this.uuidProvider.getUuid().toString();
        Intrinsics.checkNotNull(str, "");
        // A standard 36-character UUID string loses its four dashes, leaving 32 characters.
        str = StringOps.replace(str, "-", "");
        // Locale.ROOT keeps the lowercasing the same on every device locale.
        Locale locale = Locale.ROOT;
        str = str.toLowerCase(locale);
        Intrinsics.checkNotNull(str, "");
        return str;
    }
}
