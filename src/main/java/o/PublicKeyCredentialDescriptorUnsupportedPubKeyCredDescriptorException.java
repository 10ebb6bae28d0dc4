/*
 * Returns a list of DescriptorEntry values for an Integer key.
 */
package o;

import java.util.List;

public interface PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException {
    List<DescriptorEntry> getDescriptors(Integer num);
}
