package o;

/** Parent type of CanvasLayer; used only as a type. */
public interface LayerBase {
}
