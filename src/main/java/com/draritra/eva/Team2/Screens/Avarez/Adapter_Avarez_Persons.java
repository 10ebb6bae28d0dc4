/*
 * Holds an editable list of national code rows for a RecyclerView, one string per row in codes,
 * which each row's text field writes back into as the user types. Binding a row wires its text
 * field to validation and to saved-code suggestions that leave out codes already entered. It also
 * wires the barcode and remove buttons, and the barcode tap goes to AdapterPersonsCallback with
 * the row's current position. Rows are added through addCode and removed through removeAt, and
 * removing the last row leaves one empty row instead of an empty list.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Khalafi.Adapter_AutoCompleteList;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.NationalCodeValidator;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Avarez_Persons extends RecyclerView.Adapter {

    FragmentActivity activity;
    /**
     * Public, and written by the row text watchers. getCode and getItemCount read it directly, so
     * it is the single source for both the typed values and the row count.
     */
    public List<String> codes = new ArrayList<>();
    RecyclerView recyclerView;
    AdapterPersonsCallback callback;


    //constructor
    public Adapter_Avarez_Persons(FragmentActivity activity, RecyclerView recyclerView, AdapterPersonsCallback callback) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.callback=callback;
    }





    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPersonViewHolder(parent, viewType);
    }

    public PersonViewHolder createPersonViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_avarez_person, parent, false);
        PersonViewHolder iewHolder = new PersonViewHolder(view);
        return iewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((PersonViewHolder) holder, position);
    }

    /**
     * Reads getAdapterPosition rather than the position argument, so rows shifted by removals use
     * their current index. The row number shown is that index plus one: index 0 shows 1.
     */
    public void bindViewHolder(final PersonViewHolder holder, final int position) {

        holder.et_code.setText(codes.get(holder.getAdapterPosition()));
        holder.et_code.setSelection(holder.et_code.length());
        // Clears any error left on a recycled view. Validation runs again only when the text
        // changes.
        holder.et_code.setError(null);
        holder.tv_no.setText((holder.getAdapterPosition() + 1) + "");

        holder.et_code.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) Statics.hideKeyboard(activity, view);
            }
        });


        // Holders are reused across rows, so the previous watcher is detached before a new one is
        // attached. Without this, each bind would stack another watcher writing into codes.
        if (holder.textWatcher != null) holder.et_code.removeTextChangedListener(holder.textWatcher);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Skips the write when this row's index is no longer inside the list, for example
                // after the list has shrunk.
                if (holder.getAdapterPosition() < codes.size()) {
                    codes.set(holder.getAdapterPosition(), holder.et_code.getText().toString().trim());

                    // Validation runs only when the untrimmed text is exactly ten characters, and
                    // the validator receives the trimmed text. At any other length the current
                    // error state is kept.
                    if(editable.length()==10){
                        if(NationalCodeValidator.isValid(editable.toString().trim())){
                            holder.et_code.setError(null);
                        }else holder.et_code.setError(activity.getString(R.string.error_input));
                    }
                }
            }
        };
        holder.et_code.addTextChangedListener(holder.textWatcher);


        holder.et_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Suggestions are rebuilt on every tap from the saved codes minus those already
                // typed into any row. remove(Object) drops only the first match. For example,
                // saved [A, B, C] with codes [B, ""] leaves [A, C].
                holder.existingCodes = Statics.getSavedNationalCodes(activity);
                if (holder.existingCodes == null||holder.existingCodes.size()==0) holder.existingCodes = new ArrayList<>();
                else {
                    for (int i = 0; i < codes.size(); i++) {
                        if (holder.existingCodes.contains(codes.get(i))) holder.existingCodes.remove(codes.get(i));
                    }
                }
                holder.autoCompleteAdapter = new Adapter_AutoCompleteList(activity, holder.et_code, holder.existingCodes, Statics.autoCompleteMode.NATIONAL_CODE);
                holder.et_code.setAdapter(holder.autoCompleteAdapter);
                holder.et_code.setThreshold(1);
                // Reassigning the same text runs the text change path again, so the field can
                // filter against the new adapter; the watcher also rewrites the same code into
                // codes. The cursor offset is saved first and restored afterwards because setText
                // moves it.
                final int autoCompleteItemSelectedIndex = holder.et_code.getSelectionStart();
                holder.et_code.setText(holder.et_code.getText());
                holder.et_code.setSelection(autoCompleteItemSelectedIndex);
            }
        });


        holder.et_code.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Hides the soft keyboard once a suggestion is picked.
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(holder.et_code.getWindowToken(), 0);
            }
        });

        //region barcode
        holder.ll_barcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onBarcodeClick(holder.getAdapterPosition());
            }
        });
        //endregion

        //region remove
        holder.ll_remove.setEnabled(true);
        // Re-enabled on each bind because a removal tap disables it and the view may be recycled.
        // With one row left, the row is emptied in place through resetToOne. With more, the button
        // is disabled to block repeat taps and removal waits 200 ms, reading the position only
        // when it runs so that it matches the row's place at that moment.
        holder.ll_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getItemCount() == 1) {
                    resetToOne();
                } else if (getItemCount() > 1) {
                    view.setEnabled(false);
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            removeAt(holder.getAdapterPosition());
                        }
                    }, 200);

                }
            }
        });
        //endregion

        try {
            // Repeats the tap handler's suggestion setup at bind time, so suggestions are ready
            // before the first tap. Any exception here is ignored and the row still binds.
            holder.existingCodes = Statics.getSavedNationalCodes(activity);
            if (holder.existingCodes == null||holder.existingCodes.size()==0) holder.existingCodes = new ArrayList<>();
            else {
                for (int i = 0; i < codes.size(); i++) {
                    if (holder.existingCodes.contains(codes.get(i))) holder.existingCodes.remove(codes.get(i));
                }
            }

            holder.autoCompleteAdapter = new Adapter_AutoCompleteList(activity, holder.et_code, holder.existingCodes, Statics.autoCompleteMode.NATIONAL_CODE);
            holder.et_code.setAdapter(holder.autoCompleteAdapter);
            holder.et_code.setThreshold(1);
            final int autoCompleteItemSelectedIndex = holder.et_code.getSelectionStart();
            holder.et_code.setText(holder.et_code.getText());
            holder.et_code.setSelection(autoCompleteItemSelectedIndex);
        }catch (Exception e){}

    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Appends a row and announces only that insertion at the last index; passing an empty string
     * gives a blank row.
     */
    public void addCode(String code) {
        codes.add(code);
        notifyItemInserted(codes.size() - 1);
    }

    /**
     * An out-of-range position, such as -1 from a detached holder, throws inside the try and is
     * only logged, leaving the list unchanged.
     */
    void removeAt(int position) {
        try {
            codes.remove(position);
            notifyDataSetChanged();
        } catch (Exception e) {
            Log.d("EXC",e.getMessage());
        }
    }


    /**
     * Leaves exactly one empty row, so a remove tap on the only row never leaves the list empty.
     */
    void resetToOne() {
        try {
            clear();
            codes.add("");
            notifyDataSetChanged();
        } catch (Exception e) {
            Log.d("EXC",e.getMessage());
        }
    }

    /**
     * Empties every row. Unlike resetToOne, it can leave zero rows.
     */
    public void clear(){
        try {
            codes.clear();
            notifyDataSetChanged();
        }catch (Exception e){}
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns the trimmed text last written by the row's watcher, or the value given to addCode if
     * the row was never edited.
     */
    public String getCode(int position) {
        return codes.get(position);
    }


    /**
     * Receives the row's adapter position at tap time, which is -1 for a row no longer attached to
     * the adapter.
     */
    public interface AdapterPersonsCallback {
        void onBarcodeClick(int position);
    }


    //holder
    public class PersonViewHolder extends RecyclerView.ViewHolder {



        //definitions
        @BindView(R.id.tv_item_avarez_person_no) TextView tv_no;
        @BindView(R.id.et_item_avarez_person_code) InstantAutoCompleteTextView et_code;
        @BindView(R.id.ll_item_avarez_person_barcode) LinearLayout ll_barcode;
        @BindView(R.id.ll_item_avarez_person_remove) LinearLayout ll_remove;

        /**
         * Per-row suggestion list and its adapter, both rebuilt on each bind and on each tap of
         * the code field.
         */
        ArrayList<String> existingCodes;
        Adapter_AutoCompleteList autoCompleteAdapter;
        /**
         * The watcher currently attached to et_code, kept so that the next bind can remove it.
         */
        TextWatcher textWatcher;


        //constructor
        public PersonViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }



    }


}
