/*
 * Immutable value holder for a charity banner entry: a name, an image source and two optional
 * integer ids, with value-based equality, hashing and a readable string form.
 */
package app;
import shared.Checks;

public final class CharityBannerItem {
    public final Integer categoryId;
    private final String charityName;
    public final Integer charityId;
    public final String imgSrc;

    /**
     * Arguments arrive as name, image source, category id, charity id, and nothing here checks
     * them for null.
     */
    public CharityBannerItem(String str, String str2, Integer num, Integer num2) {
        this.charityName = str;
        this.imgSrc = str2;
        this.categoryId = num;
        this.charityId = num2;
    }

    @Override
    public final String toString() {
        String str = this.charityName;
        String str2 = this.imgSrc;
        Integer num = this.categoryId;
        Integer num2 = this.charityId;
        StringBuilder sb = new StringBuilder("CharityBannerItem(charityName=");
        sb.append(str);
        sb.append(", imgSrc=");
        sb.append(str2);
        sb.append(", categoryId=");
        sb.append(num);
        sb.append(", charityId=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.charityName;
        int i = 0;
        // Each null field adds 0 to the hash, so hashCode never dereferences a null field.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.imgSrc;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        Integer num = this.categoryId;
        int hashCode3 = num == null ? 0 : num.hashCode();
        Integer num2 = this.charityId;
        if (num2 != null) {
            i = num2.hashCode();
        }
        // Combines the four hashes with multiplier 31 in the order name, image, category, charity;
        // e.g. hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (31 * ((((hashCode * 31) + hashCode2) * 31) + hashCode3)) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharityBannerItem)) {
            return false;
        }
        CharityBannerItem other = (CharityBannerItem) obj;
        // Fields are compared one at a time with Checks.areEqual, and the first mismatch returns
        // false; these are the same four fields that hashCode uses.
        if (!Checks.areEqual(this.charityName, other.charityName)) {
            return false;
        }
        if (!Checks.areEqual(this.imgSrc, other.imgSrc)) {
            return false;
        }
        if (!Checks.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Checks.areEqual(this.charityId, other.charityId)) {
            return false;
        }
        return true;
    }
}
