/*
 * Holds three non-null strings, Code, UniqueTraceNumber and Mobile, and toString prints all three.
 */
package model

data class SubmitError(val Code: String, val UniqueTraceNumber: String, val Mobile: String) {
    override fun toString(): String =
        "getOnSubmitError(Code=$Code, UniqueTraceNumber=$UniqueTraceNumber, Mobile=$Mobile)"
}
