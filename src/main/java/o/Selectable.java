/*
 * Describes a titled selection source that exposes its items, selection and index as LiveData,
 * with -1 as the default none index.
 */
package o;

import androidx.lifecycle.LiveData;

public interface Selectable {
    LiveData<Integer> getIndexLiveData();

    LiveData<ItemValue> getItems();

    LiveData<SelectionValue> getSelectionLiveData();

    String getTitle();

    default int getNoneIndex() {
        return -1;
    }

    int getSelectedItemIndex();

    int resolveIndex(int index);
}
