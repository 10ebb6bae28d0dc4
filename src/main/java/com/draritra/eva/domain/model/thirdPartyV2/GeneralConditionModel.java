/*
 * Holds a single condition text as a string and has no other members.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface GeneralConditionModel {
      String condition();
}
