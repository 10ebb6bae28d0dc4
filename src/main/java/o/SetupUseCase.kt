/*
 * Runs the commons, meta and modules tasks one after another, in that fixed order, returning Unit.
 */
package o

class SetupUseCase @Injected constructor(
    private val commons: CommonsTask,
    private val meta: MetaTask,
    private val modules: ModulesTask
) : SuspendUseCase<Unit, Unit>() {

    override suspend fun execute(params: Unit): Unit {
        commons.run()
        meta.run()
        modules.run()
        return Unit
    }

}
