package o

import kotlinx.coroutines.flow.StateFlow

@addToPendingOperations.write(ComponentActivity = "dialog")
public class DialogNavigator : addToPendingOperations() {
    override fun write(): clearTopicOperations {
        return Destination(this, flow = syncTopics.RemoteActionCompatParcelizer())
    }

    /**
     * Passes [entry] on to the state.
     *
     * @param entry the entry
     */
    fun remove(entry: TopicOperation) {
        RemoteActionCompatParcelizer().ComponentActivity(entry)
    }

    /**
     * @return read-only flow of all entries
     */
    fun topicsFlow(): StateFlow<List<TopicOperation>> {
        return RemoteActionCompatParcelizer().RemoteActionCompatParcelizer()
    }

    /**
     * @return read-only flow of the entries in the state's set
     */
    public fun topicSetFlow(): StateFlow<Set<TopicOperation>> {
        return RemoteActionCompatParcelizer().ComponentActivity()
    }

    /**
     * Adds each entry of [operation] to the state.
     */
    override fun RemoteActionCompatParcelizer(
        operation: List<TopicOperation>,
        unsubscribe: blockingUnsubscribeFromTopic?,
        log: addToPendingOperations.IconCompatParcelizer?
    ) {
        // Entries are added one at a time in list order; an empty list adds nothing.
        for (op in operation) {
            RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(op)
        }
    }

    override fun RemoteActionCompatParcelizer(operation: TopicOperation, flag: Boolean) {
        RemoteActionCompatParcelizer().ComponentActivity(operation, flag)
        // handle every entry that comes after [operation] in the set
        val index = RemoteActionCompatParcelizer().ComponentActivity().value.indexOf(operation)
        // If operation is not in the set, index is -1 and every entry is handled. The set is read
        // again here, so changes made by the first call are seen.
        RemoteActionCompatParcelizer().ComponentActivity().value.forEachIndexed { i: Int, op: TopicOperation ->
            if (i > index) {
                RemoteActionCompatParcelizer().ComponentActivity(op)
            }
        }
    }

    /**
     * The default state is built anew for each Destination, so destinations never share one.
     */
    class Destination(
        backlog: DialogNavigator,
        val state: setPressed = setPressed(),
        val flow: (TopicOperation, createDelegate, Int) -> Unit,
    ) : clearTopicOperations(backlog), needsRefresh

    public companion object
}
