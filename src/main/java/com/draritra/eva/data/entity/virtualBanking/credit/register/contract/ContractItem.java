package com.draritra.eva.data.entity.virtualBanking.credit.register.contract;

public class ContractItem {
}
