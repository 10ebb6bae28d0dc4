/*
 * Converts InputValidationType values to and from JSON as integer codes. read asks the FrameSizer
 * for an index from the reader and maps it to a constant. write picks a code for the constant and
 * hands it to the ItemListener to emit. The two directions use separate code tables.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.draritra.eva.enums.InputValidationType;

import com.draritra.eva.core.domain.enums.InputValidationType;

public final class InputValidationTypeAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private ItemListener itemListener;
    private FrameSizer frameSizer;
    private hc context;

    public InputValidationTypeAdapter(hc context, FrameSizer frameSizer, ItemListener itemListener) {
        this.context = context;
        this.frameSizer = frameSizer;
        this.itemListener = itemListener;
    }

    @Override
    public final Object read(JsonReader reader) {
        // Only the indexes 2, 7, 12, 19 and 119 map to a constant. Any other index, such as 5,
        // reads as null instead of failing.
        int index = this.frameSizer.readIndex(reader);
        if (index == 2) {
            return InputValidationType.PHONE_NUMBER;
        }
        if (index == 7) {
            return InputValidationType.NUMBER;
        }
        if (index == 12) {
            return InputValidationType.TEXT;
        }
        if (index == 19) {
            return InputValidationType.EMAIL_ADDRESS;
        }
        if (index != 119) {
            return null;
        }
        return InputValidationType.NATIONAL_CODE;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) {
        // A null value becomes JSON null without going through the ItemListener.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        // -1 is the code that gets written when obj is not one of the five constants checked
        // below.
        int i = -1;
        if (obj == InputValidationType.NUMBER) {
            i = 40;
        } else if (obj == InputValidationType.EMAIL_ADDRESS) {
            i = 97;
        } else if (obj == InputValidationType.NATIONAL_CODE) {
            i = 100;
        } else if (obj == InputValidationType.TEXT) {
            i = 72;
        } else if (obj == InputValidationType.PHONE_NUMBER) {
            i = 44;
        }
        this.itemListener.writeIndex(writer, i);
    }
}
