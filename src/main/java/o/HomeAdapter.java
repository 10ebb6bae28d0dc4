/*
 * Converts Home objects to and from JSON objects by hand, one field at a time. write emits each
 * field under a numeric id that the FieldWriter turns into a property name, and hands the list and
 * Integer values to adapters obtained from the shared Gson. read walks the incoming object, asks
 * the FieldIndexReader for the id of each property name, and dispatches on that id to fill a fresh
 * Home. Both directions share the Gson instance and the two helpers, which are set once in the
 * constructor.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Serves as the adapter and is also typed as TypeAdapterFactory2; it keeps no state between calls
 * apart from the three collaborators.
 */
public final class HomeAdapter extends TypeAdapter2 implements TypeAdapterFactory2 {

    private Gson gson;
    /**
     * Receives the fixed numeric id chosen for each field in write and emits the matching property
     * name.
     */
    private FieldWriter fieldWriter;
    /**
     * Turns the next property name into the numeric id that read branches on; ids with no branch
     * are skipped.
     */
    private FieldIndexReader fieldIndexReader;

    public HomeAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override // o.TypeAdapter2
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null Home becomes a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Home home = (Home) obj;
        Gson gson = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        // Properties are emitted in a fixed order: categories, id, paymentTypes, price,
        // priceUnits, title; id, price and title are written on every call, whatever their value.
        jsonWriter.beginObject();
        if ((Object) home != home.categories) {
            fieldWriter.writeFieldName(jsonWriter, 67);
            HomeCategoriesToken categoriesToken = new HomeCategoriesToken();
            List<ProfileContextJsonKeys> list = home.categories;
            // The token carries the generic element type, so the adapter it selects knows the
            // items are ProfileContextJsonKeys.
            TypeAdapterBinder.forToken(gson, categoriesToken, list).write(jsonWriter, list);
        }
        Integer num = home.id;
        fieldWriter.writeFieldName(jsonWriter, 114);
        // TypeAdapterBinder picks the adapter from the Integer class and the current value; that
        // same value is then written through it.
        TypeAdapterBinder.forClass(gson, Integer.class, home.id).write(jsonWriter, home.id);
        if ((Object) home != home.paymentTypes) {
            fieldWriter.writeFieldName(jsonWriter, 26);
            PaymentTypesToken paymentTypesToken = new PaymentTypesToken();
            List<PaymentType> list2 = home.paymentTypes;
            TypeAdapterBinder.forToken(gson, paymentTypesToken, list2).write(jsonWriter, list2);
        }
        String str = home.price;
        fieldWriter.writeFieldName(jsonWriter, 32);
        jsonWriter.value(home.price);
        if ((Object) home != home.priceUnits) {
            fieldWriter.writeFieldName(jsonWriter, 60);
            PriceUnitListToken priceUnitsToken = new PriceUnitListToken();
            List<PriceUnit> list3 = home.priceUnits;
            TypeAdapterBinder.forToken(gson, priceUnitsToken, list3).write(jsonWriter, list3);
        }
        String str2 = home.title;
        fieldWriter.writeFieldName(jsonWriter, 87);
        jsonWriter.value(home.title);
        jsonWriter.endObject();
    }

    @Override // o.TypeAdapter2
    public final Object read(JsonReader jsonReader) {
        boolean hasValue;
        // A top-level JSON null yields a null Home, and the token is consumed so the reader is
        // left past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Home home = new Home();
        Gson gson = this.gson;
        FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        jsonReader.beginObject();
        // Each pass consumes one property name and its value; a repeated name overwrites the
        // earlier value, so the last occurrence wins.
        while (jsonReader.hasNext()) {
            int readFieldIndex = fieldIndexReader.readFieldIndex(jsonReader);
            // The peek comes after the name is consumed, so hasValue describes the value that is
            // about to be read.
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Ids 20, 37, 57, 86, 90 and 96 fill price, priceUnits, id, paymentTypes, title and
            // categories; any other id has its value skipped.
            if (readFieldIndex != 20) {
                if (readFieldIndex != 37) {
                    if (readFieldIndex != 57) {
                        if (readFieldIndex != 86) {
                            if (readFieldIndex != 90) {
                                if (readFieldIndex == 96) {
                                    if (hasValue) {
                                        home.categories = (List) gson.getAdapter(new HomeCategoriesToken()).read(jsonReader);
                                        continue;
                                    } else {
                                        home.categories = null;
                                    }
                                } else {
                                    jsonReader.skipValue();
                                    continue;
                                }
                            } else if (hasValue) {
                                // A boolean token is stored as the text "true" or "false"; any
                                // other token is read through nextString.
                                home.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                home.title = null;
                            }
                        } else if (hasValue) {
                            home.paymentTypes = (List) gson.getAdapter(new PaymentTypesToken()).read(jsonReader);
                            continue;
                        } else {
                            home.paymentTypes = null;
                        }
                    } else if (hasValue) {
                        home.id = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        continue;
                    } else {
                        home.id = null;
                    }
                } else if (hasValue) {
                    home.priceUnits = (List) gson.getAdapter(new PriceUnitListToken()).read(jsonReader);
                    continue;
                } else {
                    home.priceUnits = null;
                }
            } else if (hasValue) {
                home.price = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                home.price = null;
            }
            // Reached only when the value was JSON null: the field has just been set to null, and
            // this call consumes the null token, while branches that read a real value continue
            // past it.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return home;
    }
}
