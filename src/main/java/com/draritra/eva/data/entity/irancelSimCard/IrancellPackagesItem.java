package com.draritra.eva.data.entity.irancelSimCard;

public class IrancellPackagesItem {
}
