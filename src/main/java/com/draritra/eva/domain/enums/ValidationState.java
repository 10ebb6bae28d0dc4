package com.draritra.eva.domain.enums;

/**
 * Four bare constants: VALID first, followed by three states that are not valid.
 */
public enum ValidationState {
	VALID, EMPTY, INVALID, INVALID_LENGTH
}
