package com.draritra.eva.widget.editableCard;

/**
 * Data for one card with three titled values. id identifies the card across list updates, and the
 * three values decide whether it is redrawn.
 */
public class EditableCardModel {
    public String id;
    public String topTitle, bottomTitle, middleTitle;
    public String topValue, bottomValue, middleValue;

    public boolean editable, deletable;

    public String getBottomValue() {
        return bottomValue;
    }

    public String getId() {
        return id;
    }
}
