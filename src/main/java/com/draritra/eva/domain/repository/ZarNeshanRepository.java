package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.zarNeshan.LoanEditParamModel;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanAddOrUpdateParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface ZarNeshanRepository {
    Single<Boolean> updateZarRequest(ZarNeshanAddOrUpdateParamModel zarNeshanAddOrUpdateParam);

    Single<Boolean> deleteZarRequest(LoanEditParamModel loanEditParam);
}
