/*
 * Immutable record for one bill: a name, a parameter, a numeric type, a document URL and two
 * nullable flags, all set once by the constructor. Equality, hashing and the string form each use
 * all six fields, so two instances holding the same values compare equal, hash alike and print
 * alike, which lets them serve as map keys or set members.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BillResult {
    public final String billName;
    public final String billParameter;
    public final Integer billType;
    private final String docUrl;
    private final Boolean isNotificationEnabled;
    private final Boolean payable;

    public BillResult(String billName, String billParameter, Integer billType, String docUrl, Boolean payable, Boolean isNotificationEnabled) {
        this.billName = billName;
        this.billParameter = billParameter;
        this.billType = billType;
        this.docUrl = docUrl;
        this.payable = payable;
        this.isNotificationEnabled = isNotificationEnabled;
    }

    @Override
    public final String toString() {
        String name = this.billName;
        String parameter = this.billParameter;
        Integer type = this.billType;
        String url = this.docUrl;
        Boolean isPayable = this.payable;
        Boolean notificationEnabled = this.isNotificationEnabled;
        return "BillResult(billName=" + name + ", billParameter=" + parameter + ", billType=" + type + ", docUrl=" + url + ", payable=" + isPayable + ", isNotificationEnabled=" + notificationEnabled + ")";
    }

    @Override
    public final int hashCode() {
        String name = this.billName;
        // A null flag contributes 0 to the hash, matching how the other five fields treat null.
        int notificationHash = 0;
        int nameHash = name == null ? 0 : name.hashCode();
        String parameter = this.billParameter;
        int parameterHash = parameter == null ? 0 : parameter.hashCode();
        Integer type = this.billType;
        int typeHash = type == null ? 0 : type.hashCode();
        String url = this.docUrl;
        int urlHash = url == null ? 0 : url.hashCode();
        Boolean isPayable = this.payable;
        int payableHash = isPayable == null ? 0 : isPayable.hashCode();
        Boolean notificationEnabled = this.isNotificationEnabled;
        if (notificationEnabled != null) {
            notificationHash = notificationEnabled.hashCode();
        }
        // Standard 31-multiplier polynomial over the six field hashes in constructor order, with
        // int overflow wrapping silently; with every field null the result is 0, and swapping two
        // field values generally changes the hash.
        return (((((((((nameHash * 31) + parameterHash) * 31) + typeHash) * 31) + urlHash) * 31) + payableHash) * 31) + notificationHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check only accepts BillResult itself.
        if (!(obj instanceof BillResult)) {
            return false;
        }
        BillResult billResult = (BillResult) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field only matches a null field.
        return Intrinsics.areEqual(this.billName, billResult.billName) && Intrinsics.areEqual(this.billParameter, billResult.billParameter) && Intrinsics.areEqual(this.billType, billResult.billType) && Intrinsics.areEqual(this.docUrl, billResult.docUrl) && Intrinsics.areEqual(this.payable, billResult.payable) && Intrinsics.areEqual(this.isNotificationEnabled, billResult.isNotificationEnabled);
    }
}
