package com.draritra.eva.data.entity.thirdPartyV2;

public class BrandsItem {
}
