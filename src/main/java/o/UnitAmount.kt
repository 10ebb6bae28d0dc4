/*
 * Pairs a nullable unit with a nullable amount; toString shows a fixed label.
 */
package o

data class UnitAmount(val unit: String?, val amount: Long?) {
    override fun toString(): String = "addPackageInfo(unit=$unit, amount=$amount)"
}
