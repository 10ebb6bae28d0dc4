/*
 * Callback base whose methods all do nothing, so subclasses override only the events they need.
 */
package o;

public abstract class Listener
{
    public void onDone(final int id) {
    }
    
    public void onProgress(final int id) {
    }
    
    public void onProgress(final int id, final Payload payload) {
    }
    
    public void onResult(final int id, final ImageData imageData) {
    }
}
