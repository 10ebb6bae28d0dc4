/*
 * Callback whose outcome only affects UI state. Both paths hide the loading indicator and, when
 * the captured showDialog flag is true, post true to showResultDialog. Only success also records
 * the NEW_SIGN_TICKET_DISABLED tracker event.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.model.HandleApiResponse;

public class RegisterCreditSignViewModel$24 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;
		/**
		 * Fixed at construction, so the code that creates this callback decides whether the call
		 * ends in the result dialog.
		 */
		public final boolean val$showDialog;
        public RegisterCreditSignViewModel$24(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel, boolean showDialog) {
            super(baseModel);
            this$0 = viewModel;
            this.val$showDialog = showDialog;
        }

        public void onData(Object data) {
            this$0.showLoading.postValue(Boolean.valueOf(false));
            Trackers.onEvent(TrackerEvent.NEW_SIGN_TICKET_DISABLED);
            if(val$showDialog)
            	this$0.showResultDialog.postValue(true);
        }
        public void onError(Throwable error) {
            this$0.showLoading.postValue(Boolean.valueOf(false));
            if(val$showDialog)
            	this$0.showResultDialog.postValue(true);
        }
    }
