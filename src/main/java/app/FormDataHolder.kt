/*
 * Holds one replaceable FormData, a fresh one by default; the static of builds a holder around a
 * given instance.
 */
package app

data class FormDataHolder(
    var data: FormData = FormData(),
) {
    override fun toString(): String = "getNameLabel(RemoteActionCompatParcelizer=$data)"

    companion object {
        @JvmStatic
        fun of(init: FormData): FormDataHolder {
            return FormDataHolder(data = init)
        }
    }
}
