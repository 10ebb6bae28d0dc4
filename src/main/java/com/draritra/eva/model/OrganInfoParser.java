/*
 * Turns a JSON array string into a list of OrganInfo with Gson; a null input returns null.
 */
package com.draritra.eva.model;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class OrganInfoParser {
    public static List<OrganInfo> toList(String organInfos) {
        // The anonymous TypeToken subclass carries the full List<OrganInfo> type, which List.class
        // alone could not.
        Type listType = new TypeToken<List<OrganInfo>>() {}.getType();

        Gson parser = new Gson();
        return (List) (organInfos == null ? null : parser.fromJson(new StringReader(organInfos), listType));
    }

}
