/*
 * Observable source whose state is ACTIVE or INACTIVE; read returns a ListenableFuture of T.
 */
package o;

import androidx.camera.core.impl.Observable;
import com.google.common.util.concurrent.ListenableFuture;

public interface BufferProvider<T> extends Observable<BufferProvider.State> {

    public enum State {
        ACTIVE,
        INACTIVE
    }

    ListenableFuture<T> read();
}
