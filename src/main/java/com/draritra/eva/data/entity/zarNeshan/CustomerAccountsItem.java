/*
 * Holds one key-value row: key, persianKey, value and a copyable flag. All four are read through
 * accessors, and the class has no setters.
 */
package com.draritra.eva.data.entity.zarNeshan;

public class CustomerAccountsItem {
    private boolean copyable;
    private String key;
    private String persianKey;
    private String value;

    public boolean copyable(){
        return copyable;
    }
    public String persianKey(){
        return persianKey;
    }
    public String value(){
        return value;
    }
    public String key(){
        return key;
    }
}
