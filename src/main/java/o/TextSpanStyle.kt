/*
 * Carries one set of text styling values as a data class, so equality, hashing and copy cover all
 * thirteen fields.
 */
package o

import com.draritra.eva.data.entity.dynamicurl.HttpMethod

/**
 * Every field except strikethrough is nullable, and features holds a nullable list of
 * PassInParameter values.
 */
data class TextSpanStyle(
    val fontFamily: String?,
    val color: String?,
    val fontSize: Int?,
    val letterSpacing: String?,
    val fontStyle: String?,
    val decoration: String?,
    val shadow: String?,
    val background: String?,
    val alignment: ActivationState?,
    val direction: HttpMethod?,
    val strikethrough: Boolean,
    val paragraphStyle: ItemType?,
    val features: List<PassInParameter>?,
) {
    /**
     * String concatenation renders null fields as the text null, so every field always appears;
     * the printed keys differ from the property names.
     */
    override fun toString(): String =
        "findTextColor(ComponentActivity=" + fontFamily +
            ", write=" + color +
            ", read=" + fontSize +
            ", IconCompatParcelizer=" + letterSpacing +
            ", RemoteActionCompatParcelizer=" + fontStyle +
            ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + decoration +
            ", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=" + shadow +
            ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=" + background +
            ", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=" + alignment +
            ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=" + direction +
            ", _init_lambda2=" + strikethrough +
            ", _init_lambda4=" + paragraphStyle +
            ", _init_lambda3=" + features + ")"
}
