package com.draritra.eva.domain.enums;

/**
 * Five bare constants; the comma after the last one is allowed by Java.
 */
public enum InternalEvent {
    ACTIVITY_RECREATE,
    UPDATE_AVAILABLE,
    UPDATE_AVAILABLE_TO_INSTALL,
	FORCE_LOGOUT,
	HAS_ACTIVE_VPN,
}
