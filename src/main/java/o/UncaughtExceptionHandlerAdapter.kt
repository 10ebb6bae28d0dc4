package o

data class UncaughtExceptionHandlerAdapter(

    val enabled: Boolean = false
) {

    // The label in this text does not match the property name.
    override fun toString(): String = "UncaughtExceptionHandlerAdapter(ComponentActivity=$enabled)"

    companion object {
        /**
         * Same as the constructor, except that enabled has no default here.
         */
        fun create(enabled: Boolean) = UncaughtExceptionHandlerAdapter(enabled)
    }
}
