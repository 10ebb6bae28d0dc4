package com.draritra.eva.data.entity.freewaytoll;

import java.util.List;

import o.PlateNoListResponse;

public class PlateNoList implements PlateNoListResponse {
    private List<PlateNoDto> plateNoList;

    /**
     * The element type is widened to Object, so callers must cast back to PlateNoDto.
     */
    @Override
    public List<? extends Object> getPlateNoList() {
        return plateNoList;
    }
}
