/*
 * Immutable value that holds an event type, session info and a crash report, each required to be
 * non-null. equals, hashCode and toString cover all three fields. The type is compared by
 * reference and the other two by Intrinsics.areEqual.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionEvent {
    final CrashReport applicationInfo;
    final SessionInfo sessionData;
    final SessionEventType eventType;

    public SessionEvent(SessionEventType eventType, SessionInfo sessionInfo, CrashReport crashReport) {
        // Each check throws on null, so hashCode can call hashCode on every field without a null
        // test.
        Intrinsics.checkNotNullParameter(eventType, "");
        Intrinsics.checkNotNullParameter(sessionInfo, "");
        Intrinsics.checkNotNullParameter(crashReport, "");
        this.eventType = eventType;
        this.sessionData = sessionInfo;
        this.applicationInfo = crashReport;
    }

    @Override
    public final String toString() {
        return "SessionEvent(eventType=" + this.eventType + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain: with field hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
        // 1026.
        return (((this.eventType.hashCode() * 31) + this.sessionData.hashCode()) * 31) + this.applicationInfo.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionEvent)) {
            return false;
        }
        SessionEvent sessionEvent = (SessionEvent) other;
        if (this.eventType != sessionEvent.eventType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionData, sessionEvent.sessionData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationInfo, sessionEvent.applicationInfo)) {
            return false;
        }
        return true;
    }
}
