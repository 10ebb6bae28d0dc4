package o;

public final class HazeAreaMessage implements Producer {

    public HazeAreaMessage() {
        super();
    }

    @Override
    public final Object invoke() {
        return "HazeArea GraphicsLayer is not valid";
    }
}
