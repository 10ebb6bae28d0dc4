package com.draritra.eva.core.domain.infra.offlinestorage.enums;

/**
 * Keys of the values the later (Compose) screens keep in offline storage and shared preferences.
 * The storages use the constant's name as the key.
 */
public enum StorageKey {
    TOKEN,
    CURRENT_USER,
    USER_PHONE_NUMBER,
    HOME_SERVICE_VERSION,
    HOME_SERVICE_BANNER_VERSION,
    FAVORITE_CATEGORY_ITEMS_VERSION,
    KAHROBA_SECRET_KEY,
    KAHROBA_IV_KEY,
    SHAPARAK_PUBLIC_KEY,
    SHAPARAK_CARD_TOKEN,
    PAYMENT_CONFIRMATION_MODEL,
    RECEIPT_MODEL
}
