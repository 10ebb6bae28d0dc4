package com.draritra.eva.domain.model.user;

/**
 * Used to provide properties of this entity
 *
 */
public interface UserProfileParamModel {
}
