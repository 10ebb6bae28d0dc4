package o;

import com.draritra.eva.domain.enums.TsmServiceTypes;

/**
 * The interface that the data entity GetTsmDataParam implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface GetTsmDataRequest {
    String getPan();

    TsmServiceTypes getTsmServiceTypes();

    boolean isForceReactivation();

    boolean isForceCardEnrollment();
}
