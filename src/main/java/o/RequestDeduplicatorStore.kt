/*
 * Keeps RequestDeduplicator instances by string key. Each instance that leaves the map, whether
 * replaced by put or removed by clear, is passed to RequestDeduplicator.write together with fixed
 * integers and values from the synthetic lambda's ComponentActivity().
 */
package o

import io.sentry.transport.`AsyncHttpTransport$$ExternalSyntheticLambda0`

public open class RequestDeduplicatorStore {
    /**
     * A LinkedHashMap, so clear visits values in the order their keys were first put; the map is
     * public and mutable, so changes made to it directly skip the write call.
     */
    public val deduplicators: MutableMap<String, RequestDeduplicator> = LinkedHashMap()

    public fun put(key: String, deduplicator: RequestDeduplicator) {
        // put returns the value stored earlier under key, or null for a new key, so write runs
        // only when an entry is actually replaced.
        val previous = deduplicators.put(key, deduplicator)
        if (previous != null) {
            // Passes the replaced instance on before it is dropped
            val args = arrayOf<Any?>(previous)
            val fourthArg = `AsyncHttpTransport$$ExternalSyntheticLambda0`.ComponentActivity()
            val secondArg = `AsyncHttpTransport$$ExternalSyntheticLambda0`.ComponentActivity()
            val seventhArg = `AsyncHttpTransport$$ExternalSyntheticLambda0`.ComponentActivity()
            RequestDeduplicator.write(`AsyncHttpTransport$$ExternalSyntheticLambda0`.ComponentActivity(), secondArg,
                -943843718, fourthArg, 943843721, args, seventhArg)
        }
    }

    /**
     * Returns null when nothing is stored under key.
     */
    public fun get(key: String): RequestDeduplicator? {
        return (deduplicators[key])
    }

    public fun clear() {
        val iterator = deduplicators.values.iterator()
        while (iterator.hasNext()) {
            val args = arrayOf<Any?>(iterator.next())
            val fourthArg = `AsyncHttpTransport$$ExternalSyntheticLambda0`.ComponentActivity()
            val secondArg = `AsyncHttpTransport$$ExternalSyntheticLambda0`.ComponentActivity()
            val seventhArg = `AsyncHttpTransport$$ExternalSyntheticLambda0`.ComponentActivity()
            RequestDeduplicator.write(`AsyncHttpTransport$$ExternalSyntheticLambda0`.ComponentActivity(), secondArg,
                -943843718, fourthArg, 943843721, args, seventhArg)
        }
        // Runs only after every value has gone through write; if write throws partway, the loop
        // stops and all entries remain.
        deduplicators.clear()
    }

}
