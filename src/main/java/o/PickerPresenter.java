/*
 * Lifecycle callbacks a picker presenter receives: shown, hidden and reset.
 */
package o;

interface PickerPresenter {
    void onShow();

    void onHide();

    void onReset();
}
