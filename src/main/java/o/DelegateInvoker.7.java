package o;

/**
 * Forwards the stored destination, screen state and index to indexedContent. Only the first invoke
 * argument is used.
 */
public final class DelegateInvoker implements Callback2 {
    public final AllServicesDestination destination;
    public final ScreenState2 screen;
    public final int index;

    public DelegateInvoker(AllServicesDestination allServicesDestination, ScreenState2 ScreenState2, int i) {
        this.destination = allServicesDestination;
        this.screen = ScreenState2;
        this.index = i;
    }

    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        return AllServicesDestination.indexedContent(this.destination, this.screen, this.index, (Composition) obj);
    }
}
