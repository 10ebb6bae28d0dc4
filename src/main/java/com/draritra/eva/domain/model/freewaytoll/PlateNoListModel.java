/*
 * Wraps a list of PlateNoDto entities taken directly from the data layer.
 */
package com.draritra.eva.domain.model.freewaytoll;

import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;

import java.util.List;

public interface PlateNoListModel {
    List<? extends PlateNoDto> getPlateNoList();
}
