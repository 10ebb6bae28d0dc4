/*
 * Single-method interface that receives a name string and a boolean flag.
 */
package o;

public interface TrackersEvent {
    void track(String name, boolean flag);
}
