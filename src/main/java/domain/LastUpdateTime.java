package domain;

public interface LastUpdateTime {
}
