package o;

import androidx.core.util.Consumer;

public interface setRawInputType {
    void addOnMultiWindowModeChangedListener(Consumer<BaseTransientBottomBarBehavior> listener);

    void removeOnMultiWindowModeChangedListener(Consumer<BaseTransientBottomBarBehavior> listener);
}
