package com.draritra.eva.widget.multiSelectRadioWidget;

/**
 * One option of MultiSelectRadioWidget: its id, the name shown and whether the user checked it.
 */
public class RadioButtonModel {
    public int id;
    public String name;
    public boolean isChecked;

    public RadioButtonModel(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
