/*
 * Read-only view of a named configuration entry with its value and description.
 */
package com.draritra.eva.domain.model;

public interface ConfigModel {

    String getConfigName();

    String getConfigValue();

    String getDescription();

}
