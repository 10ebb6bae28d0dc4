/*
 * Maps ProfileContextJsonKeys objects to JSON and back: a Boolean flag, a label, an Integer
 * number, a title, an InputValidationType and a list of ProfileLifecycle values. write emits these
 * six properties in a fixed order under numeric ids that the FieldWriter turns into names. It
 * hands the Integer, the enum and the list to adapters taken from the shared Gson. read asks the
 * FieldIndexReader for the id of each incoming name and assigns the matching field of a fresh
 * instance, skipping ids it has no branch for. HomeAdapter's categories field holds lists of this
 * type.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.draritra.eva.core.domain.enums.InputValidationType;
import java.util.List;

public final class ProfileContextJsonKeysAdapter extends TypeAdapter2 implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldWriter fieldWriter;
    private FieldIndexReader fieldIndexReader;

    public ProfileContextJsonKeysAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override // o.TypeAdapter2
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null object is written as JSON null rather than as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ProfileContextJsonKeys profileContextJsonKeys = (ProfileContextJsonKeys) obj;
        Gson gson = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        Boolean bool = profileContextJsonKeys.flag;
        fieldWriter.writeFieldName(jsonWriter, 89);
        // The Boolean goes straight to the writer's value(), not through a Gson adapter, so a null
        // flag is handed over as null.
        jsonWriter.value(profileContextJsonKeys.flag);
        String str = profileContextJsonKeys.label;
        fieldWriter.writeFieldName(jsonWriter, 4);
        jsonWriter.value(profileContextJsonKeys.label);
        Integer num = profileContextJsonKeys.number;
        fieldWriter.writeFieldName(jsonWriter, 42);
        // The adapter is picked from Integer.class and the current number, then given that same
        // number.
        TypeAdapterBinder.forClass(gson, Integer.class, profileContextJsonKeys.number).write(jsonWriter, profileContextJsonKeys.number);
        String str2 = profileContextJsonKeys.title;
        fieldWriter.writeFieldName(jsonWriter, 87);
        jsonWriter.value(profileContextJsonKeys.title);
        InputValidationType inputValidationType = profileContextJsonKeys.validationType;
        fieldWriter.writeFieldName(jsonWriter, 102);
        // The enum is written through an adapter picked from InputValidationType.class and the
        // current value, so its JSON form is whatever that adapter produces.
        TypeAdapterBinder.forClass(gson, InputValidationType.class, profileContextJsonKeys.validationType).write(jsonWriter, profileContextJsonKeys.validationType);
        if ((Object) profileContextJsonKeys != profileContextJsonKeys.values) {
            fieldWriter.writeFieldName(jsonWriter, 93);
            // The token carries List<ProfileLifecycle> so the list adapter knows the element type;
            // read uses the same token class.
            ProfileLifecycleListToken profileLifecycleListToken = new ProfileLifecycleListToken();
            List<ProfileLifecycle> list = profileContextJsonKeys.values;
            TypeAdapterBinder.forToken(gson, profileLifecycleListToken, list).write(jsonWriter, list);
        }
        jsonWriter.endObject();
    }

    @Override // o.TypeAdapter2
    public final Object read(JsonReader jsonReader) {
        boolean hasValue;
        // A top-level null returns null once the token is consumed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ProfileContextJsonKeys profileContextJsonKeys = new ProfileContextJsonKeys();
        Gson gson = this.gson;
        FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        jsonReader.beginObject();
        // Each pass consumes one name and its value; with duplicate names, the last value wins.
        while (jsonReader.hasNext()) {
            int readFieldIndex = fieldIndexReader.readFieldIndex(jsonReader);
            // Peeked after the name is read, so the check applies to this property's value.
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Ids 17, 48, 74, 81, 90 and 112 fill label, number, values, validationType, title and
            // flag; any other id has its value skipped.
            if (readFieldIndex != 17) {
                if (readFieldIndex != 48) {
                    if (readFieldIndex != 74) {
                        if (readFieldIndex != 81) {
                            if (readFieldIndex != 90) {
                                if (readFieldIndex == 112) {
                                    if (hasValue) {
                                        // The flag is read through Gson's Boolean adapter, unlike
                                        // the two string fields, which accept a boolean token and
                                        // store its text.
                                        profileContextJsonKeys.flag = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(jsonReader);
                                        continue;
                                    } else {
                                        profileContextJsonKeys.flag = null;
                                    }
                                } else {
                                    jsonReader.skipValue();
                                    continue;
                                }
                            } else if (hasValue) {
                                profileContextJsonKeys.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                profileContextJsonKeys.title = null;
                            }
                        } else if (hasValue) {
                            // The enum adapter decides which tokens map to a constant; this code
                            // only casts the result.
                            profileContextJsonKeys.validationType = (InputValidationType) gson.getAdapter(TypeToken.get(InputValidationType.class)).read(jsonReader);
                            continue;
                        } else {
                            profileContextJsonKeys.validationType = null;
                        }
                    } else if (hasValue) {
                        profileContextJsonKeys.values = (List) gson.getAdapter(new ProfileLifecycleListToken()).read(jsonReader);
                        continue;
                    } else {
                        profileContextJsonKeys.values = null;
                    }
                } else if (hasValue) {
                    profileContextJsonKeys.number = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                    continue;
                } else {
                    profileContextJsonKeys.number = null;
                }
            } else if (hasValue) {
                // A boolean token is stored as "true" or "false"; other tokens go through
                // nextString.
                profileContextJsonKeys.label = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                profileContextJsonKeys.label = null;
            }
            // Only null values reach this point: the field was set to null, and the null token
            // still has to be consumed.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return profileContextJsonKeys;
    }
}
