package com.draritra.eva.data.entity.virtualBanking.bmiCheque.register;

public class BMIChequeReasonItem {
}
