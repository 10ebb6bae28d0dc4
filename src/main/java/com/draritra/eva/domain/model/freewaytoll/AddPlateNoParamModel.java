package com.draritra.eva.domain.model.freewaytoll;

/**
 * Declares only the plate number getter.
 */
public interface AddPlateNoParamModel {
    String getPlateNo();
}
