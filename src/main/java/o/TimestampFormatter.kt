/*
 * Builds an accessmark from a millisecond-style timestamp and the device's default time-zone ID.
 */
package o

import java.util.TimeZone

object TimestampFormatter {


    fun format(timestamp: Long): accessmark {
        val dateTime = rehash.ComponentActivity(timestamp)

        // The zone ID is read on each call, so a change in the default zone applies.
        val zone = DebugCoroutineInfoImpl.write(TimeZone.getDefault().getID(),
            DebugCoroutineInfoImpl.IconCompatParcelizer
        )

        return accessmark.write(dateTime, zone)
    }

}
