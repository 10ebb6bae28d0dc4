/*
 * Converts SegmentId objects to calls on an ik writer and rebuilds them from an ife reader,
 * handling the type and name strings. read sends a null value to a single writer call. Otherwise
 * it brackets both properties, each preceded by a name written through nameWriter, between two
 * writer calls. IconCompatParcelizer returns null when _init_lambda3 reports ij.NULL. Otherwise it
 * loops over the properties, maps each one to an index with nameIndexer and fills the matching
 * field.
 */
package o;

public final class SegmentIdAdapter extends i1 implements TypeAdapterFactory2
{
    private hc owner;
    private ItemListener nameWriter;
    private FrameSizer nameIndexer;
    
    @Override
    public final void read(final ik writer, final Object o) {
        if (o == null) {
            writer.IconCompatParcelizer();
            return;
        }
        final SegmentId segmentId = (SegmentId)o;
        final ItemListener nameWriter = this.nameWriter;
        writer.write();
        final String type = segmentId.type;
        nameWriter.writeName(writer, 4);
        writer.write(segmentId.type);
        final String name = segmentId.name;
        nameWriter.writeName(writer, 79);
        writer.write(segmentId.name);
        writer.RemoteActionCompatParcelizer();
    }
    
    @Override
    public final Object IconCompatParcelizer(final ife reader) {
        // A null whole value is consumed with addObserverForBackInvoker so that the reader moves
        // past it before null is returned.
        if (reader._init_lambda3() == ij.NULL) {
            reader.addObserverForBackInvoker();
            return null;
        }
        final SegmentId segmentId = new SegmentId();
        final FrameSizer nameIndexer = this.nameIndexer;
        reader.IconCompatParcelizer();
        while (reader.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            final int index = nameIndexer.readIndex(reader);
            // hasValue is checked before the switch, so a known field with a null value is set to
            // null rather than read as a string.
            final boolean hasValue = reader._init_lambda3() != ij.NULL;
            switch (index) {
                // Unknown indices are consumed and continue the loop directly, skipping the call
                // after the switch.
                default: {
                    reader.addObserverForBackInvoker();
                    continue;
                }
                case 88: {
                    if (hasValue) {
                        // A boolean token is still accepted for this string field and stored as
                        // "true" or "false" through Boolean.toString.
                        segmentId.name = (reader._init_lambda3() != ij.BOOLEAN) ? reader._init_lambda2() : Boolean.toString(reader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                    segmentId.name = null;
                    // Only the null branches break out of the switch, so only they reach the call
                    // after it. Stored values continue the loop instead.
                    break;
                }
                case 17: {
                    if (hasValue) {
                        segmentId.type = (reader._init_lambda3() != ij.BOOLEAN) ? reader._init_lambda2() : Boolean.toString(reader.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                        continue;
                    }
                    segmentId.type = null;
                    break;
                }
            }
            reader.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        }
        reader.read();
        return segmentId;
    }
    
    /**
     * nameWriter is used only by read, and nameIndexer only by IconCompatParcelizer.
     */
    public SegmentIdAdapter(final hc owner, final FrameSizer nameIndexer, final ItemListener nameWriter) {
        this.owner = owner;
        this.nameIndexer = nameIndexer;
        this.nameWriter = nameWriter;
    }
}
