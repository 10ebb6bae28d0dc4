package o;

final class PublicKeyCredential {
    /**
     * Returns a new getAttestationObject on every call; nothing is cached.
     */
    public static final getUvmEntries write(int i) {
        return (getUvmEntries) new getAttestationObject(i);
    }
}
