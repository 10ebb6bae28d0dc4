/*
 * Writes a BuildInfo to an ik and reads one back from an ife. The gson field supplies the adapters
 * for the Integer and Boolean fields. The read method emits ten fields in a fixed order, and each
 * value follows a name that fieldWriter.writeName emits from a numeric index. IconCompatParcelizer
 * fills a new BuildInfo, field by field, from the case number that fieldIndexReader.selectName
 * returns for each incoming name. Both directions handle a null object or a null leading token
 * before any field.
 */
package o;

public final class BuildInfoAdapter extends i1 implements TypeAdapterFactory2
{
    /**
     * Used only to look up adapters for sdkInt when writing, and for sdkInt, secure and rooted
     * when reading.
     */
    private hc gson;
    private FrameSizer fieldIndexReader;
    private ItemListener fieldWriter;
    
    public BuildInfoAdapter(final hc gson, final FrameSizer fieldReader, final ItemListener fieldWriter) {
        super();
        this.gson = gson;
        this.fieldIndexReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }
    
    /**
     * A null o goes out through out.IconCompatParcelizer() with no fields; any other o must be a
     * BuildInfo, or the cast throws ClassCastException. Strings and Booleans are written directly
     * on out. sdkInt is written by the adapter that RuntimeTypeResolver.resolve picks for Integer
     * and the current value. Each writeName call must come directly before its value, because name
     * and value are emitted by separate calls.
     */
    @Override
    public final void read(final ik out, final Object o) {
        if (o == null) {
            out.IconCompatParcelizer();
            return;
        }
        final BuildInfo buildInfo = (BuildInfo)o;
        final hc gson = this.gson;
        final ItemListener fieldWriter = this.fieldWriter;
        out.write();
        final Boolean rooted = buildInfo.rooted;
        fieldWriter.writeName(out, 43);
        out.IconCompatParcelizer(buildInfo.rooted);
        final String version = buildInfo.version;
        fieldWriter.writeName(out, 14);
        out.write(buildInfo.version);
        final String codename = buildInfo.codename;
        fieldWriter.writeName(out, 109);
        out.write(buildInfo.codename);
        final Integer sdkInt = buildInfo.sdkInt;
        fieldWriter.writeName(out, 114);
        final Class<Integer> resolvedType = Integer.class;
        final Integer sdkInt2 = buildInfo.sdkInt;
        RuntimeTypeResolver.resolve(gson, resolvedType, sdkInt2).read(out, sdkInt2);
        final Boolean secure = buildInfo.secure;
        fieldWriter.writeName(out, 0);
        out.IconCompatParcelizer(buildInfo.secure);
        final String fingerprint = buildInfo.fingerprint;
        fieldWriter.writeName(out, 69);
        out.write(buildInfo.fingerprint);
        final String product = buildInfo.product;
        fieldWriter.writeName(out, 126);
        out.write(buildInfo.product);
        final String board = buildInfo.board;
        fieldWriter.writeName(out, 77);
        out.write(buildInfo.board);
        final String device = buildInfo.device;
        fieldWriter.writeName(out, 4);
        out.write(buildInfo.device);
        final String model = buildInfo.model;
        fieldWriter.writeName(out, 124);
        out.write(buildInfo.model);
        out.RemoteActionCompatParcelizer();
    }
    
    /**
     * A leading ij.NULL is consumed and yields null. Otherwise a new BuildInfo is filled in
     * whatever order the names arrive. A name that appears twice overwrites the earlier value, and
     * a field whose name never appears is not touched.
     */
    @Override
    public final Object IconCompatParcelizer(final ife in) {
        if (in._init_lambda3() == ij.NULL) {
            in.addObserverForBackInvoker();
            return null;
        }
        final BuildInfo buildInfo = new BuildInfo();
        final hc gson = this.gson;
        final FrameSizer fieldReader = this.fieldIndexReader;
        in.IconCompatParcelizer();
        // hasValue is peeked before the switch, so that an explicit null can be told apart from
        // data before any value is read.
        while (in.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()) {
            final int selectName = fieldReader.selectName(in);
            boolean hasValue;
            if (in._init_lambda3() != ij.NULL) {
                hasValue = true;
            }
            else {
                hasValue = false;
            }
            // A known field with data reads its value and continues. A null stores null and breaks
            // out of the switch, so each known field takes exactly one value.
            switch (selectName) {
                case 49: {
                    if (hasValue) {
                        // String fields also accept a value reported as ij.BOOLEAN and keep it as
                        // text; for example, true is stored as "true".
                        buildInfo.model = ((in._init_lambda3() != ij.BOOLEAN) ? in._init_lambda2() : Boolean.toString(in.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()));
                        continue;
                    }
                    buildInfo.model = null;
                    break;
                }
                case 24: {
                    if (hasValue) {
                        buildInfo.board = ((in._init_lambda3() != ij.BOOLEAN) ? in._init_lambda2() : Boolean.toString(in.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()));
                        continue;
                    }
                    buildInfo.board = null;
                    break;
                }
                case 85: {
                    if (hasValue) {
                        // Boolean and Integer fields are read by the adapter that the gson field
                        // returns for their class, not by direct calls on in.
                        buildInfo.secure = (Boolean)gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Boolean.class)).IconCompatParcelizer(in);
                        continue;
                    }
                    buildInfo.secure = null;
                    break;
                }
                case 21: {
                    if (hasValue) {
                        buildInfo.rooted = (Boolean)gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Boolean.class)).IconCompatParcelizer(in);
                        continue;
                    }
                    buildInfo.rooted = null;
                    break;
                }
                case 17: {
                    if (hasValue) {
                        buildInfo.device = ((in._init_lambda3() != ij.BOOLEAN) ? in._init_lambda2() : Boolean.toString(in.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()));
                        continue;
                    }
                    buildInfo.device = null;
                    break;
                }
                case 44: {
                    if (hasValue) {
                        buildInfo.fingerprint = ((in._init_lambda3() != ij.BOOLEAN) ? in._init_lambda2() : Boolean.toString(in.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()));
                        continue;
                    }
                    buildInfo.fingerprint = null;
                    break;
                }
                case 57: {
                    if (hasValue) {
                        buildInfo.sdkInt = (Integer)gson.ComponentActivity(ifdab.RemoteActionCompatParcelizer(Integer.class)).IconCompatParcelizer(in);
                        continue;
                    }
                    buildInfo.sdkInt = null;
                    break;
                }
                case 82: {
                    if (hasValue) {
                        buildInfo.codename = ((in._init_lambda3() != ij.BOOLEAN) ? in._init_lambda2() : Boolean.toString(in.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()));
                        continue;
                    }
                    buildInfo.codename = null;
                    break;
                }
                case 92: {
                    if (hasValue) {
                        buildInfo.product = ((in._init_lambda3() != ij.BOOLEAN) ? in._init_lambda2() : Boolean.toString(in.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()));
                        continue;
                    }
                    buildInfo.product = null;
                    break;
                }
                case 111: {
                    if (hasValue) {
                        buildInfo.version = ((in._init_lambda3() != ij.BOOLEAN) ? in._init_lambda2() : Boolean.toString(in.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()));
                        continue;
                    }
                    buildInfo.version = null;
                    break;
                }
                // The value under an unrecognised name goes to in.addObserverForBackInvoker(), the
                // same call used for a leading null. buildInfo is left unchanged.
                default: {
                    in.addObserverForBackInvoker();
                    continue;
                }
            }
            // A known field holding an explicit null: consume the null token.
            in.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        }
        // Runs only after the loop condition reports no further pair; it matches the
        // in.IconCompatParcelizer() call before the loop.
        in.read();
        return buildInfo;
    }
}
