/*
 * Declares no members and serves only as a type for implementing classes.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface PersonalInfoParamModel {
}
