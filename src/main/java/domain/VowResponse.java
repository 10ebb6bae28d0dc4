/*
 * Interface returning a list of HomeItemModel objects or objects of its subtypes.
 */
package domain;

import com.draritra.eva.domain.model.home.HomeItemModel;

import java.util.List;

public interface VowResponse {
    List<? extends HomeItemModel> getItems();
}
