/*
 * Empty interface, separate from the KeyValueItemModel of the same name in the thirdPartyV2
 * package.
 */
package com.draritra.eva.domain.model.thirdParty;

public interface KeyValueItemModel {
}
