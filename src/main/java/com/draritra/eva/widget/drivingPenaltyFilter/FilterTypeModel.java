/*
 * Mutable row model for the filter list; the adapter flips selection in place.
 */
package com.draritra.eva.widget.drivingPenaltyFilter;

public class FilterTypeModel {
    public String type;
    public int status;
    public boolean selection = false;
}
