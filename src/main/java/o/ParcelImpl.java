/*
 * Tears down one state object when called through accept.read. It detaches the state from the
 * callback owner's atomic reference and moves it to IDLE, cancels any pending future, and then
 * passes the state to the provider's listener.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.camera.view.PreviewView$3;

import java.util.concurrent.atomic.AtomicReference;

public final class ParcelImpl implements accept.read {
    public final PreviewView$3 callback;
    public final setTranslateY state;
    public final getType provider;

    public ParcelImpl(PreviewView$3 callback, setTranslateY state, getType provider) {
        this.callback = callback;
        this.state = state;
        this.provider = provider;
    }

    @Override // o.accept.read
    public final void RemoteActionCompatParcelizer() {
        setModifier.read read = callback;
        setTranslateY state = this.state;
        getType provider = this.provider;
        AtomicReference atomicReference = read.this$0.RemoteActionCompatParcelizer_3;
        // Clears the reference only while it still holds this state.
        do {
            if (atomicReference.compareAndSet(state, null)) {
                state.IconCompatParcelizer(androidx.camera.view.PreviewView.ComponentActivity.IDLE);
                break;
            }
        } while (atomicReference.get() == state);
        ListenableFuture<Void> pendingFuture = state.RemoteActionCompatParcelizer;
        if (pendingFuture != null) {
            // cancel(false) does not interrupt a task that is already running. The field is then
            // set to null, so a later call skips this step.
            pendingFuture.cancel(false);
            state.RemoteActionCompatParcelizer = null;
        }
        provider.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM().read(state);
    }
}
