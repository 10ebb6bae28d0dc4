package o;

final class SignalEosOutputBufferNotComeQuirk {
    private final TextContextMenuGestureElement element;
    final Object lock = new Object();
    int count = 0;

    public final int getCount() {
        int i;
        synchronized (this.lock) {
            i = this.count;
        }
        return i;
    }

    SignalEosOutputBufferNotComeQuirk(TextContextMenuGestureElement element) {
        this.element = element;
    }
}
