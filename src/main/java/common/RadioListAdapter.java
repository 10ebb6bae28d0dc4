package common;

public class RadioListAdapter {
    public RadioItemClickHandler clickHandler;
    public List items;
    public Object notifyDataSetChanged() {
        return null;
    }
}
