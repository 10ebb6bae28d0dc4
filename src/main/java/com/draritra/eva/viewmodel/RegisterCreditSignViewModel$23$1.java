/*
 * Response handler nested in RegisterCreditSignViewModel$23 that reaches the view model through
 * this$1.this$0. On success it hides the loading indicator and posts a fixed translated message to
 * showResultMessage, ignoring the payload. On failure it calls showApiError without touching
 * showLoading.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.domain.usecase.HandleResponse;

public class RegisterCreditSignViewModel$23$1 implements HandleResponse {
            public final RegisterCreditSignViewModel$23 this$1;

            public RegisterCreditSignViewModel$23$1(RegisterCreditSignViewModel$23 outer) {
                this$1 = outer;
            }

            public void onData(Object aBoolean) {
                this$1.this$0.showLoading.postValue(false);
                RegisterCreditSignViewModel viewModel = this$1.this$0;
                viewModel.showResultMessage.postValue(viewModel.translator.getString(R.string.string_7f12020e));
            }

            public void onError(Throwable throwable) {
                this$1.this$0.showApiError(throwable);
            }

            /**
             * Casts the error to Throwable and forwards it to the HandleResponse default accept,
             * like the Throwable overload below.
             */
            public void accept(Object data, Object error) throws Exception {
                HandleResponse.super.accept(data, (Throwable) error);
            }

            public void accept(Object data, Throwable error) {
                HandleResponse.super.accept(data, error);
            }
        }
