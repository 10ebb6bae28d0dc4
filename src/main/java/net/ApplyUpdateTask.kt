package net

class ApplyUpdateTask(s: String, private val owner: Connection.Handler, private val set: StateUpdate) : NamedTask(s, true) {
    private val read = false

    public override fun read(): Long {
        val flag = componentState + 51
        write = flag % 128
        if (flag % 2 != 0) {
            owner.applyUpdate(read, set)
            throw NullPointerException()
        }
        owner.applyUpdate(read, set)
        return -1L
    }

    companion object {
        private var componentState: Int = 1
        private var write = 0
    }
}
