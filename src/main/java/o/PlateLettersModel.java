package o;

import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;
import java.util.List;

/**
 * The interface that the data entity CarServicesPlateLetters implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface PlateLettersModel {
    List<? extends PlateLettersItemModel> plateLetters();
}
