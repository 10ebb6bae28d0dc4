package o;

public interface HealthModifier extends Modifier2.Element {
}
