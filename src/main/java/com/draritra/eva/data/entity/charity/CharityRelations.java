/*
 * Package-private pair of a name and a required flag, exposed to domain code through
 * CharityRelationsModel.
 */
package com.draritra.eva.data.entity.charity;

import com.draritra.eva.domain.model.charity.CharityRelationsModel;

class CharityRelations implements CharityRelationsModel {
    String name;
    boolean isRequired;
    public boolean isRequired() {
        return isRequired;
    }
    @Override
    public String getName() {
        return name;
    }
}
