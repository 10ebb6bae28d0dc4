/*
 * Interface with an id, a title, two logos and an access flag that can be set.
 */
package domain;

public interface ProviderInfo {
    String getDarkLogo();
    String getFaTitle();
    String getLightLogo();
    int getProviderId();
    boolean hasAccess();
    void setAccess(boolean access);
}
