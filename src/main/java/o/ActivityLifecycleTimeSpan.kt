/*
 * Holds an optional id, a list of getOnStart items and two single-line fields. Both fields default
 * to copies of the same base keyboard options with keyboardType replaced, so they start with
 * identical settings.
 */
package o

data class ActivityLifecycleTimeSpan(
    val id: Long? = null,
    val items: List<getOnStart> = emptyList(),
    val firstField: nextLongOrNull = nextLongOrNull(
        keyboardOptions = withRow.IconCompatParcelizer.write()
            .copy(keyboardType = zzdzzzh.RemoteActionCompatParcelizer.write()),
        singleLine = true
    ),
    val secondField: nextLongOrNull = nextLongOrNull(
        keyboardOptions = withRow.IconCompatParcelizer.write()
            .copy(keyboardType = zzdzzzh.RemoteActionCompatParcelizer.write()),
        singleLine = true
    )
) {
    /**
     * The printed labels differ from the property names.
     */
    override fun toString(): String =
        "ActivityLifecycleTimeSpan(write=$id, IconCompatParcelizer=$items, read=$firstField, ComponentActivity=$secondField)"
}
