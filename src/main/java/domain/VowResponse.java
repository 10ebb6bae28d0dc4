package domain;

import java.util.List;

public interface VowResponse {
    List<? extends HomeItem> getItems();
}
