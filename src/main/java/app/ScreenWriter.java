package app;

public interface ScreenWriter extends Modifier2.Writer {
    void write(ScreenData data);
}
