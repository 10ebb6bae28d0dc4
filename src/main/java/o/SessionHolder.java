package o;

public final class SessionHolder {
    private static final getRequestId<getSessionId> sessionRequest = load.write(() -> sessionSupplier());

    private static getSessionId buildDefaultSession() {
        long color1 = zzaaj.read(4284612846L);
        long color2 = zzaaj.read(4281794739L);
        long color3 = zzaaj.read(4278442694L);
        long color4 = zzaaj.read(4278290310L);
        zzaai.IconCompatParcelizer companion = zzaai.read;
        // These values come from the companion and not from literals, unlike the ARGB-style
        // constants above.
        long color5 = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        zzaai.IconCompatParcelizer companion2 = zzaai.read;
        long color6 = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        long color7 = zzaaj.read(4289724448L);
        zzaai.IconCompatParcelizer companion3 = zzaai.read;
        long color8 = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        zzaai.IconCompatParcelizer companion4 = zzaai.read;
        long color9 = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
        zzaai.IconCompatParcelizer companion5 = zzaai.read;
        long color10 = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
        zzaai.IconCompatParcelizer companion6 = zzaai.read;
        long color11 = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
        zzaai.IconCompatParcelizer companion7 = zzaai.read;
        return createSession(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
    }

    private static getSessionId createSession(long color1, long color2, long color3, long color4, long color5, long color6,
            long color7, long color8, long color9, long color10, long color11, long color12) {
        // The trailing true and null arguments are fixed for every session built here.
        return new getSessionId(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, true, null);
    }

    private static final getSessionId sessionSupplier() {
        return buildDefaultSession();
    }

    public static final getRequestId<getSessionId> getSessionIdRequest() {
        // Every call returns the same holder, and its session comes from sessionSupplier.
        return sessionRequest;
    }
}
