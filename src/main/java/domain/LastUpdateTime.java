package domain;

public interface LastUpdateTime {
    long getConfig();
    int getId();
    long getService();
    void setId(int id);
}
