/*
 * Wraps the ItemsItem list of a report and returns that same list from items(), without a setter
 * or a copy.
 */
package com.draritra.eva.data.entity.zarNeshan;

import java.util.List;

import com.draritra.eva.domain.model.zarNeshan.ZarNeshanReportModel;

public class ZarNeshanReport implements ZarNeshanReportModel {

    private List<ItemsItem> items;

    @Override
    public List<ItemsItem> items(){
        return items;
    }
}
