package com.draritra.eva.core.domain.enums;

/**
 * Validation kind of a service form field (the other app version's enum, not com.draritra.eva.enums.InputValidationType).
 * Constants as its callers name them (o.InputValidationTypeAdapter, o.ServiceDataSource, o.ProfileContextJsonKeys).
 */
public enum InputValidationType {
    PHONE_NUMBER,
    NATIONAL_CODE,
    EMAIL_ADDRESS,
    NUMBER,
    TEXT
}
