package com.draritra.eva.domain.model.pichak;

/**
 * Declares no members, so any class can implement it as a marker type.
 */
public interface TsmEnrollmentParamModel {
}
