/*
 * Declares an empty class with no fields or methods.
 */
package com.draritra.eva.data.entity.giftCard;

public class GiftCardListItems {
}
