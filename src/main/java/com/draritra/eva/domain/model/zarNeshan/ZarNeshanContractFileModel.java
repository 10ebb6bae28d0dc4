package com.draritra.eva.domain.model.zarNeshan;

/**
 * Contract file content as a string, paired with its contract number.
 */
public interface ZarNeshanContractFileModel {
    String getFileContent();

    String getContractNumber();

}
