/*
 * Wraps a list of PlateLettersItem with a plain getter and setter. The list reference is stored
 * and returned as given.
 */
package com.draritra.eva.data.entity.freewaytoll;

import java.util.List;

public class PlateLetters {
    private List<PlateLettersItem> plateLetters;

    public List<PlateLettersItem> getPlateLetters() {
        return plateLetters;
    }

    public void setPlateLetters(List<PlateLettersItem> plateLetters) {
        this.plateLetters = plateLetters;
    }
}
