package com.draritra.eva.model;

import java.io.Serializable;

/**
 * A charity (relief foundation) as the charity payment screen shows it; it travels in a Bundle.
 */
public class EmdadModel implements Serializable {
    public int id;
    public String name;
    public String description;
    public String logo;
    public long categoryId;
}
