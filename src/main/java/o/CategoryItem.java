/*
 * Holds two immutable value types. CategoryItem groups a nullable integer code and a nullable name
 * with a required list of ServiceItem. The nested CategoryItemVariant2 carries the display and
 * navigation fields of one item. Both build equals, hashCode and toString from every field, so two
 * instances with equal field values compare equal and hash alike. Variant2 also reports whether an
 * item has nothing to follow, and withOrder makes a copy with a new order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.entity.dynamicurl.HttpMethod;
import shared.ServiceItem;

import java.util.List;

public final class CategoryItem {
    public final Integer code;
    public final String name;
    public final List<ServiceItem> services;

    /**
     * Only the list is checked: checkNotNullParameter throws when it is null, while code and name
     * may be null. The list reference is stored as given, so later changes to the caller's list
     * show up in this object's equality and hash.
     */
    public CategoryItem(Integer num, String str, List<ServiceItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.code = num;
        this.name = str;
        this.services = list;
    }

    @Override
    public final String toString() {
        Integer num = this.code;
        String str = this.name;
        List<ServiceItem> list = this.services;
        StringBuilder sb = new StringBuilder();
        // For code 5, name "Food" and an empty ArrayList, this yields "CategoryItem(code=5,
        // name=Food, services=[])"; a null code or name prints as "null".
        sb.append("CategoryItem(code=");
        sb.append(num);
        sb.append(", name=");
        sb.append(str);
        sb.append(", services=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Integer num = this.code;
        // A null code or name adds 0 to the hash. The services list needs no null check because
        // the constructor rejects null.
        int hashCode2 = num == null ? 0 : num.hashCode();
        String str = this.name;
        if (str != null) {
            hashCode = str.hashCode();
        } else {
            hashCode = 0;
        }
        // Worked example: code 1 hashes to 1, a null name gives 0, and an empty list hashes to 1,
        // so the result is ((1*31)+0)*31+1 = 962.
        return (((hashCode2 * 31) + hashCode) * 31) + this.services.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other type, including CategoryItemVariant2, which does
        // not extend this class.
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) obj;
        // areEqual treats two nulls as equal and otherwise calls equals on the first value. The
        // first field that differs ends the check.
        if (!Intrinsics.areEqual(this.code, categoryItem.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, categoryItem.services)) {
            return false;
        }
        return true;
    }

    // Another class of this name, from CategoryItem.2.java
    public static final class CategoryItemVariant2 {
        public static final int DEFAULT_VALUE = 8;
        public final String action;
        public final String categoryId;
        public final Integer drawableIcon;
        public final String iconName;
        public final String id;
        public final String message;
        public final Integer order;
        public final List<PassInParameter> passInParameters;
        public final String title;
        public final String url;
        public final HttpMethod httpMethodType;
        public final ItemType itemType;
        public final ActivationState status;

        /**
         * The constructor runs no null checks, so every field may be null, including
         * passInParameters, unlike CategoryItem's services.
         */
        public CategoryItemVariant2(String id, String iconName, String categoryId,
                            ItemType itemType, ActivationState status, String title, String action,
                            String url, HttpMethod httpMethodType, List<PassInParameter> passInParameters, String message, Integer drawableIcon,
                            Integer order){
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

        // True when there is no status, or neither an action nor a url to follow
        public final boolean isActionless() {
            // Trace: with a non-null status, action "" and url null, the method returns true. With
            // a non-null status and action "go", it returns false whatever the url is.
            if (this.status != null) {
                CharSequence charSequence = this.action;
                if (charSequence == null || charSequence.length() == 0) {
                    CharSequence charSequence2 = this.url;
                    if (charSequence2 == null || charSequence2.length() == 0) {
                        return true;
                    }
                }
            } else {
                return true;
            }
            return false;
        }

        /**
         * Builds a new instance from all twelve other fields of the given item and changes only
         * order; the source is left as it was. The passInParameters list is shared, not rebuilt. A
         * null item throws NullPointerException on the first field read.
         */
        public static CategoryItemVariant2 withOrder(CategoryItemVariant2 categoryItem, Integer order) {
            return new CategoryItemVariant2(categoryItem.id, categoryItem.iconName, categoryItem.categoryId, categoryItem.itemType, categoryItem.status, categoryItem.title, categoryItem.action, categoryItem.url, categoryItem.httpMethodType, categoryItem.passInParameters, categoryItem.message, categoryItem.drawableIcon, order);
        }

        @Override
        public final String toString() {
            // The fields print in constructor order, which is also the order that hashCode folds
            // them in.
            StringBuilder sb = new StringBuilder("CategoryItemVariant2(id=");
            sb.append(this.id);
            sb.append(", iconName=");
            sb.append(this.iconName);
            sb.append(", categoryId=");
            sb.append(this.categoryId);
            sb.append(", itemType=");
            sb.append(this.itemType);
            sb.append(", status=");
            sb.append(this.status);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", action=");
            sb.append(this.action);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", httpMethodType=");
            sb.append(this.httpMethodType);
            sb.append(", passInParameters=");
            sb.append(this.passInParameters);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(", drawableIcon=");
            sb.append(this.drawableIcon);
            sb.append(", order=");
            sb.append(this.order);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // All thirteen fields are folded in constructor order with multiplier 31, and a null
            // field adds 0. This matches the fields that equals compares, so equal items hash
            // alike. Reordering these lines changes every hash value.
            int result = this.id == null ? 0 : this.id.hashCode();
            result = result * 31 + (this.iconName == null ? 0 : this.iconName.hashCode());
            result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
            result = result * 31 + (this.itemType == null ? 0 : this.itemType.hashCode());
            result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
            result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
            result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
            result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
            result = result * 31 + (this.httpMethodType == null ? 0 : this.httpMethodType.hashCode());
            result = result * 31 + (this.passInParameters == null ? 0 : this.passInParameters.hashCode());
            result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
            result = result * 31 + (this.drawableIcon == null ? 0 : this.drawableIcon.hashCode());
            return result * 31 + (this.order != null ? this.order.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryItemVariant2)) {
                return false;
            }
            CategoryItemVariant2 categoryItem = (CategoryItemVariant2) obj;
            // The fields are compared in the same order as hashCode, and the first mismatch
            // returns false.
            if (!Intrinsics.areEqual(this.id, categoryItem.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iconName, categoryItem.iconName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categoryId, categoryItem.categoryId)) {
                return false;
            }
            // Enum-typed fields are compared by identity, while the other fields go through
            // Intrinsics.areEqual.
            if (this.itemType != categoryItem.itemType) {
                return false;
            }
            if (this.status != categoryItem.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, categoryItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.action, categoryItem.action)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, categoryItem.url)) {
                return false;
            }
            if (this.httpMethodType != categoryItem.httpMethodType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.passInParameters, categoryItem.passInParameters)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, categoryItem.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.drawableIcon, categoryItem.drawableIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.order, categoryItem.order)) {
                return false;
            }
            return true;
        }
    }
}
