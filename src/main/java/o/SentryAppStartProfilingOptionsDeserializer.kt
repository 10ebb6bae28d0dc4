/*
 * Turns a CategoryOrder into CategoryItem entries and hands them to the sender on
 * Dispatchers.Default, with prepare called before sendList.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SentryAppStartProfilingOptionsDeserializer @accessgetSequenceNumbervolatileFU constructor(
    private val sender: ProfileChunkSender
) : SendCachedEnvelopeFireAndForgetIntegration<CategoryOrder, Unit>() {
    override suspend fun read(chunks: CategoryOrder) {
        val deviceChunks= ArrayList<CategoryItem>()

        withContext(Dispatchers.Default) {
            // The index counts every position in names, so skipped nulls and names missing from
            // items leave gaps: names [a, null, b] give indexes 0 and 2.
            chunks.names.forEachIndexed { index, name ->
                if (name != null) {
                    chunks.items[name]?.let { drinks ->
                        deviceChunks.add(CategoryItem.of(drinks, index))
                    }
                }
            }

            sender.prepare()
            sender.sendList(deviceChunks)
        }
    }
}
