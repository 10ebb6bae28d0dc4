/*
 * Holds one timezone record as an immutable data class in which every field except the index is
 * nullable, and the unit list defaults to empty. Equality, hashing and copy come from the
 * generated data-class members over all seventeen constructor properties. The toString override
 * prints each property in declaration order, after its own fixed label.
 */
package o

/**
 * Every property has a default, so TimezoneEntry() gives index 0, null for each nullable field and
 * no units. A field left out cannot later be told apart from one passed as null.
 */
public data class TimezoneEntry(
    public val index: Int = 0,
    public val offset: Int? = null,
    public val shortName: String? = null,
    public val name: String? = null,
    public val abbreviation: String? = null,
    public val region: String? = null,
    public val city: String? = null,
    public val country: String? = null,
    public val hidden: Boolean? = null,
    public val schedule: Schedule? = null,
    public val daylightSaving: Boolean? = null,
    public val active: Boolean? = null,
    public val preferred: Boolean? = null,
    public val sortOrder: Int? = null,
    public val enabled: Boolean? = null,
    public val priority: Int? = null,
    public val units: List<MeasurementUnit> = emptyList(),
) {
    /**
     * The labels in the output differ from the property names, so the text cannot be matched back
     * to fields by name. Null values print as the word null, and units prints through the list's
     * own toString.
     */
    override fun toString(): String =
        StringBuilder("getTimezone(write=").append(index)
            .append(", ComponentActivity=").append(offset)
            .append(", RemoteActionCompatParcelizer=").append(shortName)
            .append(", read=").append(name)
            .append(", IconCompatParcelizer=").append(abbreviation)
            .append(", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=").append(region)
            .append(", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=").append(city)
            .append(", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=").append(country)
            .append(", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=").append(hidden)
            .append(", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=").append(schedule)
            .append(", _init_lambda2=").append(daylightSaving)
            .append(", _init_lambda4=").append(active)
            .append(", _init_lambda3=").append(preferred)
            .append(", r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=").append(sortOrder)
            .append(", _init_lambda5=").append(enabled)
            .append(", addObserverForBackInvoker=").append(priority)
            .append(", accessonBackPresseds1027565324=").append(units)
            .append(")").toString()
}
