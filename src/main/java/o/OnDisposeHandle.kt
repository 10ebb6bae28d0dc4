/*
 * Adapts a plain callback into a Compose DisposableEffectResult, running the callback each time
 * dispose is called.
 */
package o
import androidx.compose.runtime.DisposableEffectResult as DisposableResult

public class OnDisposeHandle(
	private val onDispose: () -> Unit, ) : DisposableResult {

	override fun dispose() {
		onDispose()
	}
}
