/*
 * Saves a PopupMessage by calling the popup repository's dao directly rather than a repository
 * method, and returns the dao's Single.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.data.db.entity.PopupMessage;
import com.draritra.eva.data.repository.IvaPopupRepository;
import com.draritra.eva.domain.repository.PopupRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SavePopupUseCase extends BaseUseCase {
    public final PopupRepository popupRepository;

    public SavePopupUseCase(PopupRepository popupRepository) {
        this.popupRepository = popupRepository;
    }

    @Override
    public Single onCreate(Object popupMessage) {
        // The argument must be a PopupMessage or null and the repository an IvaPopupRepository, or
        // the casts throw ClassCastException.
        return ((IvaPopupRepository) popupRepository).dao.save((PopupMessage) popupMessage);
    }
}
