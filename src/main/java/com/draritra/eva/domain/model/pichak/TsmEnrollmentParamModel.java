package com.draritra.eva.domain.model.pichak;

/**
 * Declares only the pattern types getter.
 */
public interface TsmEnrollmentParamModel {
    int getPatternTypes();
}
