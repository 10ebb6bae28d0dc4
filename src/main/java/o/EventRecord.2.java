package o;

import java.util.List;

public interface EventRecord {
    int getCount();
    int getOffset();
    int getEnd();
    List<EventListenerInfo> getListeners();
    int getSize();
    int getFlags();
    long getTimestamp();
    ResultInfo getResult();
    int getStart();
}
