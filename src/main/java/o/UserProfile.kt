/*
 * Holds a user profile in seven lateinit String fields with hand-written value semantics.
 * toString, hashCode and equals each read every field, so all seven must be assigned before any of
 * them runs, or an UninitializedPropertyAccessException is thrown.
 */
package o

class UserProfile2 {
    lateinit var username: String
    lateinit var email: String
    lateinit var firstName: String
    lateinit var lastName: String
    lateinit var nationalCode: String
    lateinit var mobileNo: String
    lateinit var registeredDate: String
    override fun toString(): String {
        return "getCompositePerformanceCollector(" +
                "username=$username, " +
                "email=$email, " +
                "firstName=$firstName, " +
                "lastName=$lastName, " +
                "nationalCode=$nationalCode, " +
                "mobileNo=$mobileNo, " +
                "registeredDate=$registeredDate)"
    }

    /**
     * Folds field hashes in declaration order with multiplier 31. For example, username hash 1 and
     * email hash 2 give 31*1+2=33, and Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var temp = username.hashCode()
        temp = 31 * temp + email.hashCode()
        temp = 31 * temp + firstName.hashCode()
        temp = 31 * temp + lastName.hashCode()
        temp = 31 * temp + nationalCode.hashCode()
        temp = 31 * temp + mobileNo.hashCode()
        temp = 31 * temp + registeredDate.hashCode()
        return temp
    }

    /**
     * Checks fields in the same order as hashCode and returns false at the first mismatch, so
     * equal profiles get equal hash codes.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            // The is-check smart-casts other, which lets later branches read its fields.
            other !is UserProfile2 -> false
            username != other.username -> false
            email != other.email -> false
            firstName != other.firstName -> false
            lastName != other.lastName -> false
            nationalCode != other.nationalCode -> false
            mobileNo != other.mobileNo -> false
            registeredDate != other.registeredDate -> false
            else -> true
        }
    }

}
