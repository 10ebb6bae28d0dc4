/*
 * A marker interface that adds nothing to SpinnerAdapter beyond its type.
 */
package o;

import android.widget.SpinnerAdapter;

public interface ExtendedSpinnerAdapter extends SpinnerAdapter {
}
