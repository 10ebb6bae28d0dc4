/*
 * Converts a list of TopupCategory to a JSON array with Gson and back; the TypeToken carries the
 * element type so parsing yields TopupCategory objects instead of generic maps.
 */
package com.draritra.eva.data.db.converter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.data.entity.charge.TopupCategory;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

public class TopupCategoryListTypeConverter{
    public static List<TopupCategory> toTopupList(String value){
        Type listOfTestObject = new TypeToken<List<TopupCategory>>() {
        }.getType();
        final Gson gson = new Gson();
        // Null text returns null without touching Gson.
        return  (value == null) ? null : (List<TopupCategory>) gson.fromJson(new StringReader(value), listOfTestObject);
    }
    public static String fromTopupList(List<TopupCategory> value){
        Gson gson=new Gson();
        // A null list becomes the text null, which toTopupList reads back as null.
        if (value == null) {
            JsonElement jsonElement = JsonNull.INSTANCE;
            return gson.toJson(jsonElement);
        }
        return gson.toJson(value, value.getClass());
    }
}
