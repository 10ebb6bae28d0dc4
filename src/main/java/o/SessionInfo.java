/*
 * Immutable value for one session: its id, the first session id, an index, an event timestamp, a
 * collection status, an installation id and an authentication token. The constructor rejects null
 * for the five reference fields, so equals, hashCode and toString can use them without checks.
 * equals compares all seven fields and hashCode mixes the same seven, so equal objects hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo {
  /**
   * The fields are package-private with no getters, so code in package o reads them directly.
   */
  final String sessionId;
  
  final String firstSessionId;
  
  final int sessionIndex;
  
  final long eventTimestampUs;
  
  final DataCollectionStatus dataCollectionStatus;
  
  final String firebaseInstallationId;
  
  final String firebaseAuthenticationToken;
  
  public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, DataCollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
      // sessionIndex and eventTimestampUs are primitives, so they need no null check.
      Intrinsics.checkNotNullParameter(sessionId, "");
      Intrinsics.checkNotNullParameter(firstSessionId, "");
      Intrinsics.checkNotNullParameter(dataCollectionStatus, "");
      Intrinsics.checkNotNullParameter(firebaseInstallationId, "");
      Intrinsics.checkNotNullParameter(firebaseAuthenticationToken, "");
      this.sessionId = sessionId;
      this.firstSessionId = firstSessionId;
      this.sessionIndex = sessionIndex;
      this.eventTimestampUs = eventTimestampUs;
      this.dataCollectionStatus = dataCollectionStatus;
      this.firebaseInstallationId = firebaseInstallationId;
      this.firebaseAuthenticationToken = firebaseAuthenticationToken;
  }
  
  public final String toString() {
    return "SessionInfo(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", eventTimestampUs=" + this.eventTimestampUs + ", dataCollectionStatus=" + this.dataCollectionStatus + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + ')';
  }
  
  public final int hashCode() {
    int sessionIdHash = this.sessionId.hashCode();
    int firstSessionIdHash = this.firstSessionId.hashCode();
    int indexHash = Integer.hashCode(this.sessionIndex);
    int timestampHash = Long.hashCode(this.eventTimestampUs);
    int statusHash = this.dataCollectionStatus.hashCode();
    int installationIdHash = this.firebaseInstallationId.hashCode();
    int tokenHash = this.firebaseAuthenticationToken.hashCode();
    // Folds the hashes with the usual multiplier 31, and int overflow wraps silently. For example,
    // field hashes 1 and 2 give 1*31+2 = 33 before the third joins. A timestamp of 5000000 hashes
    // to 5000000, since Long.hashCode XORs in high bits that are zero here.
    return ((((((sessionIdHash * 31 + firstSessionIdHash) * 31 + indexHash) * 31 + timestampHash) * 31 + statusHash) * 31 + installationIdHash) * 31) + tokenHash;
  }
  
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    // instanceof is also false for null, so equals(null) returns false.
    if (!(other instanceof SessionInfo))
      return false; 
    SessionInfo sessionInfo = (SessionInfo)other;
    // Compares fields in declaration order and stops at the first mismatch. Primitives are
    // compared with != and references with Intrinsics.areEqual.
    return (!Intrinsics.areEqual(this.sessionId, sessionInfo.sessionId))
      ? false : ((!Intrinsics.areEqual(this.firstSessionId, sessionInfo.firstSessionId))
      ? false : ((this.sessionIndex != sessionInfo.sessionIndex) ? false : ((this.eventTimestampUs != sessionInfo.eventTimestampUs) ? false : (!Intrinsics.areEqual(this.dataCollectionStatus, sessionInfo.dataCollectionStatus)) ? false : ((!Intrinsics.areEqual(this.firebaseInstallationId, sessionInfo.firebaseInstallationId)) ? false : (!!Intrinsics.areEqual(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken))))));
  }
}
