/*
 * A result holder that supplies a list of ResultItem for an index.
 */
package o;

import java.util.List;

public interface BaseImplementationResultHolder extends ResultHolderBase {
   List<ResultItem> getItems(int index);
}
