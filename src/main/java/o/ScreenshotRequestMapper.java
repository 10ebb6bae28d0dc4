/*
 * Passes a value that must be a RRWebInteractionMoveEventPosition to
 * ScreenshotRequestMapperDispatcher.dispatch with a fixed key pair and returns the result, after
 * updating two shared static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScreenshotRequestMapper implements Function1 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // state is never assigned in this class, so with its default of 0, next is 35, counter
        // becomes 35 and parity is 1, which selects the returning branch below.
        int next = state + 35;
        counter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for any other argument type.
        Object[] args = {(RRWebInteractionMoveEventPosition) value};
        if (parity != 0) {
            int noise0 = com.google.android.gms.base.R.color.IconCompatParcelizer();
            int noise1 = com.google.android.gms.base.R.color.IconCompatParcelizer();
            int noise2 = com.google.android.gms.base.R.color.IconCompatParcelizer();
            return (RRWebInteractionMoveEventPosition) ScreenshotRequestMapperDispatcher.dispatch(args,
                    com.google.android.gms.base.R.color.IconCompatParcelizer(), noise1, noise0, -1720659219, 1720659222, noise2);
        }
        int noise0 = com.google.android.gms.base.R.color.IconCompatParcelizer();
        int noise1 = com.google.android.gms.base.R.color.IconCompatParcelizer();
        int noise2 = com.google.android.gms.base.R.color.IconCompatParcelizer();
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) ScreenshotRequestMapperDispatcher.dispatch(args,
                com.google.android.gms.base.R.color.IconCompatParcelizer(), noise1, noise0, -1720659219, 1720659222, noise2);
        // With even parity, the dispatch result is dropped and throw null raises a
        // NullPointerException.
        throw null;
    }
}
