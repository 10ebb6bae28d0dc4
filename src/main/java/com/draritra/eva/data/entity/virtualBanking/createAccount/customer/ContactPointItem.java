package com.draritra.eva.data.entity.virtualBanking.createAccount.customer;

public class ContactPointItem {
}
