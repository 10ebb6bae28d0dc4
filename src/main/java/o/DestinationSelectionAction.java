/*
 * Captures a fixed set of arguments for DestinationSelectionMenuKt.show. When invoked as a
 * two-argument function with a Delegate, it forwards all of them to show and returns
 * ConsumedMarker.INSTANCE. The constructor stores each value once in a final field, so every
 * invocation replays the same captured arguments. Only the delegate changes between calls.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class DestinationSelectionAction implements Function2 {
    public final String label;
    public final ViewStoreHolder viewStoreHolder;
    public final Applier applier;
    public final Function2 callback;
    public final BatchPolicy options;
    public final float startOffset;
    public final String contentDescription;
    public final float ratioTwo;
    public final int top;
    public final Integer badgeCount;
    public final ChannelSink channel;
    public final float ratioOne;
    public final boolean visible;
    public final int flags;
    public final float ratioThree;
    public final Color2 tint;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean flag;
    public final int left;
    public final String hint;
    public final long durationMillis;
    public final float endOffset;
    public final int mode;
    public final long delayNanos;

    /**
     * Stores each argument unchanged in the field of the same name. The parameter order is the
     * same as the order in which show receives these values. Call sites pass arguments by
     * position, so they must follow this signature exactly.
     */
    public DestinationSelectionAction(Modifier modifier, String label, String hint, Integer badgeCount, String contentDescription, ViewStoreHolder viewStoreHolder, long durationMillis, boolean visible, ChannelSink channel, float startOffset, float endOffset, Color2 tint, Applier applier, boolean enabled, long delayNanos, BatchPolicy options, float ratioOne, float ratioTwo, float ratioThree, Function2 callback, boolean flag, int mode, int left, int top, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.badgeCount = badgeCount;
        this.contentDescription = contentDescription;
        this.viewStoreHolder = viewStoreHolder;
        this.durationMillis = durationMillis;
        this.visible = visible;
        this.channel = channel;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.tint = tint;
        this.applier = applier;
        this.enabled = enabled;
        this.delayNanos = delayNanos;
        this.options = options;
        this.ratioOne = ratioOne;
        this.ratioTwo = ratioTwo;
        this.ratioThree = ratioThree;
        this.callback = callback;
        this.flag = flag;
        this.mode = mode;
        this.left = left;
        this.top = top;
        this.flags = flags;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        // The cast throws ClassCastException if the first argument is anything other than a
        // Delegate. A null value passes the cast.
        Delegate delegate = (Delegate) first;
        // A second argument that is not an Integer fails this cast with ClassCastException before
        // show is reached.
        Integer number = (Integer) second;
        // Copies every captured field into a local before the single call to show.
        Modifier modifier = this.modifier;
        String label = this.label;
        String hint = this.hint;
        Integer badgeCount = this.badgeCount;
        String contentDescription = this.contentDescription;
        ViewStoreHolder viewStoreHolder = this.viewStoreHolder;
        long durationMillis = this.durationMillis;
        boolean visible = this.visible;
        ChannelSink channel = this.channel;
        float startOffset = this.startOffset;
        float endOffset = this.endOffset;
        Color2 tint = this.tint;
        Applier applier = this.applier;
        boolean enabled = this.enabled;
        long delayNanos = this.delayNanos;
        BatchPolicy options = this.options;
        float ratioOne = this.ratioOne;
        float ratioTwo = this.ratioTwo;
        float ratioThree = this.ratioThree;
        Function2 callback = this.callback;
        boolean flag = this.flag;
        int mode = this.mode;
        int left = this.left;
        int top = this.top;
        int flags = this.flags;
        // The delegate is inserted right after flag. Mode is OR-ed with 1 before
        // ClientDataHash.updateFlags, so its lowest bit is always set: mode 4 becomes 5, and mode
        // 5 stays 5. Left and top go through updateFlags without change, while flags is passed
        // exactly as stored.
        DestinationSelectionMenuKt.show(modifier, label, hint, badgeCount, contentDescription, viewStoreHolder, durationMillis, visible, channel, startOffset, endOffset, tint, applier, enabled, delayNanos, options, ratioOne, ratioTwo, ratioThree, callback, flag, delegate, ClientDataHash.updateFlags(mode | 1), ClientDataHash.updateFlags(left), ClientDataHash.updateFlags(top), flags);
        // Returns the shared ConsumedMarker instance whatever show does, so callers get no result
        // from the menu call itself.
        return ConsumedMarker.INSTANCE;
    }
}
