/*
 * Serializes PaymentType objects to JSON and back by hand. write emits id, price, priceUnits and
 * title in that order, each under a numeric id that the FieldWriter translates into a name, and
 * routes the Integer and the list through adapters from the shared Gson. read creates an empty
 * PaymentType, maps each incoming name to an id through the FieldIndexReader, and assigns the
 * matching field. Values whose id has no branch are skipped. The Gson instance and both helpers
 * are fixed by the constructor.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PaymentTypeAdapter extends TypeAdapter2 implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldWriter fieldWriter;
    private FieldIndexReader fieldIndexReader;

    public PaymentTypeAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override // o.TypeAdapter2
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null PaymentType is written as JSON null, not as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        PaymentType paymentType = (PaymentType) obj;
        Gson gson = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        Integer num = paymentType.id;
        fieldWriter.writeFieldName(jsonWriter, 114);
        // The adapter is chosen from Integer.class and the current id, then given that same id.
        TypeAdapterBinder.forClass(gson, Integer.class, paymentType.id).write(jsonWriter, paymentType.id);
        String str = paymentType.price;
        fieldWriter.writeFieldName(jsonWriter, 32);
        jsonWriter.value(paymentType.price);
        if ((Object) paymentType != paymentType.priceUnits) {
            fieldWriter.writeFieldName(jsonWriter, 60);
            // PriceUnitsToken supplies the generic list type for the adapter lookup; read uses the
            // same token class for this field.
            PriceUnitsToken priceUnitsToken = new PriceUnitsToken();
            List<PriceUnit> list = paymentType.priceUnits;
            TypeAdapterBinder.forToken(gson, priceUnitsToken, list).write(jsonWriter, list);
        }
        String str2 = paymentType.title;
        fieldWriter.writeFieldName(jsonWriter, 87);
        jsonWriter.value(paymentType.title);
        jsonWriter.endObject();
    }

    @Override // o.TypeAdapter2
    public final Object read(JsonReader jsonReader) {
        boolean hasValue;
        // A top-level null yields a null result after the token has been consumed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PaymentType paymentType = new PaymentType();
        Gson gson = this.gson;
        FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        jsonReader.beginObject();
        // Each pass handles one property; a repeated name overwrites the earlier value.
        while (jsonReader.hasNext()) {
            int readFieldIndex = fieldIndexReader.readFieldIndex(jsonReader);
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Ids 20, 37, 57 and 90 fill price, priceUnits, id and title; any other id has its
            // value skipped, whatever its type.
            if (readFieldIndex != 20) {
                if (readFieldIndex != 37) {
                    if (readFieldIndex != 57) {
                        if (readFieldIndex == 90) {
                            if (hasValue) {
                                // A boolean token becomes the text "true" or "false"; any other
                                // token goes through nextString.
                                paymentType.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                paymentType.title = null;
                            }
                        } else {
                            jsonReader.skipValue();
                            continue;
                        }
                    } else if (hasValue) {
                        paymentType.id = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                        continue;
                    } else {
                        paymentType.id = null;
                    }
                } else if (hasValue) {
                    paymentType.priceUnits = (List) gson.getAdapter(new PriceUnitsToken()).read(jsonReader);
                    continue;
                } else {
                    paymentType.priceUnits = null;
                }
            } else if (hasValue) {
                paymentType.price = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                paymentType.price = null;
            }
            // Runs only after a field was set to null because its value was JSON null; this call
            // consumes that null token.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return paymentType;
    }
}
