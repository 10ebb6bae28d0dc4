/*
 * Supplies random version 4 UUIDs. The outer object returns a UUID, while the nested function
 * object returns its string form when invoked.
 */
package o

import java.util.UUID

object UuidGenerator : UuidProvider {
    override fun getUuid(): UUID {
        val uuid = java.util.UUID.randomUUID()
        return uuid
    }

    // Another class of this name, from UuidGenerator.2.kt
    internal object UuidGeneratorVariant2 : Function0<String> {
    	fun randomUuid(): String {
    		return UUID.randomUUID().toString()
    	}

    	override fun invoke(): String {
    		return randomUuid()
    	}
    }
}
