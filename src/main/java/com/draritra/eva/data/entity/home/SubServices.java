/*
 * Serializable holder for a nested list of ServicesItem; services starts as an empty ArrayList,
 * and getList returns that same live list.
 */
package com.draritra.eva.data.entity.home;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubServices implements Serializable{
    public List<ServicesItem> services = new ArrayList<>();

    public List<ServicesItem> getList() {
        return services;
    }

}
