/*
 * Does the same mapping as ScreenshotRequestMapper with a different key pair, and returns the
 * dispatcher's result after resetting state around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScreenshotRequestMapperAlt implements Function1 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = counter;
        int andPart = current & 0xd;
        int xorPart = (current | 0xd) & ~andPart;
        int carry = andPart << 1;
        // Computes counter + 13 from bit parts: xorPart is counter ^ 13 and carry holds the
        // doubled shared bits, since (x & y) + (x | y) equals x + y. With counter 1, next is 12 +
        // 2 = 14.
        int next = (xorPart & carry) + (xorPart | carry);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {(RRWebInteractionMoveEventPosition) value};
        int noise0 = com.google.android.gms.base.R.color.IconCompatParcelizer();
        int noise1 = com.google.android.gms.base.R.color.IconCompatParcelizer();
        int noise2 = com.google.android.gms.base.R.color.IconCompatParcelizer();
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) ScreenshotRequestMapperDispatcher.dispatch(args,
                com.google.android.gms.base.R.color.IconCompatParcelizer(), noise1, noise0, -846423436, 846423440, noise2);
        int current1 = counter;
        // (c & 0x37) + (c | 0x37) equals c + 55, so a counter of 1 gives a state of 56.
        int next1 = (current1 & 0x37) + (current1 | 0x37);
        state = next1 % 128;
        int parity1 = next1 % 2;
        return position;
    }
}
