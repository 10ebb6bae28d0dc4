/*
 * Wraps a list of PlateNoDto and exposes it through PlateNoListModel. There is no setter, and the
 * getter returns the stored list, null if never filled.
 */
package com.draritra.eva.data.entity.freewaytoll;

import java.util.List;

import com.draritra.eva.domain.model.freewaytoll.PlateNoListModel;

public class PlateNoList implements PlateNoListModel {
    private List<PlateNoDto> plateNoList;

    @Override
    public List<? extends PlateNoDto> getPlateNoList() {
        return plateNoList;
    }
}
