package o

/**
 * The activity a lifecycle coroutine reports about; only its name is read.
 */
interface ActivityInfo {
    val name: String
}
