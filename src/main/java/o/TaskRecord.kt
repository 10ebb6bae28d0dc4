/*
 * Mutable record in which each Long stamp left out at construction gets a fresh value from
 * Arrangement.observeActions or LongSource.value, called separately for each stamp, and every
 * reference field starts null.
 */
package o

internal class TaskRecord(
    var arrangementStamp: Long = Arrangement.observeActions(),
    var sourceStamp: Long = LongSource.value(),
    var textDecoration: TextDecoration? = null,
    var activityGate: ActivityGate? = null,
    var gateSettings: GateSettings? = null,
    var lifecycleObserver: LifecycleObserver? = null,
    var label: String? = null,
    var lastSourceStamp: Long = LongSource.value(),
    var canceledListener: OnCanceledListener? = null,
    var resultHandle: ResultHandle? = null,
    var actionResponse: ActionResponse? = null,
    var lastArrangementStamp: Long = Arrangement.observeActions(),
    var task: Task? = null,
    var extras: Extras? = null,
)
