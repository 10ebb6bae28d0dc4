/*
 * Wraps another ConstantsAnalyticsKeys store, passing reads straight through and flagging each
 * written result before returning it to keys.write.
 */
package o

import kotlinx.coroutines.flow.Flow

public class UpdateMarkingStore(private val keys: ConstantsAnalyticsKeys<FcmLifecycleCallbacks>) :
    ConstantsAnalyticsKeys<FcmLifecycleCallbacks> {

    override suspend fun write(
        transform: suspend (FcmLifecycleCallbacks) -> FcmLifecycleCallbacks
    ): FcmLifecycleCallbacks = keys.write { current ->
        val updated = transform(current)
        // Flag the value produced by the update before handing it back
        (updated as newInitExecutor).ComponentActivity.RemoteActionCompatParcelizer.set(true)
        updated
    }

    override fun read(): Flow<FcmLifecycleCallbacks> = keys.read()
}
