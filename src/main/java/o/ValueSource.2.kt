package o

internal interface ValueSource {
    fun secondaryProperty(): PropertyValue
    fun secondaryValue(): ValueHolder
    fun primaryProperty(): PropertyValue
    fun primaryValue(): ValueHolder

    /**
     * The empty companion lets extension functions be declared on ValueSource itself.
     */
    companion object
}
