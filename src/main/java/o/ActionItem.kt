/*
 * Holds an action entry with an optional id, image, action name, URL, numeric HTTP method and
 * parameter list. The nested variant instead describes a named entry with a wallet type, a status,
 * an image and a required list of actions.
 */
package o

data class ActionItem(

	var id: String? = null,

	var imageUrl: String? = null,

	var action: String? = null,

	var url: String? = null,

	var httpMethod: Int? = null,

	var passInParameters: List<PassInParameter>? = null
) {
    // Another class of this name, from ActionItem.2.kt
    data class ActionItemVariant2(var id: String,
                          var name: String?,
                          var walletType: Int?,
                          var status: Int?,
                          var imageUri: String?,
                          var actions: List<ReplayRecordingDeserializer>) {
        /**
         * Replaces the generated text, so the fields print under the label getMaxTraceFileSize
         * rather than under the class name.
         */
        override fun toString(): String =
            "getMaxTraceFileSize(id=$id, name=$name, walletType=$walletType, status=$status, imageUri=$imageUri, actions=$actions)"
    }
}
