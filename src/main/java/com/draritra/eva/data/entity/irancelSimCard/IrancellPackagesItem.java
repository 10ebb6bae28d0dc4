/*
 * Adds nothing to PackageItem; it only gives that type an Irancell package name.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import model.PackageItem;

public class IrancellPackagesItem extends PackageItem {
}
