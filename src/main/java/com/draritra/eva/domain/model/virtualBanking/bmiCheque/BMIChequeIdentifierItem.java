/*
 * Mutable holder with three public fields: a label, an integer value and a title.
 */
package com.draritra.eva.domain.model.virtualBanking.bmiCheque;

public class BMIChequeIdentifierItem{
    public String label;
    public int value;
    public String title;
}
