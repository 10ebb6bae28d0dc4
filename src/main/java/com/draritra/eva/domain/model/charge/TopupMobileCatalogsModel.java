/*
 * Top-up catalog: the operator list together with a transportation flag.
 */
package com.draritra.eva.domain.model.charge;

import java.util.List;

public interface TopupMobileCatalogsModel {
    List< ? extends TopupOperatorModel> getOperators();

    boolean isActiveTransportation();
}
