package o

private class GetServicesOnSuccess {
	/**
	 * Only logs the received value. Nothing else happens.
	 */
	suspend operator fun invoke(waitForServices: Unit) {
		Logger2.read("onSuccess getServices", "$waitForServices")
	}
}
