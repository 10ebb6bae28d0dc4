package o;

import java.util.Collection;

public interface ResidentKeyRequirementUnsupportedResidentKeyRequirementException<E> extends Collection<E>,
        CollectionMarker {
}
