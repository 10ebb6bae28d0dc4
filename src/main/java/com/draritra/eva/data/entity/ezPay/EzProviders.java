package com.draritra.eva.data.entity.ezPay;

public class EzProviders {
}
