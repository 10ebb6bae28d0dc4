/*
 * Wraps one list of brand items, each an id and title pair from this package's KeyValueItemModel.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

import java.util.List;

public interface BrandModel {
    List<? extends KeyValueItemModel> brands();
}
