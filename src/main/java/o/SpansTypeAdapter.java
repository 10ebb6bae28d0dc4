/*
 * Converts Spans objects to and from a field-by-field stream: read writes one through an ik, and
 * IconCompatParcelizer builds one from an ife. Text fields are written and read directly, while
 * number, systemData, layoutType and actionType go through adapters obtained from the hc given to
 * the constructor. On the way out, each field name comes from ItemListener.writeFieldName with a
 * fixed number per field. On the way in, FrameSizer.readFieldIndex gives the number that the
 * switch dispatches on.
 */
package o;

public final class SpansTypeAdapter extends i1 implements ld {
    private hc gson;
    private FrameSizer frameSizer;
    /**
     * Only read uses itemListener and only IconCompatParcelizer uses frameSizer, while gson serves
     * both.
     */
    private ItemListener itemListener;

    public SpansTypeAdapter(final hc gson, final FrameSizer frameSizer, final ItemListener itemListener) {
        this.gson = gson;
        this.frameSizer = frameSizer;
        this.itemListener = itemListener;
    }

    @Override
    public final void read(final ik writer, final Object o) {
        // A null value is written with writer.IconCompatParcelizer() and nothing else.
        if (o == null) {
            writer.IconCompatParcelizer();
            return;
        }
        final Spans elementSc = (Spans) o;
        final hc reflGson = this.gson;
        final ItemListener typeCal = this.itemListener;
        // Every field is written between writer.write() here and
        // writer.RemoteActionCompatParcelizer() at the end, in a fixed order, and each field name
        // is written whether or not its value is null.
        writer.write();
        String s = elementSc.primaryText;
        typeCal.writeFieldName(writer, 123);
        writer.write(elementSc.primaryText);
        s = elementSc.secondaryText;
        typeCal.writeFieldName(writer, 115);
        writer.write(elementSc.secondaryText);
        final Integer number = elementSc.number;
        typeCal.writeFieldName(writer, 35);
        // Non-text fields get an adapter from AdapterLookup.forValue, given the declared class and
        // the current value.
        AdapterLookup.forValue(reflGson, Integer.class, elementSc.number).read(writer, elementSc.number);
        s = elementSc.extraText;
        typeCal.writeFieldName(writer, 125);
        writer.write(elementSc.extraText);
        SystemData systemData = elementSc.systemData;
        typeCal.writeFieldName(writer, 23);
        AdapterLookup.forValue(reflGson, SystemData.class, elementSc.systemData).read(writer, elementSc.systemData);
        final LayoutType layoutType = elementSc.layoutType;
        typeCal.writeFieldName(writer, 34);
        AdapterLookup.forValue(reflGson, LayoutType.class, elementSc.layoutType).read(writer, elementSc.layoutType);
        ActionType actionType = elementSc.actionType;
        typeCal.writeFieldName(writer, 92);
        AdapterLookup.forValue(reflGson, ActionType.class, elementSc.actionType).read(writer, elementSc.actionType);
        writer.RemoteActionCompatParcelizer();
    }

    @Override
    public final Object IconCompatParcelizer(final ife reader) {
        // When _init_lambda3 returns ij.NULL at the start, addObserverForBackInvoker is called and
        // null is returned instead of a Spans.
        if (reader._init_lambda3() == ij.NULL) {
            reader.addObserverForBackInvoker();
            return null;
        }
        final Spans elementSc = new Spans();
        final hc reflGson = this.gson;
        final FrameSizer statePr = this.frameSizer;
        reader.IconCompatParcelizer();
        // Loops while r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 returns true; fields never seen keep the
        // defaults of new Spans, and a repeated index overwrites the earlier value.
        while (reader.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            final int fieldIndex = statePr.readFieldIndex(reader);
            // rotated90 is true when _init_lambda3 does not return ij.NULL; when it is false, the
            // field is set to null and r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 is called instead of
            // reading a value.
            final boolean rotated90 = reader._init_lambda3() != ij.NULL;
            switch (fieldIndex) {
                default: {
                    // An unknown field index is passed over with addObserverForBackInvoker, the
                    // same call used for a null top-level value.
                    reader.addObserverForBackInvoker();
                    break;
                }
                case 4: {
                    // A text field given as ij.BOOLEAN is turned into a string; e.g., a boolean
                    // true under index 4 makes primaryText "true".
                    elementSc.primaryText = rotated90 ? ((reader._init_lambda3() != ij.BOOLEAN) ? reader._init_lambda2() : Boolean.toString(reader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())) : null;
                    if (!rotated90) {
                        reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }
                case 13: {
                    elementSc.secondaryText = rotated90 ? ((reader._init_lambda3() != ij.BOOLEAN) ? reader._init_lambda2() : Boolean.toString(reader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())) : null;
                    if (!rotated90) {
                        reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }
                case 22: {
                    // Non-text fields are read by the adapter that reflGson.ComponentActivity
                    // returns for the key from ifdab.RemoteActionCompatParcelizer, then cast to
                    // the field's type.
                    elementSc.number = rotated90 ? (Integer) reflGson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Integer.class)).IconCompatParcelizer(reader) : null;
                    if (!rotated90) {
                        reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }
                case 39: {
                    elementSc.actionType = rotated90 ? (ActionType) reflGson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(ActionType.class)).IconCompatParcelizer(reader) : null;
                    if (!rotated90) {
                        reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }
                case 65: {
                    elementSc.systemData = rotated90 ? (SystemData) reflGson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(SystemData.class)).IconCompatParcelizer(reader) : null;
                    if (!rotated90) {
                        reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }
                case 71: {
                    elementSc.layoutType = rotated90 ? (LayoutType) reflGson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(LayoutType.class)).IconCompatParcelizer(reader) : null;
                    if (!rotated90) {
                        reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }
                case 117: {
                    elementSc.extraText = rotated90 ? ((reader._init_lambda3() != ij.BOOLEAN) ? reader._init_lambda2() : Boolean.toString(reader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())) : null;
                    if (!rotated90) {
                        reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    }
                    break;
                }
            }
        }
        // Pairs with reader.IconCompatParcelizer() before the loop, and the Spans is returned only
        // after this call.
        reader.read();
        return elementSc;
    }
}
