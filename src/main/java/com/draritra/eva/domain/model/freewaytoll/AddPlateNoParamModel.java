package com.draritra.eva.domain.model.freewaytoll;

/**
 * Declares no methods, so implementations carry no shared contract here.
 */
public interface AddPlateNoParamModel {
}
