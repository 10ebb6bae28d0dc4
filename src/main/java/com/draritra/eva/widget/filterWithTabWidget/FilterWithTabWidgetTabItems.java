/*
 * Tab entry whose equality rests on its id string alone, so two tabs with the same id but
 * different titles count as equal.
 */
package com.draritra.eva.widget.filterWithTabWidget;

import androidx.annotation.Nullable;

import java.util.Objects;

public class FilterWithTabWidgetTabItems {

    public String title;
    public String id;

    @Override
    public boolean equals(@Nullable Object obj) {
        FilterWithTabWidgetTabItems item = (FilterWithTabWidgetTabItems) obj;
        return item.id.equals(this.id);
    }

    @Override
    public int hashCode() {
        // A numeric id hashes to its own value, for example "42" gives 42; any other id falls back
        // to the string's own hash.
        try {
            return Integer.valueOf(this.id);
        } catch (NumberFormatException nfe) {
            return Objects.hashCode(this.id);
        }
    }
}
