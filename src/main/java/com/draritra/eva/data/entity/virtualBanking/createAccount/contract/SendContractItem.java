package com.draritra.eva.data.entity.virtualBanking.createAccount.contract;

public class SendContractItem {
}
