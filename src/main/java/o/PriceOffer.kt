/*
 * Mutable holder of an offer's id, title, price and lists of payment types, price units and
 * fields, with equality and hashing over all six fields.
 */
package o

public class PriceOffer {
    @JvmField
    public var id: Int? = null
    @JvmField
    public var title: String? = null

    @i0(ComponentActivity = "vojouhKind")
    @JvmField
    public var paymentTypes: List<PaymentType>? = null
    @JvmField
    public var price: String? = null

    @i0(ComponentActivity = "unitPrice")
    @JvmField
    public var priceUnits: List<PriceUnit>? = null
    @JvmField
    public var fields: List<OfferField>? = null
    override fun toString(): String {
        // Prints under the name createSdkVersion, followed by all six fields.
        return "createSdkVersion(id=$id, title=$title, paymentTypes=$paymentTypes, price=$price, priceUnits=$priceUnits, fields=$fields)"
    }

    override fun hashCode(): Int {
        // Folds each field's hash in with multiplier 31, using 0 for null; for example, id 1 with
        // every other field null gives 31, 961, 29791, 923521, then 28629151.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (paymentTypes?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (priceUnits?.hashCode() ?: 0)
        result = 31 * result + (fields?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceOffer) return false
        // Fields compare with ==, so lists match by contents and two null fields count as equal.
        if (id != other.id) return false
        if (title != other.title) return false
        if (paymentTypes != other.paymentTypes) return false
        if (price != other.price) return false
        if (priceUnits != other.priceUnits) return false
        if (fields != other.fields) return false
        return true
    }
}
