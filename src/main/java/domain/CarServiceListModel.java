/*
 * Interface with one method returning a list of CarServiceItem objects.
 */
package domain;

import com.draritra.eva.data.entity.carServices.CarServiceItem;
import java.util.List;

public interface CarServiceListModel {
    List<CarServiceItem> getCarServiceList();
}
