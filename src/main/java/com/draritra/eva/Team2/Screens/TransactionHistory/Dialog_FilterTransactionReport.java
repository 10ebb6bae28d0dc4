/*
 * A filter dialog with a spinner of transaction types. `onCreate` inflates the layout, binds and
 * fills the spinner, and wires the buttons. Confirm waits 200 ms, passes the chosen type to
 * `callback.onTypeSelected` and dismisses; close waits 200 ms and dismisses; every dismissal
 * reports `onDismissed`. `selectedType` is kept current by the spinner listener, and the view
 * binding is released in `onStop` and restored in `onStart`.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;

import java.util.ArrayList;

public class Dialog_FilterTransactionReport extends Dialog {
	
	public Activity activity;
	Button confirmButton;
	LinearLayout closeButton;
	@BindView(R.id.spin_dialog_transaction_report_filter_selectTransactionType)
	AppCompatSpinner spin_selectTranscationType;
	boolean cancelable;
	private MessageDialogCallback callback;
	private Unbinder unbinder;
	public interface MessageDialogCallback{
		void onTypeSelected(String TtranscationType);
		void onDismissed();
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.dialog_transaction_report_filter);

		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

		// Must run before `populateTypes` and the listener setup below, which both use the bound
		// spinner.
		unbinder = ButterKnife.bind(this);
		
		// `cancelable` is false unless it was assigned before `onCreate` runs.
		setCancelable(cancelable);
		
		confirmButton = (Button) findViewById(R.id.btn_dialog_message);
		confirmButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				confirmButton.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						// Position 0 is the prompt entry, so it is reported with the same label as
						// entry 1. Any other position passes `selectedType`; for example, position
						// 3 sends `typeItems.get(3)`.
						if(spin_selectTranscationType.getSelectedItemPosition()>0)
							callback.onTypeSelected(selectedType);
						else
							callback.onTypeSelected("همه");
						dismiss();
					}
				}, 200L);
			}
		});

		closeButton = (LinearLayout) findViewById(R.id.iv_dialog_message_close);
		closeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				closeButton.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						dismiss();
					}
				}, 200L);
			}
		});
		setOnDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				// `callback` must be non-null by the time the dialog is dismissed; the confirm
				// handler also relies on it.
				callback.onDismissed();
			}
		});
		populateTypes();
		spin_selectTranscationType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// `typeItems` is filled by `populateTypes`, which runs before this listener is
				// set, so each spinner position has a matching entry.
				selectedType = typeItems.get(position);
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				selectedType = "همه";
			}
		});
	}
	
	String selectedType;
	ArrayList<String> typeItems ;
	
	void populateTypes(){
		typeItems = new ArrayList<>();
		// Index 0 is the prompt; the confirm handler treats only positions above 0 as a real
		// choice.
		typeItems.add("نوع تراکنش را انتخاب کنید ...");
		typeItems.add("همه");
		typeItems.add("شارژ");
		typeItems.add("کارت به کارت");
		typeItems.add("قبض");
		typeItems.add("تعرفه");
		typeItems.add("خرید");
		// `activity` is passed to the spinner adapter, so it is expected to be set before
		// `onCreate` runs.
		Adapter_Simple_Spinner adapter_simple_spinner = new Adapter_Simple_Spinner(activity,R.layout.item_spinner_simple,typeItems);
		spin_selectTranscationType.setAdapter(adapter_simple_spinner);
	}
	

	protected Dialog_FilterTransactionReport() {
		super(null);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Restores the binding that `onStop` released, so a restarted dialog has its spinner
		// again.
		if(unbinder==null)
			unbinder = ButterKnife.bind(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// The null check plus the reset ensure `unbind` runs once per binding, since a second call
		// would throw.
		if(unbinder!=null) {
			unbinder.unbind();
			unbinder = null;
		}
	}
}
