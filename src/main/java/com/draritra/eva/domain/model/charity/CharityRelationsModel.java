/*
 * A relation that carries only a name.
 */
package com.draritra.eva.domain.model.charity;

public interface CharityRelationsModel {
    String getName();
}
