/*
 * Carries the unique id for a required-files request; it has no setter.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

public class RequiredFilesParam {
	private String uniqueId;

	public String uniqueId() {
		return uniqueId;
	}
}
