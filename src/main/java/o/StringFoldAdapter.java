package o;
import shared.Injected;

public final class StringFoldAdapter extends AsyncFunction {
    private final StringProcessor observer;

    @Injected
    public StringFoldAdapter(StringProcessor stringProcessor) {
        NullChecks.checkParameter(stringProcessor, "");
        this.observer = stringProcessor;
    }

    @Override
    public final Object read(Object obj, ResumeCallback callback) {
        return this.observer.process((String) obj, callback);
    }
}
