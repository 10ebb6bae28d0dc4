/*
 * Serializable holder for a category's id and name, with no accessors.
 */
package com.draritra.eva.data.entity.charity;

import java.io.Serializable;

public class CharityCategory implements Serializable{
    private int id;
    private String name;
}
