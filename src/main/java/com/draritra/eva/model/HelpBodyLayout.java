package com.draritra.eva.model;

/**
 * What a screen's toolbar help shows: the layout resource of the help body and its title.
 */
public class HelpBodyLayout {
    public int layout;
    public String title;
}
