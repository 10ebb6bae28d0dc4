/*
 * Describes one button of a horizontal list: an id and two shape ints, one for the selected state
 * and one for the unselected. All three start at 0.
 */
package com.draritra.eva.model;

public class HorizontalButtonListTypeModel {
    private int id;
    private int unSelectedShape;
    private int selectedShape;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUnSelectedShape() {
        return unSelectedShape;
    }

    public void setUnSelectedShape(int unSelectedShape) {
        this.unSelectedShape = unSelectedShape;
    }

    public int getSelectedShape() {
        return selectedShape;
    }

    public void setSelectedShape(int selectedShape) {
        this.selectedShape = selectedShape;
    }
}
