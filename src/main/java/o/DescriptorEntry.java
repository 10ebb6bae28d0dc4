package o;

/**
 * Entry of the list that o/PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException.getDescriptors returns.
 */
public interface DescriptorEntry {
}
