/*
 * Converts PlateType to and from JSON through two helper codecs. write maps the enum to an integer
 * code and passes it to itemListener. read turns the integer that frameSizer reads back into a
 * PlateType.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.draritra.eva.core.domain.enums.PlateType;

public final class PlateTypeAdapter extends TypeAdapter2 implements TypeAdapterFactory2 {
    private FrameSizer frameSizer;
    private GsonContext gson;
    private ItemListener itemListener;

    public PlateTypeAdapter(GsonContext gson, FrameSizer frameSizer, ItemListener itemListener) {
        this.gson = gson;
        this.frameSizer = frameSizer;
        this.itemListener = itemListener;
    }

    @Override // o.TypeAdapter2
    public final void write(JsonWriter jsonWriter2, Object plateType) {
        if (plateType == null) {
            jsonWriter2.nullValue();
            return;
        }
        // A null value is written as JSON null. Any object other than CAR or MOTOR_CYCLE is
        // written as the code -1.
        this.itemListener.write(jsonWriter2, plateType == PlateType.CAR ? 121 : plateType == PlateType.MOTOR_CYCLE ? 71 : -1);
    }

    @Override // o.TypeAdapter2
    public final PlateType read(JsonReader jsonReader3) {
        int read = this.frameSizer.read(jsonReader3);
        // Any code other than the values of 'D' and 'z' yields null rather than an exception.
        return read != 'D' ? read != 'z' ? null : PlateType.MOTOR_CYCLE : PlateType.CAR;
    }
}
