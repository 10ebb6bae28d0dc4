/*
 * A base for suspend lambdas that records a fixed arity. It can be built without a completion.
 */
package o

abstract class LambdaContinuation(
    private val arity: Int,
    completion: Resumable<Any?>?
) : ContinuationBase(completion), ArityFunction<Any>, SuspendFunctionMarker {

    constructor(arity: Int) : this(arity, null)

    override fun getArity(): Int = arity

    /**
     * Without a completion it renders through LambdaRenderer; otherwise the parent's text is used.
     */
    override fun toString(): String =
        if (completion == null) LambdaRenderer.render(this) else super.toString()
}
