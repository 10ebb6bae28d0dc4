package com.draritra.eva.data.entity;

import java.util.List;

/**
 * A server answer (or request body) that is just a list of items under "list".
 */
public class DefaultApiList<T> implements ApiList<T> {
    private List<T> list;

    @Override
    public List<T> getList() {
        return list;
    }
}
