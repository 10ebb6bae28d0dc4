package o;

/**
 * Same scheme as BuildInfoAdapter, for only two fields, hardware and serial, written in that
 * order.
 */
public final class EmulatorInfoAdapter extends i1 implements TypeAdapterFactory2
{
    private hc gson;
    private FrameSizer fieldIndexReader;
    private ItemListener fieldWriter;
    
    public EmulatorInfoAdapter(final hc gson, final FrameSizer fieldReader, final ItemListener fieldWriter) {
        super();
        this.gson = gson;
        this.fieldIndexReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }
    
    @Override
    public final void read(final ik out, final Object o) {
        if (o == null) {
            out.IconCompatParcelizer();
            return;
        }
        final EmulatorInfo emulatorInfo = (EmulatorInfo)o;
        final ItemListener fieldWriter = this.fieldWriter;
        out.write();
        final String hardware = emulatorInfo.hardware;
        fieldWriter.writeName(out, 69);
        out.write(emulatorInfo.hardware);
        final String serial = emulatorInfo.serial;
        fieldWriter.writeName(out, 124);
        out.write(emulatorInfo.serial);
        out.RemoteActionCompatParcelizer();
    }
    
    @Override
    public final Object IconCompatParcelizer(final ife in) {
        if (in._init_lambda3() == ij.NULL) {
            in.addObserverForBackInvoker();
            return null;
        }
        final EmulatorInfo emulatorInfo = new EmulatorInfo();
        final FrameSizer fieldReader = this.fieldIndexReader;
        in.IconCompatParcelizer();
        while (in.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            final int selectName = fieldReader.selectName(in);
            boolean hasValue;
            if (in._init_lambda3() != ij.NULL) {
                hasValue = true;
            }
            else {
                hasValue = false;
            }
            switch (selectName) {
                case 49: {
                    if (hasValue) {
                        // serial reads as index 49 but is written as 124. The two sets of indices
                        // must be kept in step separately.
                        emulatorInfo.serial = ((in._init_lambda3() != ij.BOOLEAN) ? in._init_lambda2() : Boolean.toString(in.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()));
                        continue;
                    }
                    emulatorInfo.serial = null;
                    break;
                }
                case 44: {
                    if (hasValue) {
                        emulatorInfo.hardware = ((in._init_lambda3() != ij.BOOLEAN) ? in._init_lambda2() : Boolean.toString(in.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()));
                        continue;
                    }
                    emulatorInfo.hardware = null;
                    break;
                }
                default: {
                    in.addObserverForBackInvoker();
                    continue;
                }
            }
            // A known field holding an explicit null: consume the null token.
            in.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        }
        in.read();
        return emulatorInfo;
    }
}
