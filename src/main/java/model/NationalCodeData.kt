/*
 * Wraps one required NationalCode string, which has no default and must be passed.
 */
package model

data class NationalCodeData(
    val NationalCode: String
)
