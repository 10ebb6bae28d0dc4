package app

data class FormState(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val transaction: FormDetails = FormDetails(),
    val sampled: CheckedInput = CheckedInput(),
    val session: TextInput = TextInput(),
) : SerializerHolder {

    /** True when no check is pending, both inputs are filled in and neither carries an error. */
    val canSubmit: Boolean
        get() = !sampled.busy &&
                session.error == null &&
                session.text.isNotEmpty() &&
                sampled.text.isNotEmpty() &&
                sampled.error == null

    /**
     * The labels differ from the property names; for example, serializer prints as write.
     */
    override fun toString(): String =
        "getUnconfinedannotations(ComponentActivity=$enabled, write=$serializer, RemoteActionCompatParcelizer=$transaction, read=$sampled, IconCompatParcelizer=$session)"
}
