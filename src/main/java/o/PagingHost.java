/*
 * Declares a counted, resettable source with keyed lookups whose listener hears start–end range
 * changes.
 */
package o;

public interface PagingHost extends updateDstRect {
    int getCount();

    String getValue(String clusterType);

    void reset();

    void select(int newCount);

    void setListener(Listener listener);

    public interface Listener {
        void onRangeChanged(int start, int end);
    }
}
