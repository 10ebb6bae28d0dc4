/*
 * Contract for objects that attach and detach androidx MenuProvider instances.
 */
package o;

public interface MenuProviderHost {
    void addMenuProvider(androidx.core.view.MenuProvider provider);

    void removeMenuProvider(androidx.core.view.MenuProvider provider);
}
