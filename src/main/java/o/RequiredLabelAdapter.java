/*
 * Converts a LabelModel to and from a token stream, using the reader and writer types and hc to
 * handle its one content field through a LabelContent adapter. When reading, FrameSizer maps each
 * field name to a numeric id, and only id 53 is kept. When writing, ItemListener emits field 78,
 * followed by the content value.
 */
package o;

public final class RequiredLabelAdapter extends i1 implements TypeAdapterFactory2 {
    private hc gson;
    private ItemListener itemListener;
    private FrameSizer frameSizer;

    public RequiredLabelAdapter(hc gson, FrameSizer frameSizer, ItemListener itemListener) {
        this.gson = gson;
        this.frameSizer = frameSizer;
        this.itemListener = itemListener;
    }

    @Override // o.i1
    public final Object IconCompatParcelizer(ife reader) {
        // A null token gives null without building a LabelModel. The reader is still moved past it
        // so the stream stays aligned.
        if (reader._init_lambda3() == ij.NULL) {
            reader.addObserverForBackInvoker();
            return null;
        }
        LabelModel label = new LabelModel();
        hc gson = this.gson;
        FrameSizer frameSizer = this.frameSizer;
        reader.IconCompatParcelizer();
        while (reader.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            boolean notNull = true;
            int fieldId = frameSizer.readFieldId(reader);
            // The peeked token decides whether content is read by its adapter or cleared.
            if (reader._init_lambda3() == ij.NULL) {
                notNull = false;
            }
            if (fieldId != 53) {
                // Fields other than id 53 are passed over with the same reader call used for a
                // null top-level value.
                reader.addObserverForBackInvoker();
            } else if (notNull) {
                label.content = (LabelContent) gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(LabelContent.class)).IconCompatParcelizer(reader);
            } else {
                label.content = null;
                // A null value clears content and advances the reader with a separate call.
                reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            }
        }
        // Pairs with the IconCompatParcelizer call made before the loop.
        reader.read();
        return label;
    }

    @Override // o.i1
    public final void read(ik writer, Object value) {
        // A null model is written through the writer's own call, with no surrounding object.
        if (value == null) {
            writer.IconCompatParcelizer();
            return;
        }
        LabelModel label = (LabelModel) value;
        hc gson = this.gson;
        ItemListener itemListener = this.itemListener;
        writer.write();
        // The field is always written, even when content is null. RuntimeTypeResolver picks its
        // adapter from the declared class and the runtime value.
        itemListener.writeFieldName(writer, 78);
        RuntimeTypeResolver.resolve(gson, LabelContent.class, label.content).read(writer, label.content);
        writer.RemoteActionCompatParcelizer();
    }
}
