/*
 * Lazily creates a 128-character random secret and a 16-byte random IV, persists each in
 * OfflineStorage under its own StorageKey, and returns the stored value on later calls. Each
 * public method loads first, generates and saves only when nothing usable was found, and logs and
 * returns null if any step throws.
 */
package o

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey

class KeyManager @Injectable constructor(private val storage: OfflineStorage) {

    private val tag = "KeyUtil"

    suspend fun secretKey(): String? {
        return try {
            val secret = fetchKey()
            // An empty stored string counts as missing, so it is replaced just like null.
            if (!secret.isNullOrEmpty()) {
                secret
            } else {
                val newSecret = RandomStringGenerator.generate(128)
                // Saved before returning so the next call loads this secret rather than generating
                // another.
                saveKey(newSecret)
                newSecret
            }
        } catch (e: Exception) {
            Logger4.log(tag, "keyGenerator: ${e.message}")
            null
        }

    }

    private suspend fun saveKey(secret: String) {
        val storageKey = StorageKey.KAHROBA_SECRET_KEY
        storage.store(storageKey, secret)
        Logger4.log(tag, "StorageKey SAVED")
    }

    private suspend fun fetchKey(): String? {
        val storageKey = StorageKey.KAHROBA_SECRET_KEY
        val secret = storage.load(storageKey, String::class.java) as String?
        Logger4.log(tag, "StorageKey FETCHED")
        return secret
    }

    suspend fun iv(): ByteArray? {
        return try {
            val initialVectorBytes: ByteArray? = fetchIV()

            // contentEquals is true only when both sides are null, so a new IV is made only when
            // none was stored; an empty stored array is returned unchanged.
            if (initialVectorBytes contentEquals null) {
                val iv = ByteArray(16)
                java.security.SecureRandom().nextBytes(iv)
                saveIV(iv)
                iv
            } else {
                initialVectorBytes
            }
        } catch (e: Exception) {
            Logger4.log(tag, "keyGenerator: ${e.message}")
            null
        }

    }

    private suspend fun saveIV(iv: ByteArray) {
        val storageKey = StorageKey.KAHROBA_IV_KEY
        storage.store(storageKey, iv)
        Logger4.log(tag, "iv SAVED ::::::::$iv ")
    }

    private suspend fun fetchIV(): ByteArray? {
        val storageKey = StorageKey.KAHROBA_IV_KEY
        val iv = storage.load(storageKey, ByteArray::class.java)
        Logger4.log(tag, "iv FETCHED ::::::::$iv ")
        return iv
    }
}
