/*
 * Empty class with no fields or methods; it carries no data beyond its type.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

public class LogisticRequirementResponse {
}
