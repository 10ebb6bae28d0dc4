/*
 * Combines Closeable with LifecycleObserver into one type, declaring no members of its own.
 */
package o;

import androidx.lifecycle.LifecycleObserver;

import java.io.Closeable;

public interface CloseableResource extends Closeable, LifecycleObserver {
}
