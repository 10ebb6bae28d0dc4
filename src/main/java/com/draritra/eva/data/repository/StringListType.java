/*
 * Gson type token capturing List<String> for decoding cached banner URLs.
 */
package com.draritra.eva.data.repository;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class StringListType extends TypeToken<List<String>> {
}
