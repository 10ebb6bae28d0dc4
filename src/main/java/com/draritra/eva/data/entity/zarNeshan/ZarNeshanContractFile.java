package com.draritra.eva.data.entity.zarNeshan;

import domain.ContractFileData;

/**
 * getFileContent reads contractContent. There are no setters, so both fields stay null unless
 * assigned.
 */
public class ZarNeshanContractFile implements ContractFileData {
    String contractContent;
    String contractNumber;

    @Override
    public String getFileContent() {
        return contractContent;
    }

    public String getContractNumber() {
        return contractNumber;
    }
}
