package o

import java.util.UUID

/**
 * Supplies a new random UUID string on each call, used as a launcher key.
 */
internal object UuidGenerator : Function0<String> {
	fun randomUuid(): String {
		return UUID.randomUUID().toString()
	}

	override fun invoke(): String {
		return randomUuid()
	}
}
