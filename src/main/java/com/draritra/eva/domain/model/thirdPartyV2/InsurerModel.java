/*
 * An interface with no members, used only as a type.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface InsurerModel {
}
