/*
 * Deprecated interface with callbacks for showing and hiding.
 */
package o;

@Deprecated
public interface setPrimaryBackground {
    void onHide();

    void onShow();
}
