/*
 * Collects the receiver and delivery details for a third-party insurance order and sends them to
 * the server. On creation it binds views, wires listeners and fetches the states and cities.
 * Choosing a state in a picker activity enables city selection; choosing a city loads that city's
 * delivery times, issue text and express option. Confirm runs validateForm, builds a
 * Request_Bimeh3rd_setReceiver from the fields and submits it. An expired token triggers a
 * refresh, after which the submission is repeated automatically. A successful submission opens the
 * payment screen. Network failures show retry dialogs.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.androidanimations.library.Techniques;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_setReceiver;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_City;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_DeliveryTime;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetStatesAndCities;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_State;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimitoStatics;
import com.draritra.eva.Team2.Screens.Bimeh.RtlGridLayoutManager;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.widget.persianDatePicker.PersianDatePicker;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.pickerUtil.PersianCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class Activity_Bimeh3rdReceiver extends Activity_Bimeh3rdBase implements ApiCallbacks.Bimeh3rd_GetStatesAndCitiesCallback, ApiCallbacks.Bimeh3rd_RefreshTokenCallback, ApiCallbacks.Bimeh3rd_SetReceiverCallback {
	@BindView(R.id.et_actBimeh3rdReceiver_fnamelname)
		EditText et_fnamelname;
	@BindView(R.id.et_actBimeh3rdReceiver_birthday)
		EditText et_birthday;
	@BindView(R.id.et_actBimeh3rdReceiver_state)
		EditText et_state;
	@BindView(R.id.et_actBimeh3rdReceiver_city)
		EditText et_city;
	@BindView(R.id.et_actBimeh3rdReceiver_region)
		EditText et_region;
	@BindView(R.id.et_actBimeh3rdReceiver_tel)
		EditText et_tel;
	@BindView(R.id.et_actBimeh3rdReceiver_tel_prefix)
		EditText et_tel_prefix;
	@BindView(R.id.et_actBimeh3rdReceiver_mobile)
		EditText et_mobile;
	@BindView(R.id.et_actBimeh3rdReceiver_address_receiver)
		EditText et_address_receiver;
	@BindView(R.id.tv_actBimeh3rdReceiver_address_picture)
		TextView tv_address_picture;
	@BindView(R.id.rb_actBimeh3rdReceiver_address_picture)
		RadioButton rb_address_picture;
	@BindView(R.id.tv_actBimeh3rdReceiver_address_receiver)
		TextView tv_address_receiver;
	@BindView(R.id.rb_actBimeh3rdReceiver_address_receiver)
		RadioButton rb_address_receiver;
	@BindView(R.id.tv_actBimeh3rdReceiver_address_new)
		TextView tv_address_new;
	@BindView(R.id.rb_actBimeh3rdReceiver_address_new)
		RadioButton rb_address_new;
	@BindView(R.id.holder_actBimeh3rdReceiver_address_new)
		ViewGroup holder_address_new;
	@BindView(R.id.et_actBimeh3rdReceiver_address_new)
		EditText et_address_new;
	@BindView(R.id.holder_actBimeh3rdReceiver_deliveryTimes)
		LinearLayout holder_deliveryTimes;
	@BindView(R.id.rv_actBimeh3rdReceiver_deliveryTimes)
		RecyclerView rv_deliveryTimes;
	@BindView(R.id.holder_actBimeh3rdReceiver_issue)
		LinearLayout holder_issue;
	@BindView(R.id.tv_actBimeh3rdReceiver_issue)
		TextView tv_issue;
	@BindView(R.id.holder_actBimeh3rdReceiver_express)
		LinearLayout holder_express;
	@BindView(R.id.holder_actBimeh3rdReceiver_express_checkbox)
		LinearLayout holder_express_checkbox;
	@BindView(R.id.cb_actBimeh3rdReceiver_express)
		CheckBox cb_express;
	@BindView(R.id.tv_actBimeh3rdReceiver_express)
		TextView tv_express;
	@BindView(R.id.et_actBimeh3rdReceiver_description)
		EditText et_description;
	@BindView(R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_no)
		TextView tv_infoLikeInsurance_no;
	@BindView(R.id.rb_actBimeh3rdReceiver_infoLikeInsurance_no)
		RadioButton rb_infoLikeInsurance_no;
	@BindView(R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_yes)
		TextView tv_infoLikeInsurance_yes;
	@BindView(R.id.rb_actBimeh3rdReceiver_infoLikeInsurance_yes)
		RadioButton rb_infoLikeInsurance_yes;
	@BindView(R.id.holder_actBimeh3rdReceiver_insuranceInfo)
		LinearLayout holder_insuranceinfo;
	@BindView(R.id.et_actBimeh3rdReceiver_insuranceInfo_fnamelname)
		EditText et_insuranceInfo_fnamelname;
	@BindView(R.id.et_actBimeh3rdReceiver_insuranceInfo_nationalcode)
		EditText et_insuranceInfo_nationalcode;
	@BindView(R.id.et_actBimeh3rdReceiver_insuranceInfo_tel)
		EditText et_insuranceInfo_tel;
	@BindView(R.id.tv_receiver_female)
	TextView tv_female;
	@BindView(R.id.tv_receiver_male)
	TextView tv_male;
	@BindView(R.id.rb_receiver_female)
	RadioButton rb_female;
	@BindView(R.id.rb_receiver_male)
	RadioButton rb_male;
	@BindView(R.id.ll_gender)
	LinearLayout ll_gender;
	/**
	 * Both intents start out null: stateIntent is built only after the states request succeeds,
	 * and cityIntent only after a state is picked, so the picker fields rely on that order.
	 */
	Intent stateIntent;
	Intent cityIntent;
	Response_Bimeh_GetStatesAndCities statesAndCities;
	Adapter_BimehDeliveryDates deliveryDatesAdapter;
	Request_Bimeh3rd_setReceiver receiverRequest;
	/**
	 * Request codes that let onActivityResult tell the state picker's result from the city
	 * picker's.
	 */
	final int requestStateCode = 1111;
	final int requestCityCode = 2222;
	/**
	 * The selections hold the chosen server objects rather than the displayed text; validateForm
	 * and buildReceiverRequest read their ids from here.
	 */
	Response_Bimeh_State selectedState = null;
	Response_Bimeh_City selectedCity = null;
	Response_Bimeh_DeliveryTime selectedDeliveryTime = null;
	/**
	 * Remembers the last confirmed birthday so that reopening the picker starts at it instead of
	 * today.
	 */
	PersianCalendar selectedBirthday;
	/**
	 * Set by any gender click or radio change; validateForm rejects the form while it is still
	 * false, and isMale is only meaningful once it is true.
	 */
	boolean genderSelected = false;
	AppCompatActivity activityContext;
	boolean isMale;

	/**
	 * The loading dialog is created before anything else because fetchStatesAndCities shows it
	 * straight away; ButterKnife.bind must run after setContentView and before setupListeners,
	 * which uses the bound views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadingDialog = new Dialog_Loading(this);
		setContentView(R.layout.activity_bimeh3rd_receiver);
		activityContext = this;
		receiverRequest = new Request_Bimeh3rd_setReceiver();

		ButterKnife.bind(this);

		setupActionBar();
		setupListeners();
		fetchStatesAndCities();
	}

	private void setupActionBar() {
		TextView tv_title = findViewById(R.id.tv_actionbar_title);
		tv_title.setText("بیمه شخص ثالث");

		// Tapping the action-bar title opens the help layout for this screen.
		View ll_actionbar = findViewById(R.id.ll_actionbar_title);
		ll_actionbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new Dialog_Help(Activity_Bimeh3rdReceiver.this, R.layout.help_bimeh3rd_receiver).show();
			}
		});
	}

	/**
	 * Wires the pickers and keeps each radio group mutually exclusive by hand. CompoundButton
	 * fires its listener only when the checked state actually changes, so the chained setChecked
	 * calls stop after one hop instead of looping.
	 */
	private void setupListeners() {
		et_birthday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showBirthdayPicker();
			}
		});
		// The picker also opens on focus, so reaching the field by keyboard navigation shows it
		// too; the OK handler clears focus so the picker does not reopen.
		et_birthday.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean b) {
				if (b) {
					showBirthdayPicker();
				}
			}
		});
		et_state.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityForResult(stateIntent, requestStateCode);
				overridePendingTransition(R.anim.come_in, R.anim.go_out);
			}
		});
		et_state.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean b) {
				if (b) {
					startActivityForResult(stateIntent, requestStateCode);
					overridePendingTransition(R.anim.come_in, R.anim.go_out);
				}
			}
		});
		et_city.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivityForResult(cityIntent, requestCityCode);
				overridePendingTransition(R.anim.come_in, R.anim.go_out);
			}
		});
		et_city.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean b) {
				if (b) {
					startActivityForResult(cityIntent, requestCityCode);
					overridePendingTransition(R.anim.come_in, R.anim.go_out);
				}
			}
		});
		// The defaults are set before the radio listeners are attached, so no listener runs for
		// them; this is why the new-address and insurance-info holders keep whatever visibility
		// the layout gives them.
		rb_address_picture.setChecked(true);
		rb_infoLikeInsurance_yes.setChecked(true);

		tv_male.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The label handlers set isMale last; the radio listeners fired by these
				// setChecked calls may write isMale on the way, but the value set here is the one
				// that stays.
				rb_male.setChecked(true);
				rb_female.setChecked(false);
				genderSelected = true;
				isMale = true;
			}
		});

		tv_female.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rb_female.setChecked(true);
				rb_male.setChecked(false);
				genderSelected = true;
				isMale = false;
			}
		});

		// Both listeners set genderSelected and write a fixed isMale whether the button was
		// checked or unchecked, and flip the opposite radio to the inverse.
		rb_male.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				rb_female.setChecked(!isChecked);
				genderSelected = true;
				isMale = true;
			}
		});
		rb_female.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				rb_male.setChecked(!isChecked);
				genderSelected = true;
				isMale = false;
			}
		});

		// The three address radios form one group: checking one unchecks the other two, and only
		// the new-address choice shows the extra address field that validateForm then requires.
		rb_address_new.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				if (b) {
					rb_address_picture.setChecked(false);
					rb_address_receiver.setChecked(false);
					holder_address_new.setVisibility(View.VISIBLE);
				}
			}
		});
		rb_address_picture.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				if (b) {
					rb_address_new.setChecked(false);
					rb_address_receiver.setChecked(false);
					holder_address_new.setVisibility(View.GONE);
				}
			}
		});
		rb_address_receiver.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				if (b) {
					rb_address_picture.setChecked(false);
					rb_address_new.setChecked(false);
					holder_address_new.setVisibility(View.GONE);
				}
			}
		});

		// Yes and no stay opposite; the extra insurance-holder fields are visible only when no is
		// checked, and validateForm checks them only while they are visible.
		rb_infoLikeInsurance_yes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				rb_infoLikeInsurance_no.setChecked(!b);
				holder_insuranceinfo.setVisibility(b ? View.GONE : View.VISIBLE);
			}
		});
		rb_infoLikeInsurance_no.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				rb_infoLikeInsurance_yes.setChecked(!b);
				holder_insuranceinfo.setVisibility(b ? View.VISIBLE : View.GONE);
			}
		});
	}

	/**
	 * Builds a yyyy-MM-dd string from the picker's Persian date, zero-padding month and day; for
	 * example, year 1370, month 7 and day 3 give "1370-07-03".
	 */
	private String formatDate(PersianDatePicker picker) {
		ArrayList<Integer> myDate = getDateParts(picker);
		String year = String.valueOf(myDate.get(0));

		String month = String.valueOf(myDate.get(1));
		if (month.length() < 2) {
			month = "0" + month;

		}
		String day = String.valueOf(myDate.get(2));

		if (day.length() < 2) {
			day = "0" + day;
		}
		return year + "-" + month + "-" + day;

	}

	/**
	 * Returns year, month and day of the picker's displayed Persian date, in that order, as
	 * formatDate expects.
	 */
	private ArrayList<Integer> getDateParts(PersianDatePicker picker) {
		ArrayList<Integer> parts = new ArrayList<>();
		PersianCalendar persianCalendar = picker.getDisplayPersianDate();
		parts.add(persianCalendar.getYear());
		parts.add(persianCalendar.getMonth());
		parts.add(persianCalendar.getDay());

		return parts;
	}

	/**
	 * Builds a custom date dialog each time it is shown; the picker starts at the stored birthday
	 * or, when none has been chosen yet, at a new PersianCalendar.
	 */
	private void showBirthdayPicker() {
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		LayoutInflater inflater = this.getLayoutInflater();
		View dialogView = inflater.inflate(R.layout.dialog_date, null);

		Button b_ok = dialogView.findViewById(R.id.b_ok);
		AppCompatImageView close = dialogView.findViewById(R.id.close);

		dialogBuilder.setView(dialogView);
		final AlertDialog alertDialog = dialogBuilder.create();
		final PersianDatePicker picker = dialogView.findViewById(R.id.p_persian_date);
		if (selectedBirthday != null) {
			picker.setDisplayPersianDate_unlimited(selectedBirthday);
		} else {
			picker.setDisplayPersianDate_unlimited(new PersianCalendar());
		}

		// On OK the chosen date is stored as a PersianCalendar built from the picker's Gregorian
		// Date, and the field text comes from formatDate; clearing focus stops the focus listener
		// from reopening the picker.
		b_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ArrayList<Integer> myDate = new ArrayList<>();
				Date date = picker.getDisplayDate();
				Calendar cal = Calendar.getInstance();
				cal.setTime(date);
				selectedBirthday = new PersianCalendar(cal.getTimeInMillis());
				myDate.add(cal.get(Calendar.YEAR));
				myDate.add(cal.get(Calendar.MONTH));
				myDate.add(cal.get(Calendar.DAY_OF_MONTH));
				et_birthday.setText(formatDate(picker));
				et_birthday.setSelection(et_birthday.getText().length());
				et_birthday.clearFocus();
				et_birthday.setError(null);
				alertDialog.cancel();
			}
		});
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alertDialog.cancel();
			}
		});
		alertDialog.show();
	}

	/**
	 * The request body is a one-key JSON object carrying BimitoStatics.bimitoId, built by string
	 * concatenation; results arrive in onbimeh3rd_GetStatesAndCitiesResponse.
	 */
	private void fetchStatesAndCities() {
		loadingDialog.show();
		String jsonVariables = "{" +
				"\"receiptID\":" + BimitoStatics.bimitoId +
				"}";
		ApiHandler.getBimeh3rdStatesAndCities(this, jsonVariables, this);
	}

	/**
	 * The loading dialog is dismissed first in every case. Each failure offers a retry, and
	 * cancelling closes the activity, since the form cannot proceed without states.
	 */
	@Override
	public void onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO status_bimito, final Response_Bimeh_GetStatesAndCities data, String msg) {
		loadingDialog.dismiss();
		switch (status_bimito) {
			case NONET:
				new Dialog_Message(activityContext, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						fetchStatesAndCities();
					}

					@Override
					public void onCancel() {
						finish();
					}
				}).show();
				break;
			case TIMEOUT:
				new Dialog_Message(activityContext, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						fetchStatesAndCities();
					}

					@Override
					public void onCancel() {
						finish();
					}
				}).show();
				break;
			case HTTP_ERROR:
				new Dialog_Message(activityContext, TextUtils.isEmpty(msg) ? "خطای نامشخص رخ داد" : msg, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						fetchStatesAndCities();
					}

					@Override
					public void onCancel() {
						finish();
					}
				}).show();
				break;
			case FAILED:
				new Dialog_Message(activityContext, TextUtils.isEmpty(msg) ? "خطای نامشخص رخ داد" : msg, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						fetchStatesAndCities();
					}

					@Override
					public void onCancel() {
						finish();
					}
				}).show();
				break;
			// On success the state list is wrapped in List_Serializable so it can travel as an
			// intent extra to the state picker.
			case SUCCESS:
				statesAndCities = data;
				stateIntent = new Intent(this, Activity_BimehSelectState.class);
				stateIntent.putExtra("states", new List_Serializable(statesAndCities.getResult()));
				break;
		}
	}

	/**
	 * Handles both picker results; a null intent or a missing extra, for example when the picker
	 * is closed with back, leaves the current selection untouched.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		overridePendingTransition(R.anim.come_out, R.anim.go_in);
		Response_Bimeh_State state;
		Response_Bimeh_City city;
		if (requestCode == requestStateCode) {
			if (data != null) {
				state = (Response_Bimeh_State) data.getSerializableExtra("state");
				if (state != null) {
					// Only a change to a different state id resets the city and hides the
					// city-dependent sections; picking the same state again keeps the city. With
					// no earlier state there is nothing to reset.
					if (selectedState != null && !selectedState.getId().equals(state.getId())) {
						et_city.setText("");
						selectedCity = null;
						holder_deliveryTimes.setVisibility(View.GONE);
						holder_issue.setVisibility(View.GONE);
						holder_express.setVisibility(View.GONE);
					}
					selectedState = state;
					et_state.setText(state.getName());
					et_state.setSelection(et_state.getText().length());
					et_state.clearFocus();
					et_state.setError(null);
					// The city intent is rebuilt from the newly selected state's cities, and the
					// phone prefix is filled from the state's code, which buildReceiverRequest
					// later places in front of et_tel.
					cityIntent = new Intent(this, Activity_Bimeh3rdSelectCity.class);
					cityIntent.putExtra("cities", new List_Serializable(selectedState.getCities()));
					et_city.setEnabled(true);
					et_city.setAlpha(1.0f);
					et_tel_prefix.setText(selectedState.getCode());
				}

			}
		} else if (requestCode == requestCityCode) {
			if (data != null) {
				city = (Response_Bimeh_City) data.getSerializableExtra("city");
				if (city != null) {
					selectedCity = city;
					// A new city clears any earlier delivery-time choice, so the user has to pick
					// again from this city's list before validateForm passes.
					selectedDeliveryTime = null;
					et_city.setText(city.getName());
					et_city.setSelection(et_city.getText().length());
					et_city.clearFocus();
					et_city.setError(null);
					holder_deliveryTimes.setVisibility(View.VISIBLE);
					setupDeliveryTimes();
					holder_issue.setVisibility(View.VISIBLE);
					tv_issue.setText(selectedCity.getDeliveryTimeResponse().getIssue());
					// The express section is shown only when the city's delivery data allows it.
					// Otherwise it is hidden and cb_express is unchecked.
					if (selectedCity.getDeliveryTimeResponse().isExpressAvailable()) {
						holder_express.setVisibility(View.VISIBLE);
						tv_express.setText("تحویل اکسپرس ( + " + Utility.formatPrice(selectedCity.getDeliveryTimeResponse().getExpressAmount()) + " تومان )");
						// The whole express row toggles the checkbox, not just the box itself.
						holder_express_checkbox.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								cb_express.setChecked(!cb_express.isChecked());
							}
						});
					} else {
						cb_express.setChecked(false);
						holder_express.setVisibility(View.GONE);
					}
				}
			}
		}
	}

	/**
	 * Recreates the adapter on every selection rather than updating it. The list is a new
	 * ArrayList, but it holds the city's own delivery-time objects, so setSelected changes them in
	 * place. Selection flags are only rewritten when a delivery time is selected. Items are shown
	 * in a 3-column right-to-left grid.
	 */
	private void setupDeliveryTimes() {
		ArrayList<Response_Bimeh_DeliveryTime> deliveryTimes = new ArrayList<>();
		deliveryTimes.addAll(selectedCity.getDeliveryTimeResponse().getDeliveryTimes());
		if (selectedDeliveryTime != null) {
			for (Response_Bimeh_DeliveryTime deliveryTime : deliveryTimes) {
				if (deliveryTime.getId().equals(selectedDeliveryTime.getId())) {
					deliveryTime.setSelected(true);
				} else {
					deliveryTime.setSelected(false);
				}
			}
		}
		// A tap stores the item and rebuilds the list, which marks that item selected and every
		// other one unselected.
		deliveryDatesAdapter = new Adapter_BimehDeliveryDates(deliveryTimes, activityContext, new Adapter_BimehDeliveryDates.OnItemClickListener() {
			@Override
			public void onClick_deliveryTime(Response_Bimeh_DeliveryTime deliveryTime) {
				selectedDeliveryTime = deliveryTime;
				setupDeliveryTimes();
			}
		});
		rv_deliveryTimes.setAdapter(deliveryDatesAdapter);
		RtlGridLayoutManager grid = new RtlGridLayoutManager(activityContext, 3, GridLayoutManager.VERTICAL, false);
		rv_deliveryTimes.setLayoutManager(grid);
	}

	/**
	 * The rectangle runs from one view height above the view to its bottom edge, so scrolling
	 * parents also reveal space above it; with a height of 100 the rectangle covers -100 to 100.
	 */
	private void scrollToView(View view) {
		view.requestRectangleOnScreen(new Rect(0, -view.getHeight(), view.getWidth(), view.getHeight()), false);
	}

	/**
	 * Checks the fields in on-screen order and stops at the first problem, showing an error,
	 * scrolling to the field and shaking it. It returns true only when every required check
	 * passes. Gender and delivery time have no text field, so for them only the container is
	 * shaken.
	 */
	private boolean validateForm() {

		switch (Helper_Validation.validatePersianText(et_fnamelname.getText().toString().trim())) {
			case EMPTY:
				et_fnamelname.setError("لطفا نام و نام خانوادگی را وارد نمایید");
				scrollToView(et_fnamelname);
				highlightInvalidView(et_fnamelname);
				et_fnamelname.requestFocus();
				return false;
			case INVALID:
				et_fnamelname.setError("نام و نام خانوادگی صحیح نیست");
				scrollToView(et_fnamelname);
				highlightInvalidView(et_fnamelname);
				et_fnamelname.requestFocus();
				return false;
			case VALID:
				et_fnamelname.setError(null);
				break;
		}

		if (!genderSelected) {
			scrollToView(tv_male);
			highlightInvalidView(ll_gender);
			return false;
		}

		switch (Helper_Validation.checkNotEmpty(et_birthday.getText().toString().trim())) {
			case EMPTY:
				et_birthday.setError("لطفا تاریخ تولد را انتخاب نمایید");
				scrollToView(et_birthday);
				highlightInvalidView(et_birthday);
				return false;
			case VALID:
				et_birthday.setError(null);
				break;
		}

		if (selectedState == null) {
			et_state.setError("لطفا استان را انتخاب نمایید");
			scrollToView(et_state);
			highlightInvalidView(et_state);
			return false;
		} else {
			et_state.setError(null);
		}

		if (selectedCity == null) {
			et_city.setError("لطفا شهر را انتخاب نمایید");
			scrollToView(et_city);
			highlightInvalidView(et_city);
			return false;
		} else {
			et_city.setError(null);
		}

		switch (Helper_Validation.validateNumberLength(et_tel.getText().toString().trim(), false)) {
			case EMPTY:
				et_tel.setError("لطفا شماره تلفن ثابت را وارد نمایید");
				scrollToView(et_tel);
				highlightInvalidView(et_tel);
				et_tel.requestFocus();
				return false;
			case INVALID:
				et_tel.setError("شماره تلفن ثابت صحیح نیست");
				scrollToView(et_tel);
				highlightInvalidView(et_tel);
				et_tel.requestFocus();
				return false;
			case VALID:
				et_tel.setError(null);
				break;
		}

		switch (Helper_Validation.validateMobileNumber(et_mobile.getText().toString().trim())) {
			case EMPTY:
				et_mobile.setError("لطفا شماره موبایل را وارد نمایید");
				scrollToView(et_mobile);
				highlightInvalidView(et_mobile);
				et_mobile.requestFocus();
				return false;
			case INVALID:
				et_mobile.setError("شماره موبایل صحیح نیست");
				scrollToView(et_mobile);
				highlightInvalidView(et_mobile);
				et_mobile.requestFocus();
				return false;
			case VALID:
				et_mobile.setError(null);
				break;
		}

		// The receiver address is always required; only an empty value is rejected here.
		switch (Helper_Validation.checkNotEmpty(et_address_receiver.getText().toString().trim())) {
			case EMPTY:
				et_address_receiver.setError("لطفا آدرس را وارد نمایید");
				scrollToView(et_address_receiver);
				highlightInvalidView(et_address_receiver);
				et_address_receiver.requestFocus();
				return false;
		}
		// The new-address text is required only while its holder is visible, which follows the
		// new-address radio.
		if (holder_address_new.getVisibility() == View.VISIBLE) {
			switch (Helper_Validation.checkNotEmpty(et_address_new.getText().toString().trim())) {
				case EMPTY:
					et_address_new.setError("آدرس جهت درج در بیمه\u200cنامه الزامی است");
					scrollToView(et_address_new);
					highlightInvalidView(et_address_new);
					et_address_new.requestFocus();
					return false;
			}
		}

		if (selectedDeliveryTime == null) {
			scrollToView(holder_deliveryTimes);
			highlightInvalidView(holder_deliveryTimes);
			return false;
		}

		// The separate name, national code and mobile of the insurance holder are checked only
		// when the holder section is visible, which follows the insurance-info no radio.
		if (holder_insuranceinfo.getVisibility() == View.VISIBLE) {
			switch (Helper_Validation.validatePersianText(et_insuranceInfo_fnamelname.getText().toString().trim())) {
				case EMPTY:
					et_insuranceInfo_fnamelname.setError("لطفا نام و نام خانوادگی را وارد نمایید");
					scrollToView(et_insuranceInfo_fnamelname);
					highlightInvalidView(et_insuranceInfo_fnamelname);
					et_insuranceInfo_fnamelname.requestFocus();
					return false;
				case INVALID:
					et_insuranceInfo_fnamelname.setError("نام و نام خانوادگی صحیح نیست");
					scrollToView(et_insuranceInfo_fnamelname);
					highlightInvalidView(et_insuranceInfo_fnamelname);
					et_insuranceInfo_fnamelname.requestFocus();
					return false;
				case VALID:
					et_insuranceInfo_fnamelname.setError(null);
					break;
			}
			switch (Helper_Validation.validateNationalCode(et_insuranceInfo_nationalcode.getText().toString().trim())) {
				case EMPTY:
					et_insuranceInfo_nationalcode.setError("لطفا کد ملی را وارد نمایید");
					scrollToView(et_insuranceInfo_nationalcode);
					highlightInvalidView(et_insuranceInfo_nationalcode);
					et_insuranceInfo_nationalcode.requestFocus();
					return false;
				case INVALID:
					et_insuranceInfo_nationalcode.setError("کد ملی صحیح نیست");
					scrollToView(et_insuranceInfo_nationalcode);
					highlightInvalidView(et_insuranceInfo_nationalcode);
					et_insuranceInfo_nationalcode.requestFocus();
					return false;
				case VALID:
					et_insuranceInfo_nationalcode.setError(null);
					break;
			}
			switch (Helper_Validation.validateMobileNumber(et_insuranceInfo_tel.getText().toString().trim())) {
				case EMPTY:
					et_insuranceInfo_tel.setError("لطفا شماره موبایل را وارد نمایید");
					scrollToView(et_insuranceInfo_tel);
					highlightInvalidView(et_insuranceInfo_tel);
					et_insuranceInfo_tel.requestFocus();
					return false;
				case INVALID:
					et_insuranceInfo_tel.setError("شماره موبایل صحیح نیست");
					scrollToView(et_insuranceInfo_tel);
					highlightInvalidView(et_insuranceInfo_tel);
					et_insuranceInfo_tel.requestFocus();
					return false;
				case VALID:
					et_insuranceInfo_tel.setError(null);
					break;
			}
		}
		return true;
	}

	/**
	 * Label clicks set all three radios explicitly and set the holder visibility; the radio
	 * listeners fire as well, but they lead to the same state.
	 */
	@OnClick({R.id.tv_actBimeh3rdReceiver_address_picture, R.id.tv_actBimeh3rdReceiver_address_receiver, R.id.tv_actBimeh3rdReceiver_address_new})
	public void onClick_address(View v) {
		switch (v.getId()) {
			case R.id.tv_actBimeh3rdReceiver_address_new:
				rb_address_new.setChecked(true);
				rb_address_receiver.setChecked(false);
				rb_address_picture.setChecked(false);
				holder_address_new.setVisibility(View.VISIBLE);
				break;
			case R.id.tv_actBimeh3rdReceiver_address_picture:
				rb_address_new.setChecked(false);
				rb_address_receiver.setChecked(false);
				rb_address_picture.setChecked(true);
				holder_address_new.setVisibility(View.GONE);
				break;
			case R.id.tv_actBimeh3rdReceiver_address_receiver:
				rb_address_new.setChecked(false);
				rb_address_receiver.setChecked(true);
				rb_address_picture.setChecked(false);
				holder_address_new.setVisibility(View.GONE);
				break;
		}
	}

	@OnClick({R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_yes, R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_no})
	public void onClick_info(View v) {
		switch (v.getId()) {
			case R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_yes:
				rb_infoLikeInsurance_no.setChecked(false);
				rb_infoLikeInsurance_yes.setChecked(true);
				holder_insuranceinfo.setVisibility(View.GONE);
				break;
			case R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_no:
				rb_infoLikeInsurance_no.setChecked(true);
				rb_infoLikeInsurance_yes.setChecked(false);
				holder_insuranceinfo.setVisibility(View.VISIBLE);
				break;
		}
	}

	/**
	 * The loading dialog is shown only after validation passes; it stays up until onResponse
	 * handles the result or the token refresh fails.
	 */
	@OnClick(R.id.btn_actBimeh3rdReceiver_confirm)
	public void onClick_Confirm(View v) {
		if (validateForm()) {
			loadingDialog.show();
			submitReceiver();
		}
	}

	/**
	 * The request is rebuilt from the current field values on every attempt, so a retry sends
	 * whatever the form holds then, with the current login from BimitoStatics.
	 */
	private void submitReceiver() {
		ApiHandler.setBimeh3rdReceiver(activityContext, BimitoStatics.bimitoLogin, buildReceiverRequest(), this);
	}

	/**
	 * Failure cases dismiss the loading dialog and offer a retry that reshows it and resubmits;
	 * cancelling leaves the user on the form. The expired-token case keeps the dialog showing
	 * while the refresh runs.
	 */
	@Override
	public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status_bimito, Response_Bimeh_Base data, String msg) {
		switch (status_bimito) {
			case NONET:
				loadingDialog.dismiss();
				new Dialog_Message(Activity_Bimeh3rdReceiver.this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadingDialog.show();
						submitReceiver();
					}

					@Override
					public void onCancel() {
					}
				}).show();
				break;
			case TIMEOUT:
				loadingDialog.dismiss();
				new Dialog_Message(Activity_Bimeh3rdReceiver.this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadingDialog.show();
						submitReceiver();
					}

					@Override
					public void onCancel() {
					}
				}).show();
				break;
			case HTTP_ERROR:
				loadingDialog.dismiss();
				new Dialog_Message(Activity_Bimeh3rdReceiver.this, TextUtils.isEmpty(msg) ? "خطای نامشخص رخ داد" : msg, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadingDialog.show();
						submitReceiver();
					}

					@Override
					public void onCancel() {
					}
				}).show();
				break;
			case FAILED:
				loadingDialog.dismiss();
				new Dialog_Message(Activity_Bimeh3rdReceiver.this, TextUtils.isEmpty(msg) ? "خطای نامشخص رخ داد" : msg, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadingDialog.show();
						submitReceiver();
					}

					@Override
					public void onCancel() {
					}
				}).show();
				break;
			case SUCCESS:
				loadingDialog.dismiss();
				goToPayment();
				break;
			case EXPIRED_TOKEN:
				// the request is sent again once the token is refreshed
				refreshToken();
				break;
		}
	}

	private void goToPayment() {
		Intent intent = new Intent(this, Activity_Bimeh3rdPayment.class);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
	}

	/**
	 * Results arrive in onbimeh3rd_RefreshTokenResponse, which resubmits the receiver on success.
	 */
	private void refreshToken() {
		Request_Base requestBase = new Request_Base(this);
		ApiHandler.refreshBimeh3rdToken(activityContext, requestBase, this);
	}

	@Override
	public void onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO status_bimito, Response_Bimeh_Login data, String msg) {
		switch (status_bimito) {
			case NONET:
				loadingDialog.dismiss();
				new Dialog_Message(Activity_Bimeh3rdReceiver.this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadingDialog.show();
						refreshToken();
					}

					@Override
					public void onCancel() {
					}
				}).show();
				break;
			case TIMEOUT:
				loadingDialog.dismiss();
				new Dialog_Message(Activity_Bimeh3rdReceiver.this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadingDialog.show();
						refreshToken();
					}

					@Override
					public void onCancel() {
					}
				}).show();
				break;
			case HTTP_ERROR:
				loadingDialog.dismiss();
				new Dialog_Message(Activity_Bimeh3rdReceiver.this, TextUtils.isEmpty(msg) ? "خطای نامشخص رخ داد" : msg, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadingDialog.show();
						refreshToken();
					}

					@Override
					public void onCancel() {
					}
				}).show();
				break;
			case FAILED:
				loadingDialog.dismiss();
				new Dialog_Message(Activity_Bimeh3rdReceiver.this, TextUtils.isEmpty(msg) ? "خطای نامشخص رخ داد" : msg, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadingDialog.show();
						refreshToken();
					}

					@Override
					public void onCancel() {
					}
				}).show();
				break;
			// The new login is stored before resubmitting because submitReceiver reads
			// BimitoStatics.bimitoLogin; the loading dialog is still showing from the original
			// submit.
			case SUCCESS:
				BimitoStatics.bimitoLogin = data;
				submitReceiver();
				break;
			// A refresh that itself reports an expired token does not loop back into refreshToken
			// automatically; the user must confirm a retry.
			case EXPIRED_TOKEN:
				loadingDialog.dismiss();
				new Dialog_Message(Activity_Bimeh3rdReceiver.this, TextUtils.isEmpty(msg) ? "خطای ورود رخ داد" : msg, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
					@Override
					public void onConfirm() {
						loadingDialog.show();
						refreshToken();
					}

					@Override
					public void onCancel() {
					}
				}).show();
				break;
		}
	}

	/**
	 * Maps the form onto the request. It assumes validateForm has passed, since selectedCity and
	 * selectedDeliveryTime are dereferenced without null checks.
	 */
	private Request_Bimeh3rd_setReceiver buildReceiverRequest() {
		Request_Bimeh3rd_setReceiver receiver = new Request_Bimeh3rd_setReceiver();
		receiver.setAddress(et_address_receiver.getText().toString().trim());
		// The address for the policy follows the radio choice: the typed new address, a fixed
		// Persian sentence for the picture option, or otherwise a copy of the receiver address.
		if (rb_address_new.isChecked()) {
			receiver.setBimenameAddress(et_address_new.getText().toString().trim());

		} else if (rb_address_picture.isChecked()) {
			receiver.setBimenameAddress("مطابق با عکس بیمه\u200cنامه باشد.");
		} else {
			receiver.setBimenameAddress(et_address_receiver.getText().toString().trim());
		}
		// The three separate holder fields are sent only when the insurance-info no radio is
		// checked; otherwise each is sent as an empty string.
		receiver.setBimenameMobilePhone(rb_infoLikeInsurance_no.isChecked() ? et_insuranceInfo_tel.getText().toString().trim() : "");
		receiver.setBimenameName(rb_infoLikeInsurance_no.isChecked() ? et_insuranceInfo_fnamelname.getText().toString().trim() : "");
		receiver.setBimenameNationalId(rb_infoLikeInsurance_no.isChecked() ? et_insuranceInfo_nationalcode.getText().toString().trim() : "");
		receiver.setBirthDay(et_birthday.getText().toString().trim().replaceAll(" / ", "-"));
		receiver.setCity(et_city.getText().toString().trim());
		receiver.setCityId(selectedCity.getId());
		receiver.setDeliveryTime(selectedDeliveryTime.getTitle());
		receiver.setDeliveryTimeId(selectedDeliveryTime.getId());
		receiver.setDescription(et_description.getText().toString().trim());
		receiver.setDistrict(et_region.getText().toString().trim());
		// The phone number is the state prefix followed by the trimmed number, with no separator;
		// the prefix itself is not trimmed.
		receiver.setHomePhone(et_tel_prefix.getText().toString() + et_tel.getText().toString().trim());
		// The express flag is sent as a number: 1 when the checkbox is checked, 0 otherwise,
		// including when the express section was hidden, because the city setup unchecks it.
		receiver.setIsExpress((long) (cb_express.isChecked() ? 1 : 0));
		receiver.setMobilePhone(et_mobile.getText().toString().trim());
		receiver.setName(et_fnamelname.getText().toString().trim());
		receiver.setProvince(et_state.getText().toString().trim());
		receiver.setReceipt(BimitoStatics.bimitoId);
		// The gender sent is true for male and false for female, taken from isMale; validateForm
		// guarantees a choice was made first.
		if (isMale) {
			receiver.setGender(true);
		} else {
			receiver.setGender(false);
		}
		return receiver;
	}

    /**
     * Shakes the field so the user sees which input to fix.
     */
    private void highlightInvalidView(View view) {
        // Runs a 500 ms shake animation on the view and does not change its state, so it can be
        // used on text fields and on containers alike.
        YoYo.with(Techniques.Shake).duration(500).playOn(view);
    }
}
