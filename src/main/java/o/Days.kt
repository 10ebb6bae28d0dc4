/*
 * Describes a dated entry with a status, two UserModel values and optional DayEntry items. Every
 * property has a default, so Days() builds an empty instance.
 */
package o

data class Days(
    val label: String = "",
    val id: Long? = 0L,
    val time: String = "",
    val status: Minutes = Minutes.SUCCESS,
    val subtitle: String = "تاریخ/ساعت",
    val from: String = "",
    val description: String = "",
    val code: Int = -1,
    val to: UserModel = UserModel(),
    val note: UserModel = UserModel(),
    val items: List<DayEntry>? = null
) {
    /**
     * Each value is labelled with a name that differs from its property name. For example, label
     * prints as IconCompatParcelizer, so log output does not show the Kotlin property names.
     */
    override fun toString(): String =
        "Days(IconCompatParcelizer=$label, write=$id, ComponentActivity=$time, " +
            "RemoteActionCompatParcelizer=$status, read=$subtitle, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$from, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$description, " +
            "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$code, " +
            "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$to, " +
            "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$note, " +
            "r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$items)"
}
