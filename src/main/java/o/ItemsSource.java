/*
 * Supplies a list of toAdaptiveIcon items through its single method.
 */
package o;

import java.util.List;

public interface ItemsSource {
   List<toAdaptiveIcon> items();
}
