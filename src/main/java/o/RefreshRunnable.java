/*
 * Runnable that asks the fragment's presenter to refresh when that presenter is a
 * RefreshablePresenter, and does nothing otherwise.
 */
package o;

public final class RefreshRunnable implements Runnable {
    public final TimePickerDialogFragment fragment;

    public RefreshRunnable(TimePickerDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // The presenter is read at run time, so whichever one the fragment holds then is used; a
        // null presenter fails the instanceof check.
        PickerPresenter presenter = this.fragment.presenter;
        if (presenter instanceof RefreshablePresenter) {
            ((RefreshablePresenter) presenter).refresh();
        }
    }
}
