package common;

/**
 * Told by EditablePlateWidget when the plate's text or sign changes.
 */
public interface PlateChangeListener {
    void onPlateChanged();
}
