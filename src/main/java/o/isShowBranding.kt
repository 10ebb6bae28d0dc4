/*
 * Holds an optional file name and its Base64 content, both mutable.
 */
package o

data class isShowBranding(var fileName : String? = null,var fileBase64 : String? = null )
