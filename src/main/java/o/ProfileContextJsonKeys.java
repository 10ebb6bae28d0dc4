/*
 * Mutable record of six nullable values: title, name, isRequired, order, validationType and a list
 * of ProfileLifecycle. It prints under the label CustomField. The full constructor assigns all
 * six, while the empty one leaves them for filling in later. equals and hashCode both accept null
 * in any field, treating two nulls as equal and hashing null as 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.enums.InputValidationType;

import java.util.List;

public final class ProfileContextJsonKeys {
    public String title;
    public Integer order;
    public com.draritra.eva.core.domain.enums.InputValidationType validationType;
    public List<ProfileLifecycle> values;
    public String name;
    public Boolean isRequired;

    /**
     * Parameter order is title, name, isRequired, order, validationType, values, which differs
     * from the field declaration order; callers must follow this list.
     */
    public ProfileContextJsonKeys(String str, String str2, Boolean bool, Integer num, com.draritra.eva.core.domain.enums.InputValidationType inputValidationType, List<ProfileLifecycle> list) {
        this.title = str;
        this.name = str2;
        this.isRequired = bool;
        this.order = num;
        this.validationType = inputValidationType;
        this.values = list;
    }

    /**
     * Leaves all six fields null.
     */
    public ProfileContextJsonKeys() {
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.name;
        Boolean bool = this.isRequired;
        Integer num = this.order;
        com.draritra.eva.core.domain.enums.InputValidationType inputValidationType = this.validationType;
        List<ProfileLifecycle> list = this.values;
        StringBuilder sb = new StringBuilder("CustomField(title=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", isRequired=");
        sb.append(bool);
        sb.append(", order=");
        sb.append(num);
        sb.append(", validationType=");
        sb.append(inputValidationType);
        sb.append(", values=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Every field is public and mutable. Changing one after the object is stored in a
        // hash-based collection changes this result, and the object can then no longer be found
        // there.
        String str = this.title;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.name;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        Boolean bool = this.isRequired;
        int hashCode3 = bool == null ? 0 : bool.hashCode();
        Integer num = this.order;
        int hashCode4 = num == null ? 0 : num.hashCode();
        com.draritra.eva.core.domain.enums.InputValidationType inputValidationType = this.validationType;
        int hashCode5 = inputValidationType == null ? 0 : inputValidationType.hashCode();
        List<ProfileLifecycle> list = this.values;
        if (list != null) {
            i = list.hashCode();
        }
        // Example: title "a" (hash 97) with all other fields null gives 97 * 31^5 = 2,777,027,647,
        // which wraps to -1,517,939,649 as an int.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileContextJsonKeys)) {
            return false;
        }
        ProfileContextJsonKeys profileContextJsonKeys = (ProfileContextJsonKeys) obj;
        if (!Intrinsics.areEqual(this.title, profileContextJsonKeys.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileContextJsonKeys.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRequired, profileContextJsonKeys.isRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, profileContextJsonKeys.order)) {
            return false;
        }
        // validationType is compared by reference with != rather than through areEqual; two nulls
        // still match.
        if (this.validationType != profileContextJsonKeys.validationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, profileContextJsonKeys.values)) {
            return false;
        }
        return true;
    }
}
