package o;

public interface EventModifier extends Modifier2.Element {
}
