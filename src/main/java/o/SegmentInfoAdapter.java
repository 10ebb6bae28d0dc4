/*
 * Converts ContributorItem objects to and from a streamed JSON-like form. The read(out, value)
 * method is the writing side: it emits a list field and a text field, each announced through
 * fieldWriter with a numeric id. IconCompatParcelizer(jsonReader) is the parsing side:
 * fieldIndexReader maps each incoming name to an id, and only ids 108 (list) and 90 (text) are
 * stored, while all other ids are skipped.
 */
package o;

import java.util.List;

public final class SegmentInfoAdapter extends TypeAdapter2 implements TypeAdapterFactory2 {
    private hc gson;
    private FieldIndexReader fieldIndexReader;
    private FieldWriter fieldWriter;

    public SegmentInfoAdapter(hc gson, FieldIndexReader fieldIndexReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override // o.TypeAdapter2
    public final void read(ik out, Object value) {
        // A null item produces only out.IconCompatParcelizer() and no object.
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }
        ContributorItem info = (ContributorItem) value;
        hc gson = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        out.write();
        if (info != info.IconCompatParcelizer) {
            fieldWriter.RemoteActionCompatParcelizer(out, 62);
            fromExistingTrace typeToken = new fromExistingTrace();
            List<getSegmentId> list = info.IconCompatParcelizer;
            TypeAdapterBinder.write(gson, typeToken, list).read(out, list);
        }
        String text = info.write;
        fieldWriter.RemoteActionCompatParcelizer(out, 87);
        out.write(info.write);
        out.RemoteActionCompatParcelizer();
    }

    @Override // o.TypeAdapter2
    public final Object IconCompatParcelizer(ife jsonReader) {
        // A null token is consumed and yields null instead of an empty item.
        if (jsonReader._init_lambda3() == ij.NULL) {
            jsonReader.addObserverForBackInvoker();
            return null;
        }
        ContributorItem info = new ContributorItem();
        hc gson = this.gson;
        FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        jsonReader.IconCompatParcelizer();
        while (jsonReader.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            int field = fieldIndexReader.ComponentActivity(jsonReader);
            // notNull is taken before any value is read, so a null token can be consumed
            // explicitly and the field set to null.
            boolean notNull = jsonReader._init_lambda3() != ij.NULL;
            if (field != 90) {
                if (field != 108) {
                    // Unknown ids are skipped, so extra fields do not abort parsing.
                    jsonReader.addObserverForBackInvoker();
                } else if (notNull) {
                    info.IconCompatParcelizer = (List) gson.ComponentActivity(new fromExistingTrace()).IconCompatParcelizer(jsonReader);
                } else {
                    info.IconCompatParcelizer = null;
                    jsonReader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                }
            } else if (notNull) {
                // A boolean token is accepted for the text field and stored as the string true or
                // false.
                info.write = jsonReader._init_lambda3() != ij.BOOLEAN ? jsonReader._init_lambda2() : Boolean.toString(jsonReader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
            } else {
                info.write = null;
                jsonReader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            }
        }
        jsonReader.read();
        return info;
    }
}
