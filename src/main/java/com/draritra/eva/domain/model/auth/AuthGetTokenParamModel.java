/*
 * Empty marker interface for token request parameters; it declares no members.
 */
package com.draritra.eva.domain.model.auth;

public interface AuthGetTokenParamModel {
}
