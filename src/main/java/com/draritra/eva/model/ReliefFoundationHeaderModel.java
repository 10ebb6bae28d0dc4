package com.draritra.eva.model;

/**
 * The header of the relief foundation screen: its name, description and logo.
 */
public class ReliefFoundationHeaderModel {
    public String name;
    public String description;
    public String logo;
}
