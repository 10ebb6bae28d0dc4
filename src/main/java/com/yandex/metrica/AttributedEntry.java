/*
 * Holds a named entry with an id and a map of string attributes, and gives it value equality: two
 * entries are equal when name, id and attributes all match, with two nulls counting as a match.
 */
package com.yandex.metrica;

import java.util.Map;

public class AttributedEntry {
    public String name;
    public Map<String, String> attributes;
    public String id;

    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;
        } else if (o == null || AttributedEntry.class != o.getClass()) {

            return false;
        } else {

            AttributedEntry attributedEntry = (AttributedEntry) o;

            if (name != null ? !name.equals(attributedEntry.name) : attributedEntry.name != null) {

                return false;
            }
            if (id != null ? !id.equals(attributedEntry.id) : attributedEntry.id != null) {

                return false;
            }
            return attributes != null
                    ? attributes.equals(attributedEntry.attributes)
                    : attributedEntry.attributes == null;

        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal entries get equal hashes; a
        // null field adds 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        return result;
    }
}
