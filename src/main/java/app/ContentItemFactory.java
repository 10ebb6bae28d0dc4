package app;

public final class ContentItemFactory implements Lambda1 {
    public final ContentHost array;
    public ContentItemFactory(ContentHost array) {
        this.array = array;
    }
    @Override // app.Lambda1
    public final Object invoke(Object obj) {
       return (ContentNode) new ContentScreens$ContentItem(this.array);
    }
}
