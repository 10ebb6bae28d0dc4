/*
 * Holds a single requestNumber string, exposes it through ZarNeshanModel, and has no setter.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.model.zarNeshan.ZarNeshanModel;

public class ZarNeshan implements ZarNeshanModel {
    private String requestNumber;

    @Override
    public String requestNumber(){
        return requestNumber;
    }
}
