package com.draritra.eva.data.entity.zarNeshan;

import domain.ZarNeshanResult;

/**
 * Holds only requestNumber and has no setter, so it reads null until assigned.
 */
public class ZarNeshan implements ZarNeshanResult {
    private String requestNumber;

    @Override
    public String requestNumber(){
        return requestNumber;
    }
}
