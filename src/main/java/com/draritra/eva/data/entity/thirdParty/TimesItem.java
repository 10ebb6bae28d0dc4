/*
 * An empty class: it declares no fields, no methods and no explicit supertype.
 */
package com.draritra.eva.data.entity.thirdParty;

public class TimesItem {
}
