package com.draritra.eva.data.entity.virtualBanking.credit.register;

public class CreditTypeItem {
}
