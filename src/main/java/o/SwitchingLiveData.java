/*
 * MediatorLiveData that follows one LiveValue at a time, forwarding its emissions. Replacing the
 * source detaches the old one first.
 */
package o;

import androidx.lifecycle.MediatorLiveData;
import common.LiveValue;

public final class SwitchingLiveData<T> extends MediatorLiveData<T> {
    private LiveValue<T> source;

    SwitchingLiveData() {
    }

    public final void setSource(LiveValue<T> liveValue) {
        LiveValue<T> current = this.source;
        // The old source is removed first, so its later emissions no longer reach this object.
        if (current != null) {
            super.removeSource(current);
        }
        this.source = liveValue;
        SwitchingLiveData<T> switchingLiveData = this;
        super.addSource(liveValue, value -> switchingLiveData.setValue(value));
    }

    @Override
    public final T getValue() {
        // The value is read straight from the current source rather than from the mediator's
        // stored value; before any source is set, it is null.
        LiveValue<T> current = this.source;
        if (current == null) {
            return null;
        }
        return current.getValue();
    }
}
