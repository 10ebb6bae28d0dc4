/*
 * Holds a contract's content string and its number. getFileContent returns contractContent exactly
 * as stored, without decoding it or reading any file.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.model.zarNeshan.ZarNeshanContractFileModel;

public class ZarNeshanContractFile implements ZarNeshanContractFileModel {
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
