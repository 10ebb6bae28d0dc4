/*
 * Empty interface that classes implement only to share this type.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface LogisticsRequirementParamModel {
}
