/*
 * Immutable record of a user's account name, contact and identity fields; its text form lists
 * every field.
 */
package app

public data class UserProfile(
    val username: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val nationalCode: String,
    val mobileNo: String
) {
    override fun toString(): String =
        "getConnectionStatusProvider(username=$username, email=$email, firstName=$firstName, lastName=$lastName, nationalCode=$nationalCode, mobileNo=$mobileNo)"
}
