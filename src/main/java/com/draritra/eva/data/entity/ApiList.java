/*
 * Generic contract for types that wrap a list of items, so callers can take the list without
 * knowing the wrapper.
 */
package com.draritra.eva.data.entity;

import java.util.List;

public interface ApiList<T> {
    List<T> getList();
}
