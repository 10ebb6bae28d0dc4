package com.draritra.eva.model;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

import o.ListTypeToken;
import o.ObjectParser;

public class OrganInfoParser {
    public static List<OrganInfo> toList(String organInfos) {
        Type listType = new ListTypeToken<List<OrganInfo>>() {}.getType();

        ObjectParser parser = new ObjectParser();
        // Null input returns null, not an empty list; the raw List cast leaves the element types
        // unchecked.
        return (List) (organInfos == null ? null : parser.read(new StringReader(organInfos), listType));
    }

}
