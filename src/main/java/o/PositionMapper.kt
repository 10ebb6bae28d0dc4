package o

/**
 * Suspend block with two arguments: it receives a list of sessions and, when the
 * list is not empty, hands the screen state an update that puts the sessions into it.
 */
@Suppress("UNCHECKED_CAST")
internal class PositionMapper(
    private val backCallback: ActionHandler,
    completion: Resumable<in PositionMapper>?
) : SuspendBlock(2, completion as Resumable<Any?>?), BinaryFunction {

    var sessions: List<SessionRecord>? = null
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val list = this.sessions
        // This block never suspends, so state 0 is the only valid entry.
        if (state != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        // A failed result is rethrown before the list is read.
        if (result is Outcome.Failure) throw result.exception
        // A null or empty list returns without calling updateState, so the screen keeps whatever
        // items it already had.
        if (list.isNullOrEmpty()) {
            return UnitValue.INSTANCE
        }
        val actionMapper = this.backCallback
        actionMapper.updateState(SessionsStateUpdate(list))
        return UnitValue.INSTANCE
    }

    private fun invoke(list: List<SessionRecord>?, completion: Resumable<in UnitValue>): Any? {
        // Each call runs on a fresh instance from create, so one invocation's sessions never leak
        // into another.
        return (create(list, completion) as PositionMapper).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as List<SessionRecord>?, p2 as Resumable<in UnitValue>)
    }

    override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitValue> {
        val instance = PositionMapper(backCallback, completion as Resumable<in PositionMapper>)
        instance.sessions = value as List<SessionRecord>?
        return instance as Resumable<UnitValue>
    }

    companion object {
        /** Returns a copy of the given state that holds the given sessions as list items. */
        @JvmStatic
        fun applySessions(sessions: List<SessionRecord>, position: ScreenState): ScreenState {
            return mapSessions(sessions, position)
        }

        private fun mapSessions(sessions: List<SessionRecord>, position: ScreenState): ScreenState {
            // Items keep the order of the sessions they come from.
            val touchEventEntityList = sessions.map {
                val assetPackSpecificsConverter = SessionMapping.toEntity(it)
                val resId = SessionMapping.toItem(assetPackSpecificsConverter)
                resId
            }
            return position.copy(items = touchEventEntityList)
        }
    }
}
