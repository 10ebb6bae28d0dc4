package com.draritra.eva.domain.model.zarNeshan;

/**
 * Empty type for loan edit parameters, with no members of its own.
 */
public interface LoanEditParamModel {
}
