/*
 * Wraps a list of PlateLettersItem entries and exposes it through PlateLettersModel.
 */
package com.draritra.eva.data.entity.carServices;

import com.draritra.eva.data.entity.freewaytoll.PlateLettersItem;

import java.util.List;

import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;
import o.PlateLettersModel;

public class CarServicesPlateLetters implements PlateLettersModel {

    /**
     * No setter or constructor assigns this list here, so it stays null until set from outside;
     * plateLetters() returns this same instance.
     */
    private List<PlateLettersItem> plateLetters;

    @Override
    public List<? extends PlateLettersItemModel> plateLetters() {
        return plateLetters;
    }
}
