package o

import java.util.UUID

object UuidGenerator : UuidProvider {
    /**
     * Each call returns a new random (version 4) UUID.
     */
    override fun generate(): UUID {
        val uuid = java.util.UUID.randomUUID()
        return uuid
    }
}
