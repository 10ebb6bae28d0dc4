/*
 * Converts a MeasurementUnitDuration to and from a JSON stream whose member names are small
 * integers instead of text: read(...) writes an object, and IconCompatParcelizer(...) builds one
 * from a reader. On output the ItemListener turns each integer into a member name, and on input
 * the FrameSizer turns a member name back into an integer that a switch maps to a field. Eleven
 * fields are plain strings, and the Integer field goes through an adapter resolved from gson in
 * both directions.
 */
package o;

public final class MeasurementUnitCustom extends i1 implements TypeAdapterFactory2 {
    /**
     * Used for the Integer field in both directions; the other two helpers serve one direction
     * each.
     */
    private hc gson;
    /**
     * Only the reading method consults this, to turn each member name into the index the switch
     * matches.
     */
    private FrameSizer frameSizer;
    /**
     * Only the writing method consults this, to emit a fixed integer as the member name before
     * each value.
     */
    private ItemListener itemListener;

    public MeasurementUnitCustom(hc gson, FrameSizer frameSizer, ItemListener itemListener) {
        this.gson = gson;
        this.frameSizer = frameSizer;
        this.itemListener = itemListener;
    }

    /**
     * Despite its name this is the output half: it writes the given object to the writer. A null
     * argument is handled by a single IconCompatParcelizer() call on the writer and the method
     * returns at once; otherwise all twelve fields are emitted in a fixed order, each preceded by
     * its numeric name.
     */
    @Override
    public final void read(ik jsonWriter, Object measurementUnitDuration) {
        if (measurementUnitDuration == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        // The cast throws ClassCastException for any non-null argument that is not a
        // MeasurementUnitDuration.
        MeasurementUnitDuration measurementUnitDuration1 = (MeasurementUnitDuration) measurementUnitDuration;
        hc gson = this.gson;
        ItemListener itemListener2 = this.itemListener;
        // The no-argument write() before the first field and RemoteActionCompatParcelizer() after
        // the last one enclose this object's members, so any new field has to be written between
        // them.
        jsonWriter.write();
        // field names are written by numeric index
        String displayName = measurementUnitDuration1.displayName;
        // Name and value go out as a pair: writeName must come right before its value, or the
        // value is attached to the wrong name. For example displayName is written under 3 and code
        // under 38.
        itemListener2.writeName(jsonWriter, 3);
        jsonWriter.write(measurementUnitDuration1.displayName);
        String code = measurementUnitDuration1.code;
        itemListener2.writeName(jsonWriter, 38);
        jsonWriter.write(measurementUnitDuration1.code);
        String description = measurementUnitDuration1.description;
        itemListener2.writeName(jsonWriter, 83);
        jsonWriter.write(measurementUnitDuration1.description);
        String abbreviation = measurementUnitDuration1.abbreviation;
        itemListener2.writeName(jsonWriter, 63);
        jsonWriter.write(measurementUnitDuration1.abbreviation);
        String plural = measurementUnitDuration1.plural;
        itemListener2.writeName(jsonWriter, 107);
        jsonWriter.write(measurementUnitDuration1.plural);
        String alias = measurementUnitDuration1.alias;
        itemListener2.writeName(jsonWriter, 64);
        jsonWriter.write(measurementUnitDuration1.alias);
        Integer order = measurementUnitDuration1.order;
        itemListener2.writeName(jsonWriter, 20);
        // The order field does not use a plain write call: RuntimeTypeResolver.adapterFor picks an
        // Integer adapter from gson, using the value as well as the class, and that adapter's
        // read(...) writes it.
        Class<Integer> cls = Integer.class;
        Integer order2 = measurementUnitDuration1.order;
        RuntimeTypeResolver.adapterFor(gson, cls, order2).read(jsonWriter, order2);
        String scale = measurementUnitDuration1.scale;
        itemListener2.writeName(jsonWriter, 120);
        jsonWriter.write(measurementUnitDuration1.scale);
        String prefix = measurementUnitDuration1.prefix;
        itemListener2.writeName(jsonWriter, 66);
        jsonWriter.write(measurementUnitDuration1.prefix);
        String suffix = measurementUnitDuration1.suffix;
        itemListener2.writeName(jsonWriter, 15);
        jsonWriter.write(measurementUnitDuration1.suffix);
        String note = measurementUnitDuration1.note;
        itemListener2.writeName(jsonWriter, 81);
        jsonWriter.write(measurementUnitDuration1.note);
        String label = measurementUnitDuration1.label;
        itemListener2.writeName(jsonWriter, 24);
        jsonWriter.write(measurementUnitDuration1.label);
        jsonWriter.RemoteActionCompatParcelizer();
    }

    /**
     * Builds a MeasurementUnitDuration from the reader. A null token at the top is consumed and
     * null is returned. Otherwise a fresh instance keeps its default field values until members
     * overwrite them, so absent members leave those defaults and a repeated member keeps its last
     * value.
     */
    @Override
    public final Object IconCompatParcelizer(ife jsonReader) {
        if (jsonReader._init_lambda3() == ij.NULL) {
            jsonReader.addObserverForBackInvoker();
            return null;
        }
        MeasurementUnitDuration measurementUnitDuration1 = new MeasurementUnitDuration();
        hc gson = this.gson;
        FrameSizer frameSizer2 = this.frameSizer;
        // Enters the object; the loop then runs once per remaining member.
        jsonReader.IconCompatParcelizer();
        while (jsonReader.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            // field names are read as numeric indices
            int readIndex = frameSizer2.readIndex(jsonReader);
            // Peeked once per member so each case can tell a JSON null from a real value before
            // consuming anything.
            boolean hasValue = jsonReader._init_lambda3() != ij.NULL;
            // The indices matched here form their own table: displayName, for example, is matched
            // at 91 while the writer names it 3. Each method's numbers must therefore be changed
            // together with the helper that method calls.
            switch (readIndex) {
                case 15:
                    // A null value sets the field to null and breaks out of the switch, which
                    // leads to the call after the switch.
                    if (!hasValue) {
                        measurementUnitDuration1.label = null;
                        break;
                    } else {
                        // A string token is read as text; a BOOLEAN token is read as a boolean and
                        // stored through Boolean.toString, so JSON true becomes the string "true".
                        // After a value is stored, continue skips the call at the end of the loop.
                        measurementUnitDuration1.label = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 25:
                    if (!hasValue) {
                        measurementUnitDuration1.alias = null;
                        break;
                    } else {
                        measurementUnitDuration1.alias = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 47:
                    if (!hasValue) {
                        measurementUnitDuration1.prefix = null;
                        break;
                    } else {
                        measurementUnitDuration1.prefix = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 50:
                    if (!hasValue) {
                        measurementUnitDuration1.abbreviation = null;
                        break;
                    } else {
                        measurementUnitDuration1.abbreviation = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 70:
                    if (!hasValue) {
                        measurementUnitDuration1.note = null;
                        break;
                    } else {
                        measurementUnitDuration1.note = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 77:
                    if (!hasValue) {
                        measurementUnitDuration1.scale = null;
                        break;
                    } else {
                        measurementUnitDuration1.scale = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 84:
                    if (!hasValue) {
                        measurementUnitDuration1.description = null;
                        break;
                    } else {
                        measurementUnitDuration1.description = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 87:
                    if (!hasValue) {
                        measurementUnitDuration1.plural = null;
                        break;
                    } else {
                        measurementUnitDuration1.plural = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 91:
                    if (!hasValue) {
                        measurementUnitDuration1.displayName = null;
                        break;
                    } else {
                        measurementUnitDuration1.displayName = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 99:
                    if (!hasValue) {
                        measurementUnitDuration1.suffix = null;
                        break;
                    } else {
                        measurementUnitDuration1.suffix = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 113:
                    if (!hasValue) {
                        measurementUnitDuration1.code = null;
                        break;
                    } else {
                        measurementUnitDuration1.code = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                case 124:
                    if (!hasValue) {
                        measurementUnitDuration1.order = null;
                        break;
                    } else {
                        // The order field is decoded by gson's adapter for Integer, so it accepts
                        // whatever forms that adapter accepts.
                        measurementUnitDuration1.order = (Integer) gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Integer.class)).IconCompatParcelizer(jsonReader);
                        continue;
                    }
                // An unknown index has its value skipped with addObserverForBackInvoker, the same
                // call used for a top-level null, and the loop moves to the next member.
                default:
                    jsonReader.addObserverForBackInvoker();
                    continue;
            }
            // This is reached only through a break, that is only for a member whose value was
            // null. Stored values and unknown members continue past it.
            jsonReader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        }
        // Leaves the object after the last member, so the reader ends up positioned after it.
        jsonReader.read();
        return measurementUnitDuration1;
    }
}
