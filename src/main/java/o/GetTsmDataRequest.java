package o;

import com.draritra.eva.domain.enums.TsmServiceTypes;

/**
 * What the data layer reads from GetTsmDataParam; no other part uses this view of it.
 */
public interface GetTsmDataRequest {
    String getPan();

    TsmServiceTypes getTsmServiceTypes();

    boolean isForceReactivation();

    boolean isForceCardEnrollment();
}
