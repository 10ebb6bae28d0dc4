/*
 * Registers a waiter that passes each incoming result to
 * AeFpsRangeLegacyQuirk.checkSessionUpdateId, together with the session and a fixed update id. It
 * then returns a label describing the wait.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

public final class AfRegionFlipHorizontallyQuirk implements setCardForegroundColor.read {
    public final AeFpsRangeLegacyQuirk quirk;
    public final long sessionUpdateId;

    public AfRegionFlipHorizontallyQuirk(AeFpsRangeLegacyQuirk quirk, long sessionUpdateId) {
        this.quirk = quirk;
        this.sessionUpdateId = sessionUpdateId;
    }

    @Override
    public final Object write(setCardForegroundColor.write session) {
        long updateId = this.sessionUpdateId;
        AeFpsRangeLegacyQuirk.read listener = result -> AeFpsRangeLegacyQuirk.checkSessionUpdateId(updateId, session, result);
        this.quirk._init_lambda3.RemoteActionCompatParcelizer.add(listener);
        StringBuilder sb = new StringBuilder();
        sb.append("waitForSessionUpdateId:");
        sb.append(updateId);
        // For an id of 7, the label is waitForSessionUpdateId:7.
        return sb.toString();
    }
}
