package com.draritra.eva.widget.passWordButtons;

/**
 * One key of PassWordWidget's pad: a digit key shows its title, the other kinds show iconId.
 */
public class PassWordButtonModel {
    public String title;
    public ButtonType buttonType = ButtonType.NUMBER_BUTTON;
    public int iconId;
}
