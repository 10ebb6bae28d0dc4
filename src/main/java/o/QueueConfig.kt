package o

data class QueueConfig(
    val status: ResultStatus = ResultStatus.EMPTY,
    val priority: Int? = null,
    val timeoutMillis: Long? = null,
) {
    companion object {
        // Runs the block unless the config's status is IGNORE
        fun QueueConfig.runUnlessIgnored(realBlock: () -> Unit){
            // Every status other than IGNORE, the default EMPTY included, runs the block.
            if (status != ResultStatus.IGNORE){
                realBlock()
            }
        }
    }
}
