/*
 * Holds a target view with a map of named values and a list of transitions; equality and hashing
 * use only the view and the map.
 */
package o;

import androidx.transition.Transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ViewValues {
    public final Map<String, Object> values = new HashMap<>();

    public View view;
    final ArrayList<Transition> children = new ArrayList<>();

    @Deprecated
    public ViewValues() {

    }

    public ViewValues(View targetView) {
        view = targetView;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ViewValues)) {
            return false;
        }
        ViewValues that = (ViewValues) o;
        // The view is compared by reference and the map by content, so children never affects
        // equality.
        return view == that.view && values.equals(that.values);
    }

    @Override
    public final int hashCode() {
        // view.hashCode() throws NullPointerException when view is null, as after the no-argument
        // constructor, and toString fails too because it calls hashCode.
        int result = view.hashCode();
        result = 31 * result + values.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder returnValue;
        returnValue = new StringBuilder("TransitionValues@").append(Integer.toHexString(hashCode())).append(":\n");
        returnValue = new StringBuilder(returnValue).append("    view = ").append(view).append("\n");
        // No newline follows "values:", so the first entry is printed on that same line.
        returnValue = new StringBuilder(returnValue).append("    values:");
        for (String key : values.keySet()) {
            returnValue = new StringBuilder(returnValue).append("    ").append(key).append(": ").append(values.get(key)).append("\n");
        }
        return returnValue.toString();
    }
}
