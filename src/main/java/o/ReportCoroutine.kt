/*
 * Awaits the owner's session report and returns whatever result it yields.
 */
package o

class ReportCoroutine(
    private val owner: SessionController
) {
    suspend fun run(): Any = owner.session.report()
}
