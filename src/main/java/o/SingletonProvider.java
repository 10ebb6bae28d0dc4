package o;

import javax.inject.Provider;

/**
 * {@link Provider} that calls its delegate once and caches the result.
 */
public final class SingletonProvider<T> implements Provider<T> {
  /**
   * Private sentinel that no delegate can return, so a null result is cached like any other value.
   */
  private static final Object UNINITIALIZED = new Object();

   private volatile Provider<T> delegate;
   private volatile Object instance = UNINITIALIZED;

  public SingletonProvider(Provider<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();

          // The monitor is reentrant, so delegate.get may call back into get on this thread and
          // store a value first; the same object is accepted, a different one signals a cycle.
          Object unsafeInstance = instance;
          if (unsafeInstance != UNINITIALIZED && unsafeInstance != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                + "different results: " + unsafeInstance + " & " + result + ". This is likely due "
                + "to a circular dependency.");
          }

          instance = result;
          // Dropping the delegate lets it be garbage collected; once instance is set, this branch
          // is never entered again.
          delegate = null;
        }
      }
    }
    return (T) result;
  }
}
