/*
 * Carries the annotation name navigation and returns one topic-operation type for both write and
 * read, each wrapping this instance. That type holds five optional mappers from client
 * topic-operation state to availability, mapped values or timestamps, null until set.
 */
package o

@AddToPendingOperations.DirectRtdn(name = "navigation") public class ScheduleTopicOperation(
    operations: PerformTopicOperation,
) : BaseOperations(operations) {
    /**
     * Each call builds a fresh wrapper, so mappers set on one are not seen by another.
     */
    public override fun write(): ClearTopicOperations =
        NextTopicOperationImpl(operations = this)

    public override fun read(): NextTopicOperation =
        NextTopicOperationImpl(operations = this)

    public class NextTopicOperationImpl(
        operations: AddToPendingOperations<out NextTopicOperation>,
    ) : NextTopicOperation(operations) {
        @JvmField
        internal var availabilityMapper: StateMapper<ClientState<TopicOperation>, Availability>? = null

        @JvmField
        internal var firstValueMapper: StateMapper<ClientState<TopicOperation>, MappedValue>? = null

        @JvmField
        internal var firstTimestampMapper: StateMapper<ClientState<TopicOperation>, Timestamp>? = null

        @JvmField
        internal var secondTimestampMapper: StateMapper<ClientState<TopicOperation>, Timestamp>? = null

        @JvmField
        internal var secondValueMapper: StateMapper<ClientState<TopicOperation>, MappedValue>? = null
    }
}
