package o;

import android.content.Context;

import java.util.List;
import java.util.Set;

public interface CardRepository extends getResPackage {

    public interface Factory {
        CardRepository create(Context context, IconCompatIconType iconType, update update, long value, setViewCompositionStrategy strategy, dismiss dismiss) throws getOnModifierChangedui_release;
    }

    Set<String> getIds();

    getMinimumHeight<List<getInspectorValues>> getItemsSource();

    Object read();

    getType read(String id) throws setShowLayoutBounds;

    setPaddingBottom write();

    default void shutdown() {
    }
}
