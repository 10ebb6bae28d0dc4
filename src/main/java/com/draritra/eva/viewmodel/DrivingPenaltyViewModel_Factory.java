/*
 * Builds DrivingPenaltyViewModel instances for Dagger from seven providers, one per constructor
 * argument. Each call to get asks every provider for a value at that moment, so providers that
 * return new objects give each view model fresh dependencies.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.drivingpenalty.AddUserCarUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.DeleteUserCarUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.GetUserCarListUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.InquiryDrivingPenaltyUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.InquiryDrivingPenaltyV2UseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.UpdateUserCarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrivingPenaltyViewModel_Factory implements Factory<DrivingPenaltyViewModel> {
  public final Provider<InquiryDrivingPenaltyUseCase> inquiryDrivingPenaltyUseCaseProvider;

  public final Provider<GetUserCarListUseCase> getUserCarListUseCaseProvider;

  public final Provider<AddUserCarUseCase> addUserCarUseCaseProvider;

  public final Provider<DeleteUserCarUseCase> deleteUserCarUseCaseProvider;

  public final Provider<UpdateUserCarUseCase> updateUserCarUseCaseProvider;

  public final Provider<InquiryDrivingPenaltyV2UseCase> inquiryDrivingPenaltyV2UseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public DrivingPenaltyViewModel_Factory(
      Provider<InquiryDrivingPenaltyUseCase> inquiryDrivingPenaltyUseCaseProvider,
      Provider<GetUserCarListUseCase> getUserCarListUseCaseProvider,
      Provider<AddUserCarUseCase> addUserCarUseCaseProvider,
      Provider<DeleteUserCarUseCase> deleteUserCarUseCaseProvider,
      Provider<UpdateUserCarUseCase> updateUserCarUseCaseProvider,
      Provider<InquiryDrivingPenaltyV2UseCase> inquiryDrivingPenaltyV2UseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.inquiryDrivingPenaltyUseCaseProvider = inquiryDrivingPenaltyUseCaseProvider;
    this.getUserCarListUseCaseProvider = getUserCarListUseCaseProvider;
    this.addUserCarUseCaseProvider = addUserCarUseCaseProvider;
    this.deleteUserCarUseCaseProvider = deleteUserCarUseCaseProvider;
    this.updateUserCarUseCaseProvider = updateUserCarUseCaseProvider;
    this.inquiryDrivingPenaltyV2UseCaseProvider = inquiryDrivingPenaltyV2UseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DrivingPenaltyViewModel get() {
    // The arguments are passed in the constructor's parameter order; the two lists must change
    // together if that order changes.
    DrivingPenaltyViewModel instance =
        new DrivingPenaltyViewModel(
            inquiryDrivingPenaltyUseCaseProvider.get(),
            getUserCarListUseCaseProvider.get(),
            addUserCarUseCaseProvider.get(),
            deleteUserCarUseCaseProvider.get(),
            updateUserCarUseCaseProvider.get(),
            inquiryDrivingPenaltyV2UseCaseProvider.get(),
            translatorProvider.get());
    // Sets the translator a second time from a fresh provider call, after the constructor has
    // already stored one and used it for the hint texts.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
