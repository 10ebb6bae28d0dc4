/*
 * Fragment shown over the bill screen that lets the user type a bill id or pick one from the saved
 * list. Both paths hide the keyboard, pop the back stack and report the id through
 * listener.onBillIdPicked. The Done key is routed through the submit button so it gets the same
 * validation. The listener is set only by newInstance, so every call to it is null-checked.
 */
package com.draritra.eva.Team2.Screens.Bill.redesign;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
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

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class FragmentPickBillId extends Fragment implements AdapterBillIds.SelectBillIdFromListListener {


    @BindView(R.id.cv_billidList)
    CardView cv_billId;
    @BindView(R.id.rv_billidList)
    RecyclerView rvBillIds;

    @BindView(R.id.et_billid)
    EditText etBillId;

    @BindView(R.id.bt_submit)
    Button btnSubmit;


    SelectBillIdListener listener;

    /**
     * The listener is stored in a plain field rather than in the arguments bundle.
     */
    public static FragmentPickBillId newInstance(SelectBillIdListener listener) {
        FragmentPickBillId sheetFragment = new FragmentPickBillId();
        sheetFragment.listener = listener;
        return sheetFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottomsheet_pick_billid, container, false);
        ButterKnife.bind(this, view);
        setupViews();
        return view;
    }

    private void setupViews() {

        // The keyboard opens and the input takes focus as soon as the view is built.
        Statics.showKeyboard(getActivity());
        etBillId.requestFocus();

        // The saved ids, or an empty list, are shown with bill type -1 and isLocal false. Deleting
        // a row therefore goes through BillsRepository.removeBill, not Statics.updateBillIds.
        rvBillIds.setAdapter(new AdapterBillIds(getContext(),
                Statics.getSavedBillIds(getContext()) != null ? Statics.getSavedBillIds(getContext()) : new ArrayList<>(),
                -1,false, FragmentPickBillId.this));


        btnSubmit.setOnClickListener(this::onSubmitClick);
        etBillId.setOnEditorActionListener(this::onEditorAction);

        // The two checks together hide the card when the saved list is null or empty. Otherwise it
        // stays visible.
        if (Statics.getSavedBillIds(getContext()) == null) {
            cv_billId.setVisibility(View.GONE);
        }

        if (Statics.getSavedBillIds(getContext()) != null && Statics.getSavedBillIds(getContext()).size() == 0) {
            cv_billId.setVisibility(View.GONE);
        }
    }

    /**
     * The listener is notified before the pop here, while onBillIdSelected pops first. The text is
     * passed untrimmed, so whitespace-only input passes validation.
     */
    private void onSubmitClick(View v) {
        if (validateInput()) {
            Statics.hideKeyboard(getActivity(), etBillId);
            if (listener != null)
                listener.onBillIdPicked(etBillId.getText().toString());
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Only IME_ACTION_DONE is consumed. Other actions return false so the default editor handling
     * still runs.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            btnSubmit.performClick();
            return true;
        }
        return false;
    }

    boolean validateInput() {
        // Any earlier error is cleared before checking. Empty text shakes the field for 500 ms and
        // shows the error message.
        etBillId.setError(null);

        if (etBillId.getText().toString().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(etBillId);
            etBillId.setError(null);
            etBillId.setError("شناسه قبض را وارد کنید");
            return false;
        }
        return true;
    }

    @Override
    public void onBillIdSelected(String billId) {
        Statics.hideKeyboard(getActivity(), etBillId);
        getFragmentManager().popBackStack();
        if (listener != null)
            listener.onBillIdPicked(billId);
    }


    /**
     * This is package-private and implemented by the bill activity, which fills its bill id field
     * from the result.
     */
    interface SelectBillIdListener {
        void onBillIdPicked(String billId);
    }
}
