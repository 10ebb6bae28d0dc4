/*
 * Holds the callback interface that receives a list of MapModel items when the filter changes.
 */
package common;

import com.draritra.eva.model.MapModel;

import java.util.List;

public class FilterHost {
    public interface OnFilterChangedListener {
        void onFilterChanged(List<MapModel> models);
    }
}
