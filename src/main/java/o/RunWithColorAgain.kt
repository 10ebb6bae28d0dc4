/*
 * Does the same as runWithColor: converts the pointer's value through ColorConstants.of and
 * invokes the block, ignoring what it returns.
 */
package o

suspend fun runWithColorAgain(
    block: suspend (SilentSignIn, ColorConstants) -> Any?,
    client: SilentSignIn,
    pointer: PointerChange,
) {
    block(client, ColorConstants.of(pointer.value()))
}
