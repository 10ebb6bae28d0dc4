/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

public class BMIChequeIdentifierItem {
}
