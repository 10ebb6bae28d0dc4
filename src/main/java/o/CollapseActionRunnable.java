/*
 * When run, collapses the toolbar's currently expanded action view; it does nothing if there is no
 * expanded-menu presenter or no expanded item.
 */
package o;

public final class CollapseActionRunnable implements Runnable {
    public final Toolbar value;

    public CollapseActionRunnable(Toolbar toolbar) {
        this.value = toolbar;
    }

    @Override
    public final void run() {
        // The presenter is read at run time, so the runnable sees the toolbar's state when it
        // runs, not when it was built.
        Toolbar.ExpandedActionViewMenuPresenter presenter = this.value.mExpandedMenuPresenter;
        MenuItemImpl expandedItem;
        if (presenter == null) {
            expandedItem = null;
        } else {
            expandedItem = presenter.mCurrentExpandedItem;
        }
        if (expandedItem != null) {
            expandedItem.collapseActionView();
        }
    }
}
