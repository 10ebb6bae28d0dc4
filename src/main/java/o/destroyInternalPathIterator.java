package o;

import androidx.camera.core.impl.Observable;
import com.google.common.util.concurrent.ListenableFuture;

public interface destroyInternalPathIterator<T> extends Observable<destroyInternalPathIterator.State> {

    public enum State {
        ACTIVE,
        INACTIVE
    }

    ListenableFuture<T> read();
}
