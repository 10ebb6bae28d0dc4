package com.draritra.eva.domain.model.zarNeshan;

/**
 * Empty type for add-or-update parameters, with no members of its own.
 */
public interface ZarNeshanAddOrUpdateParamModel {
}
