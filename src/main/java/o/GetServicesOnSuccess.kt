/*
 * A suspending callable that only logs the value received on a getServices success.
 */
package o

private class GetServicesOnSuccess {
	suspend operator fun invoke(waitForServices: Unit) {
		common.Logger4.read("onSuccess getServices", "$waitForServices")
	}
}
