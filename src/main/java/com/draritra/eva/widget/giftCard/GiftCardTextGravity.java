/*
 * Three alignment choices for gift card text: centred, left or right.
 */
package com.draritra.eva.widget.giftCard;

public enum GiftCardTextGravity {
    CENTER,
    LEFT,
    RIGHT
}
