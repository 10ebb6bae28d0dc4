/*
 * Launching with input alone forwards null options to the abstract overload.
 */
package o

abstract class ResultLauncher<I : Any?> {
    abstract fun unregister()

    fun launch(input: I) {
        launch(input, null)
    }

    abstract fun launch(input: I, options: LaunchOptions?)
}
