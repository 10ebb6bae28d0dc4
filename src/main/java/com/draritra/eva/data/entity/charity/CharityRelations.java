package com.draritra.eva.data.entity.charity;

import domain.CharityRelation;

/**
 * Package-private, with no setters, so fields are filled by same-package code or reflection.
 */
class CharityRelations implements CharityRelation {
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
