/*
 * Starts an asynchronous step for FutureAdapter: write schedules a CaptureIntentPreviewQuirk task,
 * built from the quirk and the result sink, on the quirk's executor and returns a fixed label
 * string.
 */
package o;

public final class SessionConfigUpdater implements FutureAdapter.Starter {
    public final AeFpsRangeLegacyQuirk quirk;

    public SessionConfigUpdater(AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk) {
        this.quirk = aeFpsRangeLegacyQuirk;
    }

    @Override
    public final Object write(FutureAdapter.ResultSink sink) {
        AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = this.quirk;
        aeFpsRangeLegacyQuirk.executor.execute(new CaptureIntentPreviewQuirk(aeFpsRangeLegacyQuirk, sink));
        return "updateSessionConfigAsync";
    }
}
