/*
 * Shows a screen for picking a charge amount and hands the choice to a ChargeItemsClickListener,
 * then leaves by popping the back stack. newInstance must set the lists, rangeMode and the
 * listener before the view is built. In range mode the list shows the fixed amounts of the
 * operator services, and a text field accepts a custom amount checked against the min and max of
 * services that have no fixed amount. Otherwise the list shows charge item amounts and the field
 * is hidden. List taps come back through onAmountSelected, which this fragment implements for the
 * adapter.
 */
package com.draritra.eva.Team2.Screens.Charge.redesign;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;
import com.draritra.eva.Team2.UI.VerticalListDivider;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.ThreeDigitDecimalFormatWatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FragmentChargeItems extends Fragment implements AdapterDialogChargeItems.ListClickListener {
    @BindView(R.id.container_amount_input)
    ViewGroup containerAmountInput;

    @BindView(R.id.et_chargePrice)
    EditText etChargePrice;

    @BindView(R.id.bt_submit)
    Button btnSubmitPrice;

    @BindView(R.id.rv_ChargeItems)
    RecyclerView rvChargeItems;

    @BindView(R.id.tv_rial)
    TextView tvRial;

    /**
     * Set only by newInstance. In range mode operatorServices must not be null, because
     * findServiceByType and findServiceByAmount both iterate over it.
     */
    private List<ChargeItem> chargeItems;
    private List<Response_Topup_OperatorService> operatorServices;

    Unbinder unbinder;

    interface ChargeItemsClickListener{
        public void onAmountSelected(Long amount);

        public void onServiceSelected(Response_Topup_OperatorService regularService, Response_Topup_OperatorService wonderfulService, String amount);
    }

    ChargeItemsClickListener clickListener;

    AdapterDialogChargeItems adapter;

    /**
     * Passed to the adapter as its amountMode, so range mode lists the service amounts from
     * collectAmounts instead of the charge item amounts.
     */
    private boolean rangeMode = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_charge_price, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setupViews();

        // Keeps an existing adapter if this instance builds its view again, so only the
        // RecyclerView binding and the data refresh are repeated.
        if (adapter == null) {
            adapter = new AdapterDialogChargeItems(new ArrayList<>(), this.getActivity(), this);
        }
        rvChargeItems.setAdapter(adapter);
        rvChargeItems.addItemDecoration(new VerticalListDivider(getResources().getDrawable(R.drawable.divider_vertical_list)));
        // Runs after setupViews and gives the adapter both sources; the adapter reads only the one
        // that rangeMode picks.
        adapter.setData(chargeItems, collectAmounts(operatorServices), rangeMode);
    }

    public static FragmentChargeItems newInstance(List<ChargeItem> chargeItems, List<Response_Topup_OperatorService> operatorServices, boolean rangeMode, ChargeItemsClickListener clickListener){
        FragmentChargeItems fragment = new FragmentChargeItems();
        fragment.chargeItems = chargeItems;
        fragment.operatorServices = operatorServices;
        fragment.rangeMode = rangeMode;
        fragment.clickListener = clickListener;
        return fragment;
    }

    private void setupViews() {
        // Both are hidden outside range mode. In range mode the block below hides the field and
        // the button again when no service accepts a custom amount.
        containerAmountInput.setVisibility(rangeMode ? View.VISIBLE : View.GONE);
        btnSubmitPrice.setVisibility(rangeMode ? View.VISIBLE : View.GONE);

        etChargePrice.addTextChangedListener(new ThreeDigitDecimalFormatWatcher(etChargePrice));
        if (rangeMode) {
            if ((findServiceByType(true) != null || findServiceByType(false) != null)) {
                etChargePrice.setVisibility(View.VISIBLE);
                btnSubmitPrice.setVisibility(View.VISIBLE);
            } else {
                etChargePrice.setVisibility(View.GONE);
                btnSubmitPrice.setVisibility(View.GONE);
            }
        }
        btnSubmitPrice.setOnClickListener(this::onSubmitClicked);

        etChargePrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // The currency label shows only while the field has text.
                tvRial.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        etChargePrice.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // The keyboard's Done action runs the same path as tapping submit.
                if(i == EditorInfo.IME_ACTION_DONE){
                    btnSubmitPrice.performClick();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Checks the typed amount and sends it, then hides the keyboard and closes the fragment. Each
     * failed check shows an error on the field, focuses it and returns without closing.
     */
    private void onSubmitClicked(View v) {
        if (rangeMode) {
            Response_Topup_OperatorService wonderfulService = findServiceByType(true);
            Response_Topup_OperatorService regularService = findServiceByType(false);
            if (wonderfulService == null && regularService == null) {
                YoYo.with(Techniques.Shake).duration(500).playOn(containerAmountInput);
                etChargePrice.setError("امکان مبلغ دلخواه برای این اپراتور وجود ندارد ");
                etChargePrice.requestFocus();
                return;
            }
            String amountText = etChargePrice.getText().toString();
            if (amountText.length() == 0) {
                etChargePrice.setError("لطفا مبلغ شارژ را وارد کنید ");
                etChargePrice.requestFocus();
                return;
            }

            // Commas are removed before parsing, so "20,000" becomes 20000.
            long amount = Long.valueOf(amountText.replaceAll(",", ""));
            boolean amountValidWonderful = false;
            boolean amountValidRegular = false;
            if (wonderfulService != null)
                amountValidWonderful = !(amount < wonderfulService.getMinAmount() || amount > wonderfulService.getMaxAmount());
            if (regularService != null)
                amountValidRegular = !(amount < regularService.getMinAmount() || amount > regularService.getMaxAmount());
            // The amount passes if it fits either range. Example: with a regular range of
            // 1000–10000 and a wonderful range of 2000–5000, an amount of 6000 is false for
            // wonderful and true for regular, so it is accepted. amountValidWonderful is reused to
            // hold this combined result.
            amountValidWonderful = amountValidWonderful || amountValidRegular;

            if (!amountValidWonderful) {
                // amount is wrong.
                YoYo.with(Techniques.Shake).duration(500).playOn(containerAmountInput);
                etChargePrice.setError("مبلغ واردشده صحیح نیست ");
                etChargePrice.requestFocus();
                return;
            }

            // Both services go to the listener, and either may be null. The parsed amount goes
            // with them as a string without commas.
            clickListener.onServiceSelected(regularService, wonderfulService, String.valueOf(amount));
        } else {
            // Outside range mode the field text is parsed the same way and sent as a plain amount.
            clickListener.onAmountSelected(Long.valueOf(etChargePrice.getText().toString().replace(",","")));
        }
        Statics.hideKeyboard(getActivity(), getActivity().getCurrentFocus());
        getFragmentManager().popBackStack();
    }

    /**
     * Builds the range-mode list: the fixed amounts of all services, with duplicates merged by the
     * set and the result sorted ascending. Example: amounts 5000, 10000, 5000 and one null give
     * [5000, 10000]. A null list gives an empty one.
     */
    private List<Long> collectAmounts(List<Response_Topup_OperatorService> operatorServices){
        List<Long> amounts = new ArrayList<>();
        if (operatorServices == null) return amounts;

        Set<Long> collector = new HashSet<>();

        for (Response_Topup_OperatorService operatorService : operatorServices) {
            if (operatorService.getAmount() != null) {
                collector.add(operatorService.getAmount().longValue());
            }
        }
        amounts.addAll(collector);
        Collections.sort(amounts);
        return amounts;
    }

    // services without a fixed amount accept a custom amount within their range
    private Response_Topup_OperatorService findServiceByType(boolean wonderful) {
        for (Response_Topup_OperatorService operatorService : operatorServices) {
            // Returns the first match in list order.
            if (operatorService.isWonderful() == wonderful && operatorService.getAmount() == null) {
                return operatorService;
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; they stay null until onCreateView binds again.
        unbinder.unbind();
    }

    @Override
    public void onAmountSelected(Long amount) {
        // In range mode a list tap sends the regular and the wonderful service whose fixed amount
        // equals the tapped one, with a null amount string. Either service may be null when only
        // one type offers that amount.
        if (rangeMode) {
            Response_Topup_OperatorService regularService = findServiceByAmount(amount, false);
            Response_Topup_OperatorService wonderfulService = findServiceByAmount(amount, true);
            clickListener.onServiceSelected(regularService, wonderfulService, null);
        }else {
            clickListener.onAmountSelected(amount);
        }
        // Hides the keyboard through the price field, then closes the same way as a submit does.
        Statics.hideKeyboard(getActivity(), etChargePrice);
        getFragmentManager().popBackStack();
    }

    private Response_Topup_OperatorService findServiceByAmount(Long amount, boolean wonderful) {
        for (Response_Topup_OperatorService operatorService : operatorServices) {
            // Long.equals compares values, so a service matches only with the exact amount and the
            // given type; the first such service wins.
            if (operatorService.getAmount() != null && operatorService.isWonderful() == wonderful && operatorService.getAmount().equals(amount)) {
                return operatorService;
            }
        }
        return null;
    }
}
