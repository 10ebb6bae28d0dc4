package o;

public interface setRawInputType {
    void addOnMultiWindowModeChangedListener(setStartIconMinSize<BaseTransientBottomBarBehavior> listener);

    void removeOnMultiWindowModeChangedListener(setStartIconMinSize<BaseTransientBottomBarBehavior> listener);
}
