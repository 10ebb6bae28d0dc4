/*
 * Binds a VendorName, a VendorId and flags into a two-argument function that renders them with the
 * Delegate it is given.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class VendorInvoker implements Function2 {
    public final VendorId vendorId;
    public final VendorName vendorName;
    public final int flags;

    public VendorInvoker(VendorName vendorName, VendorId vendorId, int i) {
        this.vendorName = vendorName;
        this.vendorId = vendorId;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object value, Object extra) {
        VendorName name = this.vendorName;
        VendorId id = this.vendorId;
        int flags = this.flags;
        Delegate delegate = (Delegate) value;
        return VendorName.render(name, id, flags, delegate);
    }
}
