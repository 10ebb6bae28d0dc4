/*
 * Builds a ScrollSemanticsState view over a ListScrollState. Each method reads client's current
 * layout info or scroll position when called, so results follow later scrolling. prorate, captured
 * at creation, fixes which side of ItemGridInfo carries the count.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ApiApiOptionsHasAccountOptions {
    public static final ScrollSemanticsState read(final ListScrollState client, final boolean prorate) {
        return (ScrollSemanticsState) new ScrollSemanticsState() {
            @Override
            public final int write() {
                // viewportSize packs two 32-bit values in one long. Vertical takes the low half
                // and otherwise the high half; for example, (1080 << 32) | 2000 gives 2000 when
                // Vertical and 1080 otherwise.
                return (int) (client.layoutInfo().ComponentActivity() == getSignInResultFromIntent.Vertical ? client.layoutInfo().viewportSize() & 4294967295L : client.layoutInfo().viewportSize() >> 32);
            }

            @Override
            public final int ComponentActivity() {
                // The result is the sum of two layoutInfo values, both read from the same current
                // layout.
                return client.layoutInfo().IconCompatParcelizer() + client.layoutInfo().write();
            }

            @Override
            public final float read() {
                return ScrollMetrics.ComponentActivity(client.firstVisibleIndex(), client.firstVisibleOffset(), client.write());
            }

            @Override
            public final float RemoteActionCompatParcelizer() {
                return ScrollMetrics.read(client.firstVisibleIndex(), client.firstVisibleOffset());
            }

            @Override
            public final Object RemoteActionCompatParcelizer(int item, Continuation<? super Unit> fold) {
                Object read;
                read = ListScrollState.read(client, item, fold);
                // The suspension marker is passed through so the coroutine machinery can resume
                // later; any other result is replaced by Unit.
                return read == shareIn.COROUTINE_SUSPENDED ? read : Unit.INSTANCE;
            }

            @Override
            public final ItemGridInfo IconCompatParcelizer() {
                // When prorate is true the layoutInfo count goes first and 1 second; when false
                // the order is reversed.
                return prorate ? new ItemGridInfo(client.layoutInfo().RemoteActionCompatParcelizer(), 1) : new ItemGridInfo(1, client.layoutInfo().RemoteActionCompatParcelizer());
            }
        };
    }
}
