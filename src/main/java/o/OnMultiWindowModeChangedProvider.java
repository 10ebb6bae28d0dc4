package o;

import androidx.core.util.Consumer;

/**
 * Adds and removes Consumer listeners that receive BaseTransientBottomBarBehavior values.
 */
public interface OnMultiWindowModeChangedProvider {
    void addOnMultiWindowModeChangedListener(Consumer<BaseTransientBottomBarBehavior> listener);

    void removeOnMultiWindowModeChangedListener(Consumer<BaseTransientBottomBarBehavior> listener);
}
