/*
 * Package-private holder of a mutable list of PoolingContainerListener objects that starts empty.
 */
package o;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;

final class NotificationItems {
    final ArrayList<PoolingContainerListener> items = new ArrayList<>();

    public NotificationItems() {
    }
}
