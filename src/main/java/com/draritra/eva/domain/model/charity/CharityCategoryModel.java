/*
 * Charity category given as a boxed Long id and a name.
 */
package com.draritra.eva.domain.model.charity;

public interface CharityCategoryModel {
    Long getId();

    String getName();
}
