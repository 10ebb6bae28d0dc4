package com.draritra.eva.domain.model.zarNeshan;

/**
 * Exposes a single request number string.
 */
public interface ZarNeshanModel {
    String requestNumber();
}
