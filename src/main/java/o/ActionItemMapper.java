package o;

public final class ActionItemMapper implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        DragInput input = (DragInput) obj;
        return androidx.compose.foundation.gestures.DraggableElement.IconCompatParcelizer();
    }
}
