/*
 * Stores the description, modifier, changed and defaults of one ImageInquiryBottomSheetContent
 * call, and repeats that call from invoke with bit 0 of changed set and changedFlags ignored.
 */
package ui;

import o.FlowKt__CollectionKt;
import o.createDelegate;
import o.getConsumedvolatile;
import o.setClientDataHash;
import o.zzdo;

// Recomposes ImageInquiryBottomSheetContent with the arguments of its last call
public final class RestartImageInquiryBottomSheetContent implements FlowKt__CollectionKt {
    public final String description;
    public final zzdo modifier;
    public final int changed;
    public final int defaults;

    public RestartImageInquiryBottomSheetContent(String description, zzdo modifier, int changed, int defaults) {
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        // defaults may still have bit 2 set while modifier already holds the value the last pass
        // assigned.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ImageInquiryBottomSheetKt.ImageInquiryBottomSheetContent(this.description, this.modifier, (createDelegate) composer, setClientDataHash.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
