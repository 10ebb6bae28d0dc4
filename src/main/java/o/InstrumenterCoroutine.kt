/*
 * Sends the params' two texts to the owner's session as one text-pair request.
 */
package o

class InstrumenterCoroutine(
    private val owner: SessionController,
    private val context: TextPairParams
) {
    suspend fun run(): Any = owner.session.sendTextPair(
        TextPairRequest(context.firstText, context.secondText)
    )
}
