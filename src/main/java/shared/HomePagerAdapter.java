package shared;

public class HomePagerAdapter {
    private Object pages;
    public Object notifyDataSetChanged() {
        return null;
    }
    public void setPages(Object pages) {
        this.pages = pages;
    }
}
