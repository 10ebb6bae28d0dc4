/*
 * Holds every argument of one ImageInquiryBottomSheet call, along with its changed and defaults
 * words, and replays that call when invoke runs with a composer. The sheet builds one at the end
 * of each pass and passes it to the scope's write method whenever a scope exists.
 */
package ui;

import o.FlowKt__CollectionKt;
import o.createDelegate;
import o.emitAllImplFlowKt__ChannelsKt;
import o.getConsumedvolatile;
import o.setClientDataHash;
import o.zzdo;

// Recomposes ImageInquiryBottomSheet with the arguments of its last call
public final class RestartImageInquiryBottomSheet implements FlowKt__CollectionKt {
    public final String title;
    public final String description;
    public final zzdo modifier;
    public final String actionText;
    public final emitAllImplFlowKt__ChannelsKt onAction;
    public final emitAllImplFlowKt__ChannelsKt onSecondaryAction;
    public final boolean enabled;
    public final Boolean selected;
    /**
     * This is the caller's original changed word, not the dirty word computed from it.
     */
    public final int changed;
    public final int defaults;

    public RestartImageInquiryBottomSheet(String title, String description, zzdo modifier, String actionText, emitAllImplFlowKt__ChannelsKt onAction, emitAllImplFlowKt__ChannelsKt onSecondaryAction, boolean enabled, Boolean selected, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.actionText = actionText;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 of changed is set before setClientDataHash.write, and changedFlags is ignored.
        // defaults is passed unchanged, so omitted arguments stay marked as omitted.
        ImageInquiryBottomSheetKt.ImageInquiryBottomSheet(this.title, this.description, this.modifier, this.actionText, this.onAction, this.onSecondaryAction, this.enabled, this.selected, (createDelegate) composer, setClientDataHash.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
