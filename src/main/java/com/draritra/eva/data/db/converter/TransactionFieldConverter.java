/*
 * Converts a list of TransactionField to JSON text and back with Gson, keeping the element type
 * through a TypeToken so each parsed entry is a TransactionField.
 */
package com.draritra.eva.data.db.converter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.data.entity.transactionHistory.TransactionField;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

public class TransactionFieldConverter {
    public static List<TransactionField> fromJson(String value) {
        Gson gson = new GsonBuilder().create();
        Type listOfTestObject = new TypeToken<List<TransactionField>>() {
        }.getType();
        // Null text yields null; malformed JSON makes Gson throw.
        return (value == null) ? null : (List<TransactionField>) gson.fromJson(new StringReader(value), listOfTestObject);
    }
    public static String toJson(List<TransactionField> value) {
        Gson gson=new Gson();
        // Null becomes the text null, so fromJson of the stored value returns null again.
        if (value == null) {
            JsonElement jsonElement = JsonNull.INSTANCE;
            return gson.toJson(jsonElement);
        }
        return gson.toJson(value, value.getClass());
    }
}
