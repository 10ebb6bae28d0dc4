package com.draritra.eva.Team2.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list so that it travels as one Serializable extra in an Intent or a Bundle. The items
 * themselves must be Serializable for the wrapper to be written.
 */
public class List_Serializable<T> implements Serializable {

    private final ArrayList<T> list;

    /**
     * An ArrayList is kept as it is; any other list is copied into one, so readers get an
     * ArrayList back.
     */
    public List_Serializable(List<T> list) {
        this.list = list == null || list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }

    public ArrayList<T> getList() {
        return list;
    }

    public List<T> getItems() {
        return list;
    }

    public int indexOf(T item) {
        return list == null ? -1 : list.indexOf(item);
    }
}
