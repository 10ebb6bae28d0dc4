/*
 * Gson type token capturing List<ServicesItem> for decoding cached service lists.
 */
package com.draritra.eva.data.repository;

import com.google.gson.reflect.TypeToken;
import com.draritra.eva.data.entity.home.ServicesItem;

import java.util.List;

public class ServicesItemListType extends TypeToken<List<ServicesItem>> {
}
