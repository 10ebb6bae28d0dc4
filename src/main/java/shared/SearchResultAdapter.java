package shared;

public interface SearchResultAdapter {
    Object notifyDataSetChanged();
    public static class OnItemActionListener {
        }
}
