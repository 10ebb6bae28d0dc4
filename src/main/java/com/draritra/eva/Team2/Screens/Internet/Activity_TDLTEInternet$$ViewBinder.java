/*
 * Looks up the views of an Activity_TDLTEInternet from a source through a Finder, stores them in
 * the activity's fields and attaches listeners that forward events to the activity's handler
 * methods. bind creates an InnerUnbinder whose constructor does all the lookups and wiring in one
 * pass. The unbinder keeps its own references to every view that received a listener, plus the
 * text watcher, so that unbind can detach each of them and null every field it set. unbind can run
 * only once for each bind.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_TDLTEInternet$$ViewBinder<T extends Activity_TDLTEInternet> implements ViewBinder<T> {

    /**
     * All work happens in the InnerUnbinder constructor; the caller must keep the returned
     * Unbinder to release the views and listeners later.
     */
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Holds the target and each view that got a listener, because unbind needs those same view
     * objects to detach the listeners again.
     */
    protected static class InnerUnbinder<T extends Activity_TDLTEInternet> implements Unbinder {
        /**
         * Stored because removeTextChangedListener must be given the same watcher instance that
         * was added.
         */
        private TextWatcher phoneTextWatcher;
        private View phoneNumberView;
        private View simcardView;
        private View contactsView;
        private View tarabordView;
        private View irancellView;
        private View hamrahAvvalView;
        private View rightelView;
        private View taliaView;
        private View backView;
        protected T target;

        /**
         * Each view is found once by id; where the view also gets a listener, the found View is
         * kept in a field and then cast for the target's typed field, so both uses share one
         * object.
         */
        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            target.sp_durations = finder.findRequiredViewAsType(source, R.id.sp_activity_internet_durations,
                    "field 'sp_durations'", AppCompatSpinner.class);
            target.rl_packagesHolder = finder.findRequiredViewAsType(source, R.id.rl_activity_internet_packagesSpinnerHolder,
                    "field 'rl_packagesHolder'", ViewGroup.class);
            phoneNumberView = finder.findRequiredView(source, R.id.et_activity_internet_mobileNumber,
                    "field 'et_targetPhoneNumber' and method 'txtMobile'");
            target.et_targetPhoneNumber = (EditText) finder.castView(phoneNumberView, R.id.et_activity_internet_mobileNumber,
                    "field 'et_targetPhoneNumber'", EditText.class);

            // Only onTextChanged does anything: it passes its arguments straight to txtMobile. The
            // before and after callbacks are left empty.
            phoneTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    target.txtMobile(s, start, before, count);
                }
                @Override
                public void afterTextChanged(Editable editable) {}
            };
            ((TextView) phoneNumberView).addTextChangedListener(phoneTextWatcher);

            simcardView = finder.findRequiredView(source, R.id.iv_activity_internet_simcard,
                    "field 'iv_simcard' and method 'imgSimcard'");
            target.iv_simcard = finder.castView(simcardView, R.id.iv_activity_internet_simcard, "field 'iv_simcard'", ImageView.class);
            // ButterKnife's DebouncingOnClickListener routes the click to doClick, which forwards
            // it to imgSimcard; the same pattern is used for every clickable image below.
            simcardView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.imgSimcard(view);
                }
            });

            contactsView = finder.findRequiredView(source, R.id.iv_activity_internet_contacts,
                    "field 'iv_contacts' and method 'imgContact'");
            target.iv_contacts = (ImageView) finder.castView(contactsView, R.id.iv_activity_internet_contacts,
                    "field 'iv_contacts'", ImageView.class);
            contactsView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.imgContact(view);
                }
            });

            // The switch gets a checked-change listener rather than a click listener, so tarabord
            // also runs when the checked state changes through code.
            tarabordView = finder.findRequiredView(source, R.id.sw_activity_internet_tarabord,
                    "field 'sw_tarabord' and method 'tarabord'");
            target.sw_tarabord = (SwitchCompat) finder.castView(tarabordView, R.id.sw_activity_internet_tarabord,
                    "field 'sw_tarabord'", SwitchCompat.class);
            ((CompoundButton) tarabordView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    target.tarabord(compoundButton, b);
                }
            });

            // Plain containers get no listener, so no extra View reference is kept for them and
            // unbind only nulls the target field.
            target.operatorsContainer = finder.findRequiredViewAsType(source, R.id.operatorsContainer,
                    "field 'operatorsContainer'", ViewGroup.class);

            target.operator_irancell = finder.findRequiredViewAsType(source, R.id.irancellContainer,
                    "field 'operator_irancell'", ViewGroup.class);
            irancellView = finder.findRequiredView(source, R.id.imgIrancell, "field 'iv_irancell' and method 'irancelClick'");
            target.iv_irancell = finder.castView(irancellView, R.id.imgIrancell, "field 'iv_irancell'", ImageView.class);
            irancellView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.irancelClick(view);
                }
            });

            target.operator_harmrahavval = finder.findRequiredViewAsType(source, R.id.hamrahavvalContainer,
                    "field 'operator_harmrahavval'", ViewGroup.class);
            hamrahAvvalView = finder.findRequiredView(source, R.id.imgHamrahAvval,
                    "field 'iv_hamralavval' and method 'hamrahAvalClick'");
            target.iv_hamralavval = finder.castView(hamrahAvvalView, R.id.imgHamrahAvval, "field 'iv_hamralavval'", ImageView.class);
            hamrahAvvalView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.hamrahAvalClick(view);
                }
            });

            target.operator_talia = finder.findRequiredViewAsType(source, R.id.taliaContainer,
                    "field 'operator_talia'", ViewGroup.class);
            taliaView = finder.findRequiredView(source, R.id.imgTalia, "field 'iv_talia' and method 'TaliaClick'");
            target.iv_talia = finder.castView(taliaView, R.id.imgTalia, "field 'iv_talia'", ImageView.class);
            taliaView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.TaliaClick(view);
                }
            });

            target.operator_rightel = finder.findRequiredViewAsType(source, R.id.rightelContainer,
                    "field 'operator_rightel'", ViewGroup.class);
            rightelView = finder.findRequiredView(source, R.id.imgRightel, "field 'iv_rightel' and method 'rightelClick'");
            target.iv_rightel = finder.castView(rightelView, R.id.imgRightel, "field 'iv_rightel'", ImageView.class);
            rightelView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.rightelClick(view);
                }
            });

            // The package list is bound as a field only; its adapter and item clicks are set up by
            // the activity itself.
            target.rv_packagesList = finder.findRequiredViewAsType(source, R.id.rv_activity_internet_packagesList,
                    "field 'rv_packagesList'", RecyclerView.class);

            // The back icon has no target field and only a click listener, so backView is the only
            // reference through which unbind can detach it.
            backView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            backView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.backActionBar(view);
                }
            });
        }

        /**
         * Reverses the constructor in two steps: it clears the target's view fields, then detaches
         * the listeners and drops the unbinder's own view references.
         */
        @Override
        public void unbind() {
            T target = this.target;
            // target is nulled at the end of unbind, so a second call always ends here with an
            // exception.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // Nulling these fields stops the activity from holding on to views after the bindings
            // are cleared.
            target.sp_durations = null;
            target.rl_packagesHolder = null;
            target.et_targetPhoneNumber = null;
            target.iv_simcard = null;
            target.iv_contacts = null;
            target.sw_tarabord = null;
            target.operatorsContainer = null;
            target.operator_irancell = null;
            target.iv_irancell = null;
            target.operator_harmrahavval = null;
            target.iv_hamralavval = null;
            target.operator_talia = null;
            target.iv_talia = null;
            target.operator_rightel = null;
            target.iv_rightel = null;
            target.rv_packagesList = null;

            ((TextView) phoneNumberView).removeTextChangedListener(phoneTextWatcher);
            phoneTextWatcher = null;
            phoneNumberView = null;
            simcardView.setOnClickListener(null);
            simcardView = null;
            contactsView.setOnClickListener(null);
            contactsView = null;
            ((CompoundButton) tarabordView).setOnCheckedChangeListener(null);
            tarabordView = null;
            irancellView.setOnClickListener(null);
            irancellView = null;
            hamrahAvvalView.setOnClickListener(null);
            hamrahAvvalView = null;
            taliaView.setOnClickListener(null);
            taliaView = null;
            rightelView.setOnClickListener(null);
            rightelView = null;
            backView.setOnClickListener(null);
            backView = null;


            // Clearing target last marks this unbinder as used up for the guard at the top of
            // unbind.
            this.target = null;
        }
    }
}
