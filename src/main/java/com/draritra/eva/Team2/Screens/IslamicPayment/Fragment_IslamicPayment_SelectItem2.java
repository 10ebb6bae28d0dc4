/*
 * Lets the user pick a payment intent, and optionally a sub-intent and unit, for the marja passed
 * in, fill in extra fields, and hand off to the payment activity. onViewCreated reads the marja,
 * sets up the amount formatter and calls loadIntents. When the request succeeds,
 * bindIntentSpinners fills the intent spinner and attaches listeners that cascade through custom
 * fields, sub-intents, units and price. Intent and sub-intent spinner positions keep 0 for the
 * prompt, so list lookups use position minus one. onPay validates, then builds redirectId, addData
 * and metadata from the parallel customFieldViews and customFields lists. Contact picking stores
 * its target views in fields until onActivityResult delivers the choice.
 */
package com.draritra.eva.Team2.Screens.IslamicPayment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatSpinner;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.Activity_PaymentCore;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.IslamicPayment.Request_IslamicPayment_getIntents;
import com.draritra.eva.Team2.Model.Request.Model_MetaData;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Model_MarajeIntents_Item;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_Maraje;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeIntents;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fragment_IslamicPayment_SelectItem2 extends Fragment
{
  /**
   * Request code sent with the contact-picker intent in pickContact.
   */
  private static final int PICK_CONTACT = 123;
  @BindView(R.id.tv_fragIslamic_select_empty)
  TextView tv_empty;
  @BindView(R.id.tv_fragIslamic_select_title)
  TextView tv_title;
  @BindView(R.id.sp_fragIslamic_select_intentCategorySelector)
  Spinner sp_intent;
  @BindView(R.id.sp_fragIslamic_select_subIntentCategorySelector)
  Spinner sp_subIntent;
  @BindView(R.id.sp_fragIslamic_select_subIntentUnitSelector)
  Spinner sp_unit;
  @BindView(R.id.ll_fragIslamic_select_intentCategoryHolder)
  LinearLayout ll_intentHolder;
  @BindView(R.id.ll_fragIslamic_select_subIntentCategoryHolder)
  LinearLayout ll_subIntentHolder;
  @BindView(R.id.ll_fragIslamic_select_subIntentUnitHolder)
  LinearLayout ll_unitHolder;
  @BindView(R.id.ll_fragIslamic_select_paymentHolder)
  LinearLayout ll_paymentHolder;
  @BindView(R.id.ll_fragIslamic_select_paymentAmountHolder)
  LinearLayout ll_paymentAmountHolder;
  @BindView(R.id.tv_fragIslamic_select_desc)
  TextView tv_desc;
  @BindView(R.id.ll_fragIslamic_select_customFieldsHolder)
  ViewGroup holder_customFields;
  @BindView(R.id.et_fragIslamic_select_paymentAmount)
  EditText et_price;
  @BindView(R.id.txtCardCombo)
  TextView tv_card;
  @BindView(R.id.et_fragIslamic_select_paymentPin)
  EditText et_pin;
  @BindView(R.id.et_fragIslamic_select_paymentCvv2)
  EditText et_cvv2;
  /**
   * In the intent and sub-intent adapters, position 0 holds a prompt string rather than an item.
   */
  Adapter_Simple_Spinner intentAdapter;
  Adapter_Simple_Spinner subIntentAdapter;
  Adapter_Simple_Spinner unitAdapter;
  
  Response_Maraje maraje;
  Response_MarajeIntents intents;
  /**
   * Top-level intents in spinner order, so intentItems.get(p - 1) is the item at spinner position
   * p.
   */
  List<Model_MarajeIntents_Item> intentItems;
  List<Model_MarajeIntents_Item> subIntentItems;
  /**
   * Units for the current intent or sub-intent. The unit spinner has no prompt, so its positions
   * map straight onto this list.
   */
  List<Model_MarajeIntents_Item.VojoohatUnit> unitItems;
  /**
   * Parallel to customFields: index i of both refers to the same field, and validateInputs and
   * onPay depend on that.
   */
  ArrayList<View> customFieldViews;
  ArrayList<Response_MarajeIntents.VojoohatCustomField> customFields;
  BankModel cardInfo = new BankModel();
  Model_CardToken selectedCard;
  /**
   * Spinner positions, where 0 means the prompt is still selected.
   */
  int selectedIntentIndex = 0;
  int selectedSubIntentIndex = 0;
  int selectedUnitIndex = 0;
  /**
   * Set by pickContact so that handleContactResult can fill the right mobile field and update its
   * icons.
   */
  EditText contactTarget;
  ImageView simImage, contactsImage;
  Dialog_Loading loadingDialog;
  private Unbinder unbinder;
  
  public static Fragment_IslamicPayment_SelectItem2 newInstance(Response_Maraje maraje)
  {
    Fragment_IslamicPayment_SelectItem2 fragment = new Fragment_IslamicPayment_SelectItem2();
    Bundle arg = new Bundle();
    // Stored under "marja", the key onViewCreated reads back.
    arg.putSerializable("marja", maraje);
    fragment.setArguments(arg);
    return fragment;
  }
  
  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    loadingDialog = new Dialog_Loading(getActivity());
    
    maraje = (Response_Maraje) getArguments().getSerializable("marja");
    // Without a marja, the screen shows a toast and leaves through the activity's back handling.
    if(maraje == null)
    {
      Toast.makeText(getContext(), "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", Toast.LENGTH_LONG).show();
      getActivity().onBackPressed();
      return;
    }
    
    tv_title.setText(maraje.getName());
    if(!TextUtils.isEmpty(maraje.getDescription()))
      tv_desc.setText(maraje.getDescription());
    else
      tv_desc.setVisibility(View.GONE);
    
    // Reformats the amount with grouping after each edit.
    et_price.addTextChangedListener(new TextWatcher()
    {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      
      }
      
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
      
      }
      
      @Override
      public void afterTextChanged(Editable editable)
      {
        try
        {
          // The listener is removed during the edit because setText would otherwise call
          // afterTextChanged again without end.
          et_price.removeTextChangedListener(this);
          // Strips the Arabic thousands separator, the comma and the Arabic comma so that
          // Long.valueOf sees digits only.
          String text = editable.toString().trim()
            .replaceAll("٬", "")
            .replaceAll(",", "")
            .replaceAll("،", "");
          if(text.length() > 0)
          {
            et_price.setText(Statics.formatAmount(Long.valueOf(text)));
            // The cursor moves to the end because the reformatted text can differ in length from
            // what was typed.
            et_price.setSelection(et_price.getText().length());
          }
        }
        catch(Exception ignored) { }
        finally
        {
          // Re-adding the listener in finally keeps formatting active even when parsing failed.
          et_price.addTextChangedListener(this);
        }
      }
    });
    
    loadIntents();
  }
  
  private void loadIntents()
  {
    setLoading(true);
    int marajeId = maraje.getId();
    ApiHandler.getMarajeIntents(getContext(), new Request_IslamicPayment_getIntents(getContext(), marajeId, 1), new ApiCallbacks.getMarajeIntentsCallback()
    {
      @Override
      public void onError(String message)
      {
        setLoading(false);
        // A null view means the view was destroyed while the request was running, so the result is
        // dropped.
        if(getView() == null) return;
        // Confirming retries the whole load, and cancelling pops this fragment off the back stack.
        new Dialog_Message(getActivity(),
          message,
          "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", true, new Dialog_Message.MessageDialogCallback()
        {
          @Override
          public void onConfirm()
          {
            loadIntents();
          }
          
          @Override
          public void onCancel()
          {
            getActivity().getSupportFragmentManager().popBackStack();
          }
        }).show();
      }
      
      @Override
      public void onSuccess(Response_MarajeIntents r)
      {
        setLoading(false);
        if(getView() == null) return;
        // The response must be stored before bindIntentSpinners, which reads intents throughout.
        intents = r;
        bindIntentSpinners();
      }
    });
  }
  
  @OnTouch(R.id.txtCardCombo)
  public boolean txtCardCombo(View view, MotionEvent event)
  {
    int action = event.getAction();
    // Only a release inside the view opens the card dialog and consumes the event; anything else
    // returns false so normal handling continues.
    if(action == MotionEvent.ACTION_UP)
    {
      if(ViewUtil.isTouchInsideView(event, view))
      {
        Dialog_Card cd = new Dialog_Card(getActivity(), new Dialog_Card.DialogCardCallback()
        {
          // Entering a card by hand clears any chosen token. The expiry is stored as month
          // followed by year.
          @Override
          public void onCardEntered(String cardNo, String expYear, String expMonth, boolean shouldSave)
          {
            et_pin.setText("");
            et_cvv2.setText("");
            
            selectedCard = null;
            
            cardInfo.cardNo = cardNo;
            cardInfo.expireDate = expMonth + expYear;
            cardInfo.spacedCardNo = CardUtil.formatCardNumber(cardNo);
            tv_card.setText(cardInfo.spacedCardNo);
            
            et_pin.requestFocus();
          }
          
          // The token path sets selectedCard and leaves cardInfo untouched. Both paths clear the
          // PIN and CVV2 and move focus to the PIN.
          @Override
          public void onCardTokenSelected(Model_CardToken token)
          {
            selectedCard = token;
            tv_card.setText(token.formatPan());
            et_pin.setText("");
            et_cvv2.setText("");
            et_pin.requestFocus();
          }
        }, null, false);
        cd.show();
        return true;
      }
    }
    return false;
  }
  
  @OnClick(R.id.btn_fragIslamic_select_paymentPay)
  public void onPay(View view)
  {
    // On failure nothing is sent; validateInputs has already shown the feedback.
    if(validateInputs())
    {
      // build redirectId
      String redirectId;
      String addData;
      
      // Positions are offset by the prompt, so intent position 2 reads intentItems.get(1). addData
      // joins the intent and sub-intent codes with "*".
      if(hasSubIntents(selectedIntentIndex))
      {
        redirectId = maraje.getName() + "\n" +
          "\u0645\u0648\u0636\u0648\u0639 \u0648\u062c\u0647: " + intentAdapter.getItem(selectedIntentIndex) + "\n" +
          "\u0646\u0648\u0639 \u0648\u062c\u0647: " + subIntentAdapter.getItem(selectedSubIntentIndex);
        addData = intentItems.get(selectedIntentIndex - 1).getCode() + "*" +
          subIntentItems.get(selectedSubIntentIndex - 1).getCode();
      }
      else
      {
        redirectId = maraje.getName() + "\n" +
          "\u0645\u0648\u0636\u0648\u0639 \u0648\u062c\u0647: " + intentAdapter.getItem(selectedIntentIndex);
        addData = intentItems.get(selectedIntentIndex - 1).getCode() + "";
      }
      
      // Appends the amount without separators, then the merchant id and terminal id, each after
      // ";". For example, name and labels, then ";50000;M;T".
      redirectId = redirectId + ";" +
        et_price.getText().toString()
          .replaceAll("٬", "")
          .replaceAll(",", "")
          .replaceAll("،", "") + ";" +
        maraje.getMerchantId() + ";" +
        maraje.getTerminalId();
      
      Intent payIntent = new Intent(getActivity(), Activity_PaymentCore.class);
      payIntent.putExtra("redirectId", redirectId);
      payIntent.putExtra("paymentType", 4);
      payIntent.putExtra("addData", addData);
      payIntent.putExtra("imageUrl", maraje.getLogo());
      
      ArrayList<Model_MetaData> data = new ArrayList<>();
      // Pairs each field name with its current value, which depends on the two lists staying
      // index-aligned.
      for(int i = 0; i < customFields.size(); i++)
        data.add(new Model_MetaData(customFields.get(i).getName(), getFieldValue(customFieldViews.get(i))));
      payIntent.putExtra("metaData", new List_Serializable(data));
      
      getActivity().startActivity(payIntent);
      getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }
  }
  
  /**
   * Returns trimmed text for an edit field and the selected string for a spinner, since the
   * adapters are built from strings; any other view gives null.
   */
  private String getFieldValue(View view)
  {
    if(view instanceof AppCompatEditText)
      return ((AppCompatEditText) view).getText().toString().trim();
    if(view instanceof AppCompatSpinner)
      return (String) ((AppCompatSpinner) view).getSelectedItem();
    return null;
  }
  
  /**
   * If the response has no intents, only the empty message is shown.
   */
  private void bindIntentSpinners()
  {
    if(intents.getPaymentIntents() != null && intents.getPaymentIntents().size() > 0)
    {
      ll_intentHolder.setVisibility(View.VISIBLE);
      ll_paymentHolder.setVisibility(View.VISIBLE);
      // Index 0 means only the fields with no intent id are built before anything is chosen.
      buildCustomFields(0);
      populateIntentSpinner();
      
      // populateIntentSpinner has just set selectedIntentIndex from the fresh adapter, so this
      // runs only if that position is not 0.
      if(hasSubIntents(selectedIntentIndex))
      {
        ll_subIntentHolder.setVisibility(View.VISIBLE);
        populateSubIntentSpinner(selectedIntentIndex);
      }
      
      // Choosing an intent resets the price and units, rebuilds the custom fields, loads that
      // intent's units and shows or hides the sub-intent row.
      sp_intent.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener()
      {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int i, long id)
        {
          resetPriceField();
          clearUnitSelection();
          
          // At position 0 only the price and units are reset, and the stored indices keep their
          // values.
          if(i > 0)
          {
            selectedIntentIndex = i;
            buildCustomFields(selectedIntentIndex);
            
            // Units come from the intent itself. Choosing a sub-intent later replaces them with
            // that sub-intent's units.
            populateUnitSpinner(intentItems.get(i - 1));
            
            if(hasSubIntents(selectedIntentIndex))
              populateSubIntentSpinner(selectedIntentIndex);
            else
            {
              ll_subIntentHolder.setVisibility(View.GONE);
              // The index is reset so that onPay and validateInputs see no sub-intent once the row
              // is hidden.
              selectedSubIntentIndex = 0;
            }
          }
        }
        
        @Override
        public void onNothingSelected(AdapterView<?> parent) { }
      });
      sp_subIntent.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener()
      {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int i, long id)
        {
          resetPriceField();
          
          if(i > 0)
          {
            selectedSubIntentIndex = i;
            // Sub-intent units are collected by the sub-intent's own id.
            populateUnitSpinner(subIntentItems.get(i - 1));
          }
        }
        
        @Override
        public void onNothingSelected(AdapterView<?> parent) { }
      });
      // Picking a unit fixes the price to that unit's price and locks the amount field.
      sp_unit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
      {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
        {
          resetPriceField();
          selectedUnitIndex = i;
          setPriceField(unitItems.get(i).getPrice());
        }
        
        @Override
        public void onNothingSelected(AdapterView<?> adapterView) { }
      });
    }
    else
      tv_empty.setVisibility(View.VISIBLE);
  }
  
  private void populateIntentSpinner()
  {
    // Keeps only entries with a null parentId, skipping any that contains finds already present,
    // and puts the prompt first.
    intentItems = new ArrayList<>();
    ll_intentHolder.setVisibility(View.VISIBLE);
    ArrayList<String> sItems = new ArrayList<>();
    sItems.add("\u0644\u0637\u0641\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f ...");
    for(Model_MarajeIntents_Item item : intents.getPaymentIntents())
      if(item.getParentId() == null)
        if(!intentItems.contains(item))
        {
          intentItems.add(item);
          // Removes line breaks so each label fits on one spinner line.
          sItems.add(item.getIntentName().replace("\r\n", ""));
        }
    
    intentAdapter = new Adapter_Simple_Spinner(getActivity(), R.layout.item_spinner_simple, sItems);
    sp_intent.setAdapter(intentAdapter);
    selectedIntentIndex = sp_intent.getSelectedItemPosition();
  }
  
  /**
   * Returns true if any entry's parentId equals the intent id at this position. Position 0 returns
   * false without indexing intentItems.
   */
  private boolean hasSubIntents(int parentIndex)
  {
    if(parentIndex == 0)
      return false;
    boolean hasSubItems = false;
    if(intents.getPaymentIntents() != null && intents.getPaymentIntents().size() > 0)
      for(Model_MarajeIntents_Item item : intents.getPaymentIntents())
        if(item.getParentId() != null && item.getParentId() == intentItems.get(parentIndex - 1).getIntentId())
        {
          hasSubItems = true;
          break;
        }
    return hasSubItems;
  }
  
  /**
   * Uses the same parent match as hasSubIntents, removes duplicates, and puts the prompt at
   * position 0.
   */
  private void populateSubIntentSpinner(int parentIndex)
  {
    ll_subIntentHolder.setVisibility(View.VISIBLE);
    ArrayList<String> sItems = new ArrayList<>();
    subIntentItems = new ArrayList<>();
    sItems.add("\u0644\u0637\u0641\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f ...");
    if(parentIndex > 0)
      if(intents.getPaymentIntents() != null && intents.getPaymentIntents().size() > 0)
        for(Model_MarajeIntents_Item item : intents.getPaymentIntents())
          if(item.getParentId() != null && item.getParentId() == intentItems.get(parentIndex - 1).getIntentId())
            if(!subIntentItems.contains(item))
            {
              subIntentItems.add(item);
              sItems.add(item.getIntentName().replace("\r\n", ""));
            }
  
    subIntentAdapter = new Adapter_Simple_Spinner(getActivity(), R.layout.item_spinner_simple, sItems);
    sp_subIntent.setAdapter(subIntentAdapter);
    selectedSubIntentIndex = sp_subIntent.getSelectedItemPosition();
  }
  
  private void populateUnitSpinner(Model_MarajeIntents_Item parent)
  {
    unitItems = collectUnits(parent);
    // With no units the row is hidden and the user types the amount.
    if(unitItems.size() == 0)
      ll_unitHolder.setVisibility(View.GONE);
    else
    {
      ll_unitHolder.setVisibility(View.VISIBLE);
      ArrayList<String> sItems = new ArrayList<>();
      for(Model_MarajeIntents_Item.VojoohatUnit unit : unitItems)
        sItems.add(unit.getUnit() + " " + unit.getUnitName());
      unitAdapter = new Adapter_Simple_Spinner(getActivity(), R.layout.item_spinner_simple, sItems);
      // There is no prompt here, so the first unit stays selectable.
      unitAdapter.setFirstItemDisabled(false);
      sp_unit.setAdapter(unitAdapter);
      selectedUnitIndex = sp_unit.getSelectedItemPosition();
    }
  }
  
  /**
   * Each entry sharing the intent's id and having a positive unit adds one unit with its price,
   * and the result is sorted by the unit type's natural order.
   */
  private ArrayList<Model_MarajeIntents_Item.VojoohatUnit> collectUnits(Model_MarajeIntents_Item intent)
  {
    ArrayList<Model_MarajeIntents_Item.VojoohatUnit> items = new ArrayList<>();
    if(intents.getPaymentIntents() != null && intents.getPaymentIntents().size() > 0)
      for(Model_MarajeIntents_Item item : intents.getPaymentIntents())
        if(item.getIntentId() == intent.getIntentId())
          if(item.getUnit() != null && item.getUnit() > 0)
            items.add(new Model_MarajeIntents_Item.VojoohatUnit(
              item.getPrice(),
              item.getUnit(),
              item.getUnitName()
            ));
    Collections.sort(items);
    return items;
  }
  
  private void resetPriceField()
  {
    // Clearing the amount and enabling the field hands control back to the user.
    et_price.setText("");
    et_price.setEnabled(true);
  }
  
  private void setPriceField(long price)
  {
    // Also passes through the amount formatter. The field is disabled so a fixed unit price cannot
    // be edited.
    et_price.setText("" + price);
    et_price.setEnabled(false);
  }
  
  private void clearUnitSelection()
  {
    // Clears the list in place and hides the row, so no unit stays selected.
    if(unitItems != null)
      unitItems.clear();
    selectedUnitIndex = 0;
    ll_unitHolder.setVisibility(View.GONE);
  }
  
  /**
   * Clears the holder and both lists, then adds fields with no intent id plus those tied to the
   * intent at this position; 0 adds only the first kind.
   */
  private void buildCustomFields(int parentIntentIndex)
  {
    holder_customFields.removeAllViews();
    customFieldViews = new ArrayList<>();
    customFields = new ArrayList<>();
    LayoutInflater inflater = LayoutInflater.from(getActivity());
    for(int i = 0; i < intents.getCustomFields().size(); i++)
    {
      Response_MarajeIntents.VojoohatCustomField field = intents.getCustomFields().get(i);
      if(field.getIntentId() == null ||
        (field.getIntentId() != null && parentIntentIndex > 0 &&
          field.getIntentId() == intentItems.get(parentIntentIndex - 1).getIntentId()))
      {
        // lastItem is measured against the full, unfiltered field list, so Done is set only when
        // the last field overall is included.
        boolean lastItem = i == intents.getCustomFields().size() - 1;
        // type 2 is a mobile number field with SIM and contact pickers
        if(field.getTypeId() == 2)
          addMobileField(inflater, field, lastItem);
        else
          addCustomField(inflater, field, lastItem);
      }
    }
  }
  
  private void addCustomField(LayoutInflater inflater, Response_MarajeIntents.VojoohatCustomField field, boolean lastItem)
  {
    View view;
    // Type 6 becomes an option spinner, and every other type becomes a text field.
    if(field.getTypeId() != 6)
    {
      view = inflater.inflate(R.layout.item_customfield, null);
      TextView name = (TextView) view.findViewById(R.id.tv_item_customField_name);
  
      SpannableStringBuilder ssbCustomFieldName = new SpannableStringBuilder();
      ssbCustomFieldName.append(field.getName() + ":");
      if(field.getIsRequired() == 1)
      {
        ssbCustomFieldName.append(" *");
        // The span covers just the final "*" character, from length - 1 to length.
        ssbCustomFieldName.setSpan(
          new ForegroundColorSpan(getActivity().getResources().getColor(R.color.red_error)),
          ssbCustomFieldName.length() - 1, ssbCustomFieldName.length(),
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
  
      name.setText(ssbCustomFieldName);
      AppCompatEditText value = (AppCompatEditText) view.findViewById(R.id.et_item_customField_value);
  
      value.setHint(field.getName() + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
      applyInputType(value, field.getTypeId());
  
      holder_customFields.addView(view);
      customFieldViews.add(value);
      customFields.add(field);
      if(lastItem)
        value.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }
    else
    {
      // An option field without options is skipped entirely and stays out of both lists, so
      // validation and metadata ignore it.
      if(field.getOptions() != null && field.getOptions().size() > 0)
      {
        view = inflater.inflate(R.layout.item_customfield_options, null);
        TextView name = (TextView) view.findViewById(R.id.tv_item_customField_name);
  
        SpannableStringBuilder ssbCustomFieldName = new SpannableStringBuilder();
        ssbCustomFieldName.append(field.getName() + ":");
        name.setText(ssbCustomFieldName);
  
        AppCompatSpinner spinner = (AppCompatSpinner) view.findViewById(R.id.sp_item_customField_value);
        ArrayList<String> list = new ArrayList<>();
        for(Response_MarajeIntents.VojoohatCustomField.VojoohatCustomFieldOption option : field.getOptions())
          list.add(option.getFaName());
        // Optional option fields get a disabled prompt at position 0. Required ones have none, so
        // their first option starts out selected.
        if(field.getIsRequired() == 0)
          list.add(0, "\u0644\u0637\u0641\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f ...");
        Adapter_Simple_Spinner adapter = new Adapter_Simple_Spinner(getActivity(),
          R.layout.item_spinner_simple, list);
        adapter.setFirstItemDisabled(field.getIsRequired() == 0);
        spinner.setAdapter(adapter);
        holder_customFields.addView(view);
        customFieldViews.add(spinner);
        customFields.add(field);
      }
    }
  }
  
  /**
   * Builds a mobile text field with two buttons: one fills the device's number, the other opens
   * the contact picker. The icons change to show which source filled the field.
   */
  private void addMobileField(LayoutInflater inflater, Response_MarajeIntents.VojoohatCustomField field, boolean lastItem)
  {
    View view = inflater.inflate(R.layout.item_customfield_mobile, null);
    AppCompatEditText value = (AppCompatEditText) view.findViewById(R.id.et_item_customField_value);
  
    value.setHint(field.getName() + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
    applyInputType(value, field.getTypeId());
    customFieldViews.add(value);
    if(lastItem)
      value.setImeOptions(EditorInfo.IME_ACTION_DONE);
  
    ImageView sim = (ImageView) view.findViewById(R.id.iv_item_customField_sim);
    ImageView contacts = (ImageView) view.findViewById(R.id.iv_item_customField_contacts);
  
    sim.setOnClickListener(v -> fillSimNumber(value, sim, contacts, v));
    contacts.setOnClickListener(v -> pickContact(value, sim, contacts, v));
  
    holder_customFields.addView(view);
    customFields.add(field);
  }
  
  private void fillSimNumber(AppCompatEditText value, ImageView sim, ImageView contacts, View view)
  {
    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(view);
    value.setText(Statics.getSimNumber(getContext()));
    value.setSelection(value.getText().length());
    sim.setImageResource(R.drawable.colored_simcard);
    contacts.setImageResource(R.drawable.charge_contact);
  }
  
  private void pickContact(AppCompatEditText value, ImageView sim, ImageView contacts, View view)
  {
    // The views are kept in fields because the picked contact arrives later, in onActivityResult.
    contactTarget = value;
    simImage = sim;
    contactsImage = contacts;
    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(view);
    
    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
    intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
    
    // The picker is launched only if some activity can handle the intent.
    if(intent.resolveActivity(getContext().getPackageManager()) != null)
    {
      startActivityForResult(intent, PICK_CONTACT);
      getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }
  }
  
  private void applyInputType(AppCompatEditText editText, int fieldTypeId)
  {
    // Types 2 and 4 accept digits only, up to 11 characters, and type 3 uses the email keyboard.
    // Other types keep the layout's input type.
    switch(fieldTypeId)
    {
      case 2:
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(11) });
        break;
      case 3:
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        break;
      case 4:
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(11) });
        break;
    }
  }
  
  @Override
  public void onActivityResult(int requestCode, final int resultCode, final Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    
    // Every result first requests READ_CONTACTS through RxPermissions and then goes to
    // handleContactResult. onRxError ignores errors.
    RxPermissions.getInstance(getActivity())
      .request(Manifest.permission.READ_CONTACTS)
      .subscribe(hasPermission -> this.handleContactResult(resultCode, data, hasPermission), Fragment_IslamicPayment_SelectItem2::onRxError);
  }
  private static void onRxError(Throwable throwable) { }
  
  private void handleContactResult(int resultCode, @Nullable Intent data, Boolean hasPermission)
  {
    // Whitespace is removed, and a leading "+98" or "0098" becomes "0". For example, "+98 912 345
    // 6789" becomes "09123456789", which is 11 characters starting with "09" and is accepted.
    if(hasPermission && resultCode == Activity.RESULT_OK)
    {
      Uri contactUri = data.getData();
      
      Cursor cursor = getContext().getContentResolver().query(contactUri, null, null, null, null);
      if(cursor.moveToFirst())
      {
        try
        {
          int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1);
          String number = cursor.getString(column).replaceAll("\\s", "");
          // The field is cleared first, so a rejected number leaves it empty and triggers the
          // error below.
          contactTarget.setText("");
          if(number.startsWith("+98"))
            number = number.replace("+98", "0");
          if(number.startsWith("0098"))
            number = "0" + number.substring(4);
          if(number.startsWith("09"))
          {
            String replaceNum = number.trim();
            if(replaceNum.length() == 11)
            {
              contactTarget.setText(replaceNum);
              contactTarget.setSelection(contactTarget.length());
              simImage.setImageResource(R.drawable.simcard);
              contactsImage.setImageResource(R.drawable.colored_charge_contact);
            }
          }
          if(contactTarget.getText().toString().equals(""))
            showError("\u0634\u0645\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
        }
        catch(Exception ex) { }
      }
      cursor.close();
    }
  }
  
  private void setLoading(boolean shouldLoad)
  {
    // Created lazily in case this runs before onViewCreated has made the dialog.
    if(loadingDialog == null)
      loadingDialog = new Dialog_Loading(getContext());
    
    if(shouldLoad)
      loadingDialog.show();
    else
      loadingDialog.dismiss();
  }
  
  /**
   * Checks run in order: intent, sub-intent, amount present, amount of at least 1000 as read by
   * Utility.parseAmount, then each custom text field. The first failure shakes the view, scrolls
   * to it and returns false. Option spinners are not checked.
   */
  boolean validateInputs()
  {
    if(selectedIntentIndex == 0)
    {
      shakeView(sp_intent);
      scrollToView(sp_intent);
      return false;
    }
    
    if(hasSubIntents(selectedIntentIndex) && selectedSubIntentIndex == 0)
    {
      shakeView(sp_subIntent);
      scrollToView(sp_subIntent);
      return false;
    }
    
    if(TextUtils.isEmpty(et_price.getText().toString()))
    {
      shakeView(et_price);
      scrollToView(et_price);
      showError("\u0644\u0637\u0641\u0627 \u0645\u0628\u0644\u063a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f");
      return false;
    }
    
    if(Utility.parseAmount(et_price.getText().toString().trim()) < 1000)
    {
      shakeView(et_price);
      scrollToView(et_price);
      showError("\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a \u06f1,\u06f0\u06f0\u06f0 \u0631\u06cc\u0627\u0644 \u0627\u0633\u062a");
      return false;
    }
    
    for(int i = 0; i < customFieldViews.size(); i++)
    {
      View view = customFieldViews.get(i);
      Response_MarajeIntents.VojoohatCustomField field = customFields.get(i);
      if(view instanceof AppCompatEditText)
        switch(validateField(((AppCompatEditText) view), field.getTypeId()))
        {
          // An empty value fails only when the field is required.
          case EMPTY:
            if(field.getIsRequired() == 1)
            {
              shakeView(view);
              scrollToView(view);
              showError("\u0644\u0637\u0641\u0627 " + field.getName() + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
              return false;
            }
            break;
          // INVALID fails whether or not the field is required.
          case INVALID:
            shakeView(view);
            scrollToView(view);
            showError(field.getName() + " \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
            return false;
          case VALID:
            break;
        }
    }
    
    return true;
  }
  
  private Helper_Validation.INPUT_STATE validateField(AppCompatEditText view, int fieldTypeId)
  {
    String value = view.getText().toString();
    // Types 1 and 5 need a non-empty value, 2 a mobile number, 3 an email and 4 a number length
    // check. Other types always pass.
    switch(fieldTypeId)
    {
      case 1:
      case 5:
        return Helper_Validation.checkNotEmpty(value);
      case 2:
        return Helper_Validation.validateMobileNumber(value);
      case 3:
        return Helper_Validation.validateEmail(value);
      case 4:
        return Helper_Validation.validateNumberLength(value, true);
    }
    
    return Helper_Validation.INPUT_STATE.VALID;
  }
  
  private void shakeView(View view)
  {
    YoYo.with(Techniques.Shake).duration(500).playOn(view);
  }
  
  private void scrollToView(View view)
  {
    // The rectangle starts one view height above the view, so some space above it is also brought
    // into sight.
    view.requestRectangleOnScreen(new Rect(0, -view.getHeight(), view.getWidth(), view.getHeight()), false);
  }
  
  public void showError(String err)
  {
    // Shows the message in a red Snackbar attached to the activity's R.id.parent view.
    Snackbar snackbar = Snackbar.make(getActivity().findViewById(R.id.parent), err, Snackbar.LENGTH_LONG);
    View snackBarView = snackbar.getView();
    snackBarView.setBackgroundResource(R.color.red_error);
    TextView textView = (TextView) snackBarView.findViewById(R.id.snackbar_text);
    textView.setTextColor(getResources().getColor(R.color.white));
    snackbar.show();
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
  {
    View v = inflater.inflate(R.layout.fragment_islamicpayment_selectitem, container, false);
    // The unbinder is kept so that onDestroyView can release the bound views.
    unbinder = ButterKnife.bind(this, v);
    return v;
  }
  
  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    // Clears the bound views and listeners. The null check covers the case where binding never
    // ran.
    if(unbinder != null) unbinder.unbind();
  }
}
