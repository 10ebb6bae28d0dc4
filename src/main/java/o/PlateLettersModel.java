package o;

import common.PlateItem;
import java.util.List;

/**
 * What the data layer reads from CarServicesPlateLetters; no other part uses this view of it.
 */
public interface PlateLettersModel {
    List<? extends PlateItem> plateLetters();
}
