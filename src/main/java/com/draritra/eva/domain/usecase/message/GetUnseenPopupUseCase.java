/*
 * Returns the unseen popups by delegating to the popup repository's unseen method, and never reads
 * its input.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.data.repository.IvaPopupRepository;
import com.draritra.eva.domain.repository.PopupRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUnseenPopupUseCase extends BaseUseCase {
    public final PopupRepository popupRepository;

    public GetUnseenPopupUseCase(PopupRepository popupRepository) {
        this.popupRepository = popupRepository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        // The Single is returned as the repository produced it, with no transformApiResult step.
        return ((IvaPopupRepository) popupRepository).unseen();
    }
}
