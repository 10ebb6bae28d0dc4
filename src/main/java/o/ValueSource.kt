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
}
