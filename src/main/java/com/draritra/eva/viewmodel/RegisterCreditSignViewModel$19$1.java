/*
 * Response handler nested in RegisterCreditSignViewModel$19 that reaches the view model through
 * this$1.this$0. Success posts a fixed translated message to showResultMessage without inspecting
 * the payload, and failure goes to showApiError.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.domain.usecase.HandleResponse;

public class RegisterCreditSignViewModel$19$1 implements HandleResponse {
            public final RegisterCreditSignViewModel$19 this$1;

            public RegisterCreditSignViewModel$19$1(RegisterCreditSignViewModel$19 outer) {
                this$1 = outer;
            }

            public void onData(Object aBoolean) {
                RegisterCreditSignViewModel viewModel = this$1.this$0;
                viewModel.showResultMessage.postValue(viewModel.translator.getString(R.string.string_7f12020e));
            }

            public void onError(Throwable throwable) {
                this$1.this$0.showApiError(throwable);
            }

            /**
             * Casts the error to Throwable and forwards it to the HandleResponse default accept,
             * as the overload below does. An error that is not a Throwable fails the cast.
             */
            public void accept(Object data, Object error) throws Exception {
                HandleResponse.super.accept(data, (Throwable) error);
            }

            public void accept(Object data, Throwable error) {
                HandleResponse.super.accept(data, error);
            }
        }
