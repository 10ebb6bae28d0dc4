/*
 * Immutable value holder for one banner entry: an id, an image URL, an action, a target URL with
 * its HTTP method, a list of pass-in parameters and an optional display order. Every field is set
 * once in the constructor and may be null. toString, hashCode and equals all read the same seven
 * fields, so two items built from equal values compare equal and hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.entity.dynamicurl.HttpMethod;

import java.util.List;

public final class BannerItem {
    public final String action;
    public final String id;
    public final String imageUrl;
    public final HttpMethod httpMethod;
    /**
     * Boxed, so an item may carry no order at all; hashCode maps a null order to 0 and equals
     * matches null only with null.
     */
    public final Integer order;
    public final List<PassInParameter> passInParameters;
    public final String url;

    public BannerItem(String id, String imageUrl, String action, String url, HttpMethod httpMethod, List<PassInParameter> passInParameters, Integer order) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.action = action;
        this.url = url;
        this.httpMethod = httpMethod;
        this.passInParameters = passInParameters;
        this.order = order;
    }

    @Override
    public String toString() {

        String id = this.id;
        String imageUrl = this.imageUrl;
        String action = this.action;
        String url = this.url;
        HttpMethod httpMethod = this.httpMethod;
        List<PassInParameter> passInParameters = this.passInParameters;
        Integer order = this.order;
        return "BannerItem(id=" + id + ", imageUrl=" + imageUrl + ", action=" + action + ", url=" + url + ", httpMethod=" + httpMethod + ", passInParameters=" + passInParameters + ", order=" + order + ")";
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, with 0 for
        // null, so the same values in different fields give different hashes. For example,
        // swapping the id and imageUrl strings generally changes the result, and large values wrap
        // around in int arithmetic.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.httpMethod == null ? 0 : this.httpMethod.hashCode());
        result = result * 31 + (this.passInParameters == null ? 0 : this.passInParameters.hashCode());
        result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BannerItem)) {
            return false;
        } else {
            BannerItem item = (BannerItem) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
            // field matches only a null field; the first mismatch returns false without checking
            // later fields.
            if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.action, item.action)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, item.url)) {
                return false;
            } else if (this.httpMethod != item.httpMethod) {
                return false;
            } else if (!Intrinsics.areEqual(this.passInParameters, item.passInParameters)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.order, item.order)) {
                    return false;
                }

                return true;
            }
        }
    }


}
