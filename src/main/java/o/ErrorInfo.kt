/*
 * Mutable error record with a numeric type, string id and detail list, all null by default.
 */
package o

public data class ErrorInfo(
    @JvmField
    public var type: Int? = null,

    @JvmField
    public var id: String? = null,

    @JvmField
    public var details: List<ErrorDetail>? = null
) {

    override fun toString(): String = "setSeverityNumber(type=$type, id=$id, details=$details)"
}
