/*
 * Id and title pair that extends common.InsuranceOption, used as the item type of this package's
 * list accessors.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface KeyValueItemModel extends common.InsuranceOption {
     int id();
     String title();
}
