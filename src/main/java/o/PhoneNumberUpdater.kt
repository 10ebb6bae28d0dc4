/*
 * Loads the stored user phone number as a String and writes it into state, using an empty string
 * when load returns null.
 */
package o

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun PhoneNumberUpdater(
    target: InvocationBridge
) {

    val storageKey = StorageKey.USER_PHONE_NUMBER
    val field = target.storage
        .load(storageKey, String::class.java)

    target.updateState { expectedEvent ->
        expectedEvent.copy(
            userPhoneNumber = field.orEmpty(),
        )
    }


}
