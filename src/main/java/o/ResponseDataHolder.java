package o;

import java.util.List;

public interface ResponseDataHolder {

    public kotlinx.coroutines.flow.Flow<List<CustomNumber>> observeNumbers();
}
