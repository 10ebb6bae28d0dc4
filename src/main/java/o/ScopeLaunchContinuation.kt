/*
 * Launches addMetadataJson for the host in a scope from RemoteMessageCreator.
 */
package o

import kotlinx.coroutines.launch

internal fun launchFor(type: KahrobaHost, source: HostEvent) : Unit {
    RemoteMessageCreator.scopeOf(type as RequestDeduplicator).launch {
        addMetadataJson(type, source)
    }
}
