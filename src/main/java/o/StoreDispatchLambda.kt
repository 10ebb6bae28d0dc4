/*
 * Logs a ready client, then passes it to the factory's RemoteActionCompatParcelizer and then to
 * write, in that order.
 */
package o

class StoreDispatchLambda(private val read: ScopesStorageFactory) {
	suspend operator fun invoke(ready: ClientSdk) {
		Logger2.read("onSuccess getServices", "$ready")
		read.RemoteActionCompatParcelizer(ready)
		read.write(ready)
	}
}
