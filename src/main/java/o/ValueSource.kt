package o

sealed class ValueSource<T>(factory: emitAllImplFlowKt__ChannelsKt<out T>) {
    /**
     * Built once per instance, so every read() call returns this same holder.
     */
    private val read: setRp<T> = AuthenticationExtensions(factory)

    fun read(): setRp<T> {
        return this.read
    }

    abstract fun combine(
        value: getPublicKeyCredentialCreationOptions<T>,
        holder: setRp<T>
    ): setRp<T>

    // Another class of this name, from ValueSource.2.kt
    internal interface ValueSourceVariant2 {
        fun secondaryProperty(): PropertyValue
        fun secondaryValue(): ValueHolder
        fun primaryProperty(): PropertyValue
        fun primaryValue(): ValueHolder

        /**
         * The empty companion lets extension functions be declared on ValueSourceVariant2 itself.
         */
        companion object
    }
}
