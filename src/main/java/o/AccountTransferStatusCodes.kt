package o

sealed class AccountTransferStatusCodes<S> {

	/**
	 * The initial value is false, so currentState returns false until setState is called.
	 */
	private val state: WritableState = States.stateOf(false, 2)

	/**
	 * Stores the flag in the observable state.
	 */
	fun setState(value: Boolean) {
		state.set(value)
	}

	/**
	 * Reads the flag from the observable state.
	 */
	fun currentState(): Boolean = (state as StateValue).value() as Boolean

	abstract fun current(): S

	abstract fun peek(): S

	abstract fun observe(host: StateHost<S>)

	abstract fun update(value: S)

	abstract fun reset()

}
