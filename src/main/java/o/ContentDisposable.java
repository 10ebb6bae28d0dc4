/*
 * Disposes a callbacks registration by closing the ItemCallback listener currently set on it, if
 * any. It then always clears the listener to null.
 */
package o;

public final class ContentDisposable implements Disposable {
   final ConnectionCallbacks callbacks;

   public ContentDisposable(ConnectionCallbacks callbacks) {
      this.callbacks = callbacks;
   }

   @Override
   public final void dispose() {
      ItemCallback listener = this.callbacks.getListener();
      if (listener != null) {
         listener.close();
      }

      this.callbacks.setListener(null);
   }
}
