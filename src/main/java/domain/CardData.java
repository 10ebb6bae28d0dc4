package domain;

public interface CardData {
    CardData copy();
    String getPan();
    String getTitle();
    void setPan(String pan);
}
