/*
 * Immutable record of thirteen public final fields, of which the constructor requires id,
 * categoryId and passInParameters to be non-null while the rest may be null. Instances behave as
 * values: equals compares every field, and hashCode mixes the same fields with a 31 multiplier, so
 * two objects built from equal arguments are equal and share a hash. toString prints each field by
 * name inside a "FavoriteItemEntity(...)" wrapper.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.entity.dynamicurl.HttpMethod;

public final class BirthDateAttribute {

    /**
     * Required; hashCode and toString read it without a null check and rely on the constructor's
     * check.
     */
    public final String id;

    public final String iconName;

    /**
     * Required like id; hashCode calls its hashCode directly.
     */
    public final String categoryId;

    public final Integer itemType;

    /**
     * equals compares this field with != rather than areEqual, so it matches only when both hold
     * the same instance or both are null.
     */
    public final ActivationState status;

    public final String title;

    public final String action;

    public final String url;

    /**
     * Compared by reference in equals, the same way status is.
     */
    public final HttpMethod httpMethodType;

    /**
     * Required; this is the third argument the constructor rejects when null.
     */
    public final String passInParameters;

    public final String message;

    public final Integer drawableIcon;

    public final Integer order;

    /**
     * The three null checks run before any assignment, so a null required argument throws before
     * any field is set. The other ten arguments are stored as given, nulls included.
     */
    public BirthDateAttribute(String id, String iconName, String categoryId, Integer itemType, ActivationState status, String title, String action, String url, HttpMethod httpMethodType, String passInParameters, String message, Integer drawableIcon, Integer order) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(categoryId, "");
        Intrinsics.checkNotNull(passInParameters, "");
        this.id = id;
        this.iconName = iconName;
        this.categoryId = categoryId;
        this.itemType = itemType;
        this.status = status;
        this.title = title;
        this.action = action;
        this.url = url;
        this.httpMethodType = httpMethodType;
        this.passInParameters = passInParameters;
        this.message = message;
        this.drawableIcon = drawableIcon;
        this.order = order;
    }

    /**
     * Fields are copied to locals and appended in declaration order. A null field appears as the
     * text null, so an unset title prints ", title=null".
     */
    @Override
    public final String toString() {
        String id = this.id;
        String iconName = this.iconName;
        String categoryId = this.categoryId;
        Integer itemType = this.itemType;
        ActivationState status = this.status;
        String title = this.title;
        String action = this.action;
        String url = this.url;
        HttpMethod httpMethodType = this.httpMethodType;
        String passInParameters = this.passInParameters;
        String message = this.message;
        Integer drawableIcon = this.drawableIcon;
        Integer order = this.order;
        StringBuilder sb = new StringBuilder();
        sb.append("FavoriteItemEntity(id=");
        sb.append(id);
        sb.append(", iconName=");
        sb.append(iconName);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", itemType=");
        sb.append(itemType);
        sb.append(", status=");
        sb.append(status);
        sb.append(", title=");
        sb.append(title);
        sb.append(", action=");
        sb.append(action);
        sb.append(", url=");
        sb.append(url);
        sb.append(", httpMethodType=");
        sb.append(httpMethodType);
        sb.append(", passInParameters=");
        sb.append(passInParameters);
        sb.append(", message=");
        sb.append(message);
        sb.append(", drawableIcon=");
        sb.append(drawableIcon);
        sb.append(", order=");
        sb.append(order);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each nullable field contributes 0 when null, and the three required fields are hashed
     * directly. The fold is h = h*31 + next over the fields in declaration order, starting from
     * id's hash: if id hashed to 1 and iconName to 2, the value after two fields is 1*31+2 = 33.
     * Int arithmetic wraps silently on overflow. Any field added to equals must also be mixed in
     * here so equal objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        String iconName = this.iconName;
        // orderHash starts at 0 and is overwritten only when order is non-null, which follows the
        // same null-to-0 rule as the other fields.
        int orderHash = 0;
        int iconNameHash = iconName == null ? 0 : iconName.hashCode();
        int categoryIdHash = this.categoryId.hashCode();
        Integer itemType = this.itemType;
        int itemTypeHash = itemType == null ? 0 : itemType.hashCode();
        ActivationState status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String action = this.action;
        int actionHash = action == null ? 0 : action.hashCode();
        String url = this.url;
        int urlHash = url == null ? 0 : url.hashCode();
        HttpMethod httpMethodType = this.httpMethodType;
        int httpMethodTypeHash = httpMethodType == null ? 0 : httpMethodType.hashCode();
        int passInParametersHash = this.passInParameters.hashCode();
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        Integer drawableIcon = this.drawableIcon;
        int drawableIconHash = drawableIcon == null ? 0 : drawableIcon.hashCode();
        Integer order = this.order;
        if (order != null) {
            orderHash = order.hashCode();
        }
        return (((((((((((((((((((((((idHash * 31) + iconNameHash) * 31) + categoryIdHash) * 31) + itemTypeHash) * 31) + statusHash) * 31) + titleHash) * 31) + actionHash) * 31) + urlHash) * 31) + httpMethodTypeHash) * 31) + passInParametersHash) * 31) + messageHash) * 31) + drawableIconHash) * 31) + orderHash;
    }

    /**
     * Returns false at the first differing field. areEqual treats two nulls as equal and otherwise
     * calls equals, while status and httpMethodType use reference comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof BirthDateAttribute)) {
            return false;
        }
        BirthDateAttribute other = (BirthDateAttribute) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconName, other.iconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemType, other.itemType)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.httpMethodType != other.httpMethodType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passInParameters, other.passInParameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawableIcon, other.drawableIcon)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, other.order);
    }
}
