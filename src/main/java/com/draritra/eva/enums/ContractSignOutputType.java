/*
 * Two output formats, text and pdf, looked up by their lowercase name.
 */
package com.draritra.eva.enums;

public enum ContractSignOutputType {
    TEXT("text", 1),
    PDF("pdf", 2),;

    String name;
    int id;

    ContractSignOutputType(String name, int id){
        this.name = name;
        this.id = id;
    }

    /**
     * Matches the name ignoring case, and unknown names fall back to TEXT; name must not be null,
     * since equalsIgnoreCase is called on it.
     */
    public static ContractSignOutputType getOutputTypeByName(String name) {
        for (ContractSignOutputType type : ContractSignOutputType.values()) {
            if (name.equalsIgnoreCase(type.name)){
                return type;
            }
        }
        return TEXT;
    }
}
