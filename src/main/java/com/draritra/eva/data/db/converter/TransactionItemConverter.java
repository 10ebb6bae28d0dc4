/*
 * Stores a list of TransactionItem as JSON text via Gson and rebuilds it, with a TypeToken
 * supplying the element type so entries come back as TransactionItem rather than maps.
 */
package com.draritra.eva.data.db.converter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;
import com.draritra.eva.data.entity.transactionHistory.TransactionList;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

public class TransactionItemConverter {
    public static List<TransactionItem> fromJson(String value) {
        Gson gson = new GsonBuilder().create();
        Type listOfTestObject = new TypeToken<List<TransactionItem>>() {
        }.getType();
        // A null string returns null before any parsing; the text null also parses to null.
        return (value == null) ? null : (List<TransactionItem>) gson.fromJson(new StringReader(value), listOfTestObject);
    }
    public static String toJson(List<TransactionItem> value) {
        Gson gson=new Gson();
        if (value == null) {
            JsonElement jsonElement = JsonNull.INSTANCE;
            return gson.toJson(jsonElement);
        }
        // Serializes by the list's runtime class rather than the declared List type.
        return gson.toJson(value, value.getClass());
    }
}
