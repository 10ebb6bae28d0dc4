/*
 * Holds one penalty type and whether it is selected, unselected by default.
 */
package com.draritra.eva.widget.drivingPenaltyFilter;

public class DrivingPenaltyTypeModel {

    public boolean selection;
    public String type;

    public DrivingPenaltyTypeModel() {
        this.selection = false;
    }

}
