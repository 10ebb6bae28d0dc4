package com.draritra.eva;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import o.AbstractSafeParcelable;
import o.AccountType;
import o.Asserts;
import o.BaseGmsClient;
import o.BaseGmsClientBaseConnectionCallbacks;
import o.BaseGmsClientConnectionProgressReportCallbacks;
import o.BaseGmsClientSignOutCallbacks;
import o.ClientSettings;
import o.Constants;
import o.DowngradeableSafeParcel;
import o.FreezableUtils;
import o.GetServiceRequest;
import o.GmsClient;
import o.IAccountAccessorStub;
import o.ICancelToken;
import o.ICancelTokenStub;
import o.IGmsServiceBroker;
import o.IGmsServiceBrokerStub;
import o.ListAppsActivityContract;
import o.MethodInvocation;
import o.ObjectsToStringHelper;
import o.PendingResultUtilResultConverter;
import o.RootTelemetryConfigManager;
import o.RootTelemetryConfiguration;
import o.SafeParcelReader;
import o.SafeParcelReaderParseException;
import o.ServiceSpecificExtraArgs;
import o.ServiceSpecificExtraArgsCastExtraArgs;
import o.ServiceSpecificExtraArgsPlusExtraArgs;
import o.ShowFirstParty;
import o.SingleRefDataBufferIterator;
import o.Size;
import o.TelemetryLogging;
import o.TelemetryLoggingOptionsBuilder;
import o.addValue;
import o.canLog;
import o.canLogPii;
import o.checkAvailabilityAndConnect;
import o.checkBundlesEquality;
import o.checkConnected;
import o.checkHandlerThread;
import o.checkMainThread;
import o.checkNotZero;
import o.createBigDecimal;
import o.createBigIntegerArray;
import o.createBooleanList;
import o.createByteArray;
import o.createCharArray;
import o.createDoubleList;
import o.createDoubleSparseArray;
import o.createFloatArray;
import o.createFloatList;
import o.createIntArray;
import o.createLongArray;
import o.createLongList;
import o.createParcel;
import o.createParcelable;
import o.createSparseBooleanArray;
import o.createSparseIntArray;
import o.createSparseLongArray;
import o.createTypedList;
import o.createTypedSparseArray;
import o.efmt;
import o.equal;
import o.finishObjectHeader;
import o.fromStatus;
import o.getAccountBinderSafe;
import o.getAccountOrDefault;
import o.getApplicableScopes;
import o.getChildDataMarkerColumn;
import o.getDefaultBindFlags;
import o.getDouble;
import o.getEntry;
import o.getExtraArgs;
import o.getFieldId;
import o.getFloat;
import o.getGCoreServiceId;
import o.getGravityForPopups;
import o.getLocalStartServiceAction;
import o.getMaxMethodInvocationsLogged;
import o.getMethodInvocationTelemetryEnabled;
import o.getPrimaryDataMarkerColumn;
import o.getRealClientPackageName;
import o.getStartServicePackage;
import o.getTelemetryConfiguration;
import o.getText;
import o.getUrl;
import o.getWindowIndex;
import o.hasData;
import o.hasNextPage;
import o.hasPrevPage;
import o.loadImage;
import o.log;
import o.onConnectedLocked;
import o.onPostInitHandler;
import o.onReceiveResult;
import o.parseSize;
import o.parseUri;
import o.pii;
import o.prepareForClientVersion;
import o.readBooleanObject;
import o.readByte;
import o.readDouble;
import o.readFloat;
import o.readIBinder;
import o.readInt;
import o.readList;
import o.readLongObject;
import o.readSize;
import o.setImageDrawable;
import o.setRealClientPackageName;
import o.setShouldDowngrade;
import o.setUseHandlerThreadForCallbacks;
import o.skipUnknownField;
import o.toJson;
import o.toTask;
import o.toVoidTask;
import o.triggerNotAvailable;
import o.unbindService;
import o.validateObjectHeader;
import o.writeBigDecimalArray;
import o.writeBoolean;
import o.writeBooleanObject;
import o.writeBundle;
import o.writeByteArray;
import o.writeChar;
import o.writeDouble;
import o.writeDoubleList;
import o.writeDoubleObject;

public class DataBinderMapperImpl extends getText {
  /**
   * Keys are layout ids and values are the internal ids the dispatch below switches on.
   * SparseIntArray.get returns 0 for an absent key, so 0 means this mapper does not handle the
   * layout. The initial capacity of 577 equals the highest internal id that has a case below.
   */
  private static final SparseIntArray MediaBrowserCompatCustomActionResultReceiver = new SparseIntArray(577);

  /**
   * Builds the binding for a layout inflated as a single root view. It looks layoutId up in the
   * table, requires a non-null tag on the root, then dispatches on the internal id. It returns
   * null when the entry is not positive or when the id falls in a group with no matching case. It
   * throws when the tag is missing or does not match the layout the id stands for.
   */
  @Override
  public final ViewDataBinding IconCompatParcelizer(setImageDrawable component, View view, int layoutId) {
    // a positive entry marks a generated binding
    int localizedLayoutId = MediaBrowserCompatCustomActionResultReceiver.get(layoutId);
    // Zero (the absent-key value) and negative entries both skip to the final null, so the tag is
    // never read for layouts this mapper does not own.
    if(localizedLayoutId > 0) {
      // This is the no-argument getTag, so it reads the view's plain tag, not a keyed one.
      final Object tag = view.getTag();
      // The tag is checked once, before dispatch, so every branch below, the helpers included,
      // receives a non-null tag.
      if(tag == null) {
        // A missing tag raises a plain RuntimeException. A tag that is present but wrong raises
        // IllegalArgumentException in the cases below, so the two failures can be told apart by
        // exception type.
        throw new RuntimeException("view must have a tag");
      }
      // divide each set of 50 by 50
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each multiple of 50 in the group of the 49 ids
        // before it. Id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 451 gives 450 / 50 =
        // 9. Group n therefore covers ids 50n + 1 to 50n + 50, and this case covers ids 1 to 50.
        case 0:  {
          // The helper receives the full internal id, not its offset within the group, along with
          // the component, the view and the tag already known to be non-null.
          return read(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100.
        case 1:  {
          return RemoteActionCompatParcelizer(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150.
        case 2:  {
          return write(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200.
        case 3:  {
          return MediaBrowserCompatCustomActionResultReceiver(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250.
        case 4:  {
          return IconCompatParcelizer(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300.
        case 5:  {
          return MediaDescriptionCompat(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350.
        case 6:  {
          return MediaBrowserCompatItemReceiver(component, view, localizedLayoutId, tag);
        }
        // Ids 351 to 400.
        case 7:  {
          return MediaBrowserCompatSearchResultReceiver(component, view, localizedLayoutId, tag);
        }
        // Ids 401 to 450.
        case 8:  {
          return MediaBrowserCompatMediaItem(component, view, localizedLayoutId, tag);
        }
        // Ids 451 to 500 are matched inline here, not passed to a helper. Every id in this range
        // has its own case.
        case 9:  {
          switch(localizedLayoutId) {
            // Each case follows the same pattern. It compares the root's tag with the one exact
            // tag string expected for its layout. Only on a match does it construct the binding,
            // passing the component and the root view. Any other tag throws
            // IllegalArgumentException, naming the layout and echoing the tag it received.
            case 451: {
              // The string literal is the receiver of equals, so a tag of another type, such as a
              // non-String object, simply fails the match and does not cause a ClassCastException.
              if ("layout/fragment_vow_list_0".equals(tag)) {
                return new getDouble(component, view);
              }
              // Once an id has a positive table entry and a case, a mismatched tag always throws
              // here and never falls through to the null return.
              throw new IllegalArgumentException("The tag for fragment_vow_list is invalid. Received: " + tag);
            }
            case 452: {
              if ("layout/fragment_wage_captcha_0".equals(tag)) {
                return new getFloat(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_wage_captcha is invalid. Received: " + tag);
            }
            case 453: {
              if ("layout/fragment_wage_financial_certificate_0".equals(tag)) {
                return new addValue(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_wage_financial_certificate is invalid. Received: " + tag);
            }
            case 454: {
              if ("layout/fragment_wage_home_0".equals(tag)) {
                return new parseUri(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_wage_home is invalid. Received: " + tag);
            }
            case 455: {
              if ("layout/fragment_wallet_access_0".equals(tag)) {
                return new hasPrevPage(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_wallet_access is invalid. Received: " + tag);
            }
            case 456: {
              if ("layout/fragment_wallet_setting_0".equals(tag)) {
                return new hasNextPage(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_wallet_setting is invalid. Received: " + tag);
            }
            case 457: {
              if ("layout/fragment_wallet_to_wallet_0".equals(tag)) {
                return new hasData(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_wallet_to_wallet is invalid. Received: " + tag);
            }
            case 458: {
              if ("layout/fragment_wallet_transfer_0".equals(tag)) {
                return new getWindowIndex(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_wallet_transfer is invalid. Received: " + tag);
            }
            case 459: {
              if ("layout/fragment_zar_contract_0".equals(tag)) {
                return new getChildDataMarkerColumn(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_zar_contract is invalid. Received: " + tag);
            }
            case 460: {
              if ("layout/fragment_zar_neshan_final_0".equals(tag)) {
                return new getEntry(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_zar_neshan_final is invalid. Received: " + tag);
            }
            case 461: {
              if ("layout/fragment_zar_neshan_history_0".equals(tag)) {
                return new getPrimaryDataMarkerColumn(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_zar_neshan_history is invalid. Received: " + tag);
            }
            case 462: {
              if ("layout/help_bmi_cheque_inquiry_0".equals(tag)) {
                return new FreezableUtils(component, view);
              }
              throw new IllegalArgumentException("The tag for help_bmi_cheque_inquiry is invalid. Received: " + tag);
            }
            case 463: {
              if ("layout/help_card_to_card_bottom_sheet_0".equals(tag)) {
                return new SingleRefDataBufferIterator(component, view);
              }
              throw new IllegalArgumentException("The tag for help_card_to_card_bottom_sheet is invalid. Received: " + tag);
            }
            case 464: {
              if ("layout/help_cheque_issuance_0".equals(tag)) {
                return new loadImage(component, view);
              }
              throw new IllegalArgumentException("The tag for help_cheque_issuance is invalid. Received: " + tag);
            }
            case 465: {
              if ("layout/help_create_account_0".equals(tag)) {
                return new onReceiveResult(component, view);
              }
              throw new IllegalArgumentException("The tag for help_create_account is invalid. Received: " + tag);
            }
            case 466: {
              if ("layout/help_gift_card_bottom_sheet_0".equals(tag)) {
                return new Size(component, view);
              }
              throw new IllegalArgumentException("The tag for help_gift_card_bottom_sheet is invalid. Received: " + tag);
            }
            case 467: {
              if ("layout/help_irancell_sim_card_bottom_sheet_0".equals(tag)) {
                return new parseSize(component, view);
              }
              throw new IllegalArgumentException("The tag for help_irancell_sim_card_bottom_sheet is invalid. Received: " + tag);
            }
            case 468: {
              if ("layout/help_new_bill_bottom_sheet_0".equals(tag)) {
                return new getUrl(component, view);
              }
              throw new IllegalArgumentException("The tag for help_new_bill_bottom_sheet is invalid. Received: " + tag);
            }
            case 469: {
              if ("layout/help_taxi_fare_bottom_sheet_0".equals(tag)) {
                return new toJson(component, view);
              }
              throw new IllegalArgumentException("The tag for help_taxi_fare_bottom_sheet is invalid. Received: " + tag);
            }
            case 470: {
              if ("layout/help_virtual_banking_0".equals(tag)) {
                return new fromStatus(component, view);
              }
              throw new IllegalArgumentException("The tag for help_virtual_banking is invalid. Received: " + tag);
            }
            case 471: {
              if ("layout/item_banking_card_list_0".equals(tag)) {
                return new getAccountBinderSafe(component, view);
              }
              throw new IllegalArgumentException("The tag for item_banking_card_list is invalid. Received: " + tag);
            }
            case 472: {
              if ("layout/item_bill_list_0".equals(tag)) {
                return new AccountType(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
            }
            case 473: {
              if ("layout/item_bus_and_train_history_0".equals(tag)) {
                return new checkMainThread(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bus_and_train_history is invalid. Received: " + tag);
            }
            case 474: {
              if ("layout/item_bus_chair_0".equals(tag)) {
                return new Asserts(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bus_chair is invalid. Received: " + tag);
            }
            case 475: {
              if ("layout/item_bus_seat_0".equals(tag)) {
                return new checkConnected(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bus_seat is invalid. Received: " + tag);
            }
            case 476: {
              if ("layout/item_bus_ticket_history_0".equals(tag)) {
                return new BaseGmsClient(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bus_ticket_history is invalid. Received: " + tag);
            }
            case 477: {
              if ("layout/item_bus_ticket_list_0".equals(tag)) {
                return new checkAvailabilityAndConnect(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bus_ticket_list is invalid. Received: " + tag);
            }
            case 478: {
              if ("layout/item_bus_ticket_profile_passenger_0".equals(tag)) {
                return new getLocalStartServiceAction(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bus_ticket_profile_passenger is invalid. Received: " + tag);
            }
            case 479: {
              if ("layout/item_business_account_0".equals(tag)) {
                return new getGCoreServiceId(component, view);
              }
              throw new IllegalArgumentException("The tag for item_business_account is invalid. Received: " + tag);
            }
            case 480: {
              if ("layout/item_button_0".equals(tag)) {
                return new getTelemetryConfiguration(component, view);
              }
              throw new IllegalArgumentException("The tag for item_button is invalid. Received: " + tag);
            }
            case 481: {
              if ("layout/item_car_plate_list_0".equals(tag)) {
                return new onConnectedLocked(component, view);
              }
              throw new IllegalArgumentException("The tag for item_car_plate_list is invalid. Received: " + tag);
            }
            case 482: {
              if ("layout/item_car_service_active_plate_history_0".equals(tag)) {
                return new getStartServicePackage(component, view);
              }
              throw new IllegalArgumentException("The tag for item_car_service_active_plate_history is invalid. Received: " + tag);
            }
            case 483: {
              if ("layout/item_car_service_inquiry_0".equals(tag)) {
                return new triggerNotAvailable(component, view);
              }
              throw new IllegalArgumentException("The tag for item_car_service_inquiry is invalid. Received: " + tag);
            }
            case 484: {
              if ("layout/item_car_service_inquiry_option_0".equals(tag)) {
                return new onPostInitHandler(component, view);
              }
              throw new IllegalArgumentException("The tag for item_car_service_inquiry_option is invalid. Received: " + tag);
            }
            case 485: {
              if ("layout/item_car_services_active_plate_inquiry_0".equals(tag)) {
                return new BaseGmsClientSignOutCallbacks(component, view);
              }
              throw new IllegalArgumentException("The tag for item_car_services_active_plate_inquiry is invalid. Received: " + tag);
            }
            case 486: {
              if ("layout/item_card_view_with_meta_data_widget_0".equals(tag)) {
                return new BaseGmsClientBaseConnectionCallbacks(component, view);
              }
              throw new IllegalArgumentException("The tag for item_card_view_with_meta_data_widget is invalid. Received: " + tag);
            }
            case 487: {
              if ("layout/item_charge_amount_list_0".equals(tag)) {
                return new BaseGmsClientConnectionProgressReportCallbacks(component, view);
              }
              throw new IllegalArgumentException("The tag for item_charge_amount_list is invalid. Received: " + tag);
            }
            case 488: {
              if ("layout/item_charity_widget_list_0".equals(tag)) {
                return new getAccountOrDefault(component, view);
              }
              throw new IllegalArgumentException("The tag for item_charity_widget_list is invalid. Received: " + tag);
            }
            case 489: {
              if ("layout/item_credit_card_detail_list_0".equals(tag)) {
                return new ClientSettings(component, view);
              }
              throw new IllegalArgumentException("The tag for item_credit_card_detail_list is invalid. Received: " + tag);
            }
            case 490: {
              if ("layout/item_credit_card_list_0".equals(tag)) {
                return new getApplicableScopes(component, view);
              }
              throw new IllegalArgumentException("The tag for item_credit_card_list is invalid. Received: " + tag);
            }
            case 491: {
              if ("layout/item_credit_card_loan_list_item_0".equals(tag)) {
                return new getGravityForPopups(component, view);
              }
              throw new IllegalArgumentException("The tag for item_credit_card_loan_list_item is invalid. Received: " + tag);
            }
            case 492: {
              if ("layout/item_credit_card_statement_report_0".equals(tag)) {
                return new getRealClientPackageName(component, view);
              }
              throw new IllegalArgumentException("The tag for item_credit_card_statement_report is invalid. Received: " + tag);
            }
            case 493: {
              if ("layout/item_credit_sign_widget_list_0".equals(tag)) {
                return new setRealClientPackageName(component, view);
              }
              throw new IllegalArgumentException("The tag for item_credit_sign_widget_list is invalid. Received: " + tag);
            }
            case 494: {
              if ("layout/item_driving_penalty_list_0".equals(tag)) {
                return new getMaxMethodInvocationsLogged(component, view);
              }
              throw new IllegalArgumentException("The tag for item_driving_penalty_list is invalid. Received: " + tag);
            }
            case 495: {
              if ("layout/item_dynamic_list_widget_0".equals(tag)) {
                return new Constants(component, view);
              }
              throw new IllegalArgumentException("The tag for item_dynamic_list_widget is invalid. Received: " + tag);
            }
            case 496: {
              if ("layout/item_editable_card_0".equals(tag)) {
                return new DowngradeableSafeParcel(component, view);
              }
              throw new IllegalArgumentException("The tag for item_editable_card is invalid. Received: " + tag);
            }
            case 497: {
              if ("layout/item_expandable_adapter_0".equals(tag)) {
                return new getMethodInvocationTelemetryEnabled(component, view);
              }
              throw new IllegalArgumentException("The tag for item_expandable_adapter is invalid. Received: " + tag);
            }
            case 498: {
              if ("layout/item_expandable_list_0".equals(tag)) {
                return new prepareForClientVersion(component, view);
              }
              throw new IllegalArgumentException("The tag for item_expandable_list is invalid. Received: " + tag);
            }
            case 499: {
              if ("layout/item_expandable_transaction_history_0".equals(tag)) {
                return new setShouldDowngrade(component, view);
              }
              throw new IllegalArgumentException("The tag for item_expandable_transaction_history is invalid. Received: " + tag);
            }
            case 500: {
              if ("layout/item_expandable_transaction_history_new_0".equals(tag)) {
                return new GmsClient(component, view);
              }
              throw new IllegalArgumentException("The tag for item_expandable_transaction_history_new is invalid. Received: " + tag);
            }
          }
          // Every id from 451 to 500 has a case that either returns or throws, so no id from group
          // 9 reaches this break.
          break;
        }
        // Ids 501 to 550, matched inline with the same tag check as group 9.
        case 10:  {
          switch(localizedLayoutId) {
            case 501: {
              if ("layout/item_ez_card_list_0".equals(tag)) {
                return new getExtraArgs(component, view);
              }
              throw new IllegalArgumentException("The tag for item_ez_card_list is invalid. Received: " + tag);
            }
            case 502: {
              if ("layout/item_faq_list_0".equals(tag)) {
                return new GetServiceRequest(component, view);
              }
              throw new IllegalArgumentException("The tag for item_faq_list is invalid. Received: " + tag);
            }
            case 503: {
              if ("layout/item_filter_driving_penalty_0".equals(tag)) {
                return new getDefaultBindFlags(component, view);
              }
              throw new IllegalArgumentException("The tag for item_filter_driving_penalty is invalid. Received: " + tag);
            }
            case 504: {
              if ("layout/item_filter_list_with_tab_widget_0".equals(tag)) {
                return new setUseHandlerThreadForCallbacks(component, view);
              }
              throw new IllegalArgumentException("The tag for item_filter_list_with_tab_widget is invalid. Received: " + tag);
            }
            case 505: {
              if ("layout/item_filterable_list_0".equals(tag)) {
                return new canLogPii(component, view);
              }
              throw new IllegalArgumentException("The tag for item_filterable_list is invalid. Received: " + tag);
            }
            case 506: {
              if ("layout/item_free_way_toll_bill_0".equals(tag)) {
                return new canLog(component, view);
              }
              throw new IllegalArgumentException("The tag for item_free_way_toll_bill is invalid. Received: " + tag);
            }
            case 507: {
              if ("layout/item_functional_card_0".equals(tag)) {
                return new unbindService(component, view);
              }
              throw new IllegalArgumentException("The tag for item_functional_card is invalid. Received: " + tag);
            }
            case 508: {
              if ("layout/item_gift_card_report_0".equals(tag)) {
                return new efmt(component, view);
              }
              throw new IllegalArgumentException("The tag for item_gift_card_report is invalid. Received: " + tag);
            }
            case 509: {
              if ("layout/item_grid_menu_0".equals(tag)) {
                return new pii(component, view);
              }
              throw new IllegalArgumentException("The tag for item_grid_menu is invalid. Received: " + tag);
            }
            case 510: {
              if ("layout/item_history_inquiry_0".equals(tag)) {
                return new IAccountAccessorStub(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_inquiry is invalid. Received: " + tag);
            }
            case 511: {
              if ("layout/item_history_zar_neshan_0".equals(tag)) {
                return new ICancelToken(component, view);
              }
              throw new IllegalArgumentException("The tag for item_history_zar_neshan is invalid. Received: " + tag);
            }
            case 512: {
              if ("layout/item_horizontal_banner_list_0".equals(tag)) {
                return new ICancelTokenStub(component, view);
              }
              throw new IllegalArgumentException("The tag for item_horizontal_banner_list is invalid. Received: " + tag);
            }
            case 513: {
              if ("layout/item_horizontal_button_list_0".equals(tag)) {
                return new IGmsServiceBroker(component, view);
              }
              throw new IllegalArgumentException("The tag for item_horizontal_button_list is invalid. Received: " + tag);
            }
            case 514: {
              if ("layout/item_horizontal_default_list_0".equals(tag)) {
                return new IGmsServiceBrokerStub(component, view);
              }
              throw new IllegalArgumentException("The tag for item_horizontal_default_list is invalid. Received: " + tag);
            }
            case 515: {
              if ("layout/item_horizontal_map_filter_button_list_0".equals(tag)) {
                return new equal(component, view);
              }
              throw new IllegalArgumentException("The tag for item_horizontal_map_filter_button_list is invalid. Received: " + tag);
            }
            case 516: {
              if ("layout/item_horizontal_organization_0".equals(tag)) {
                return new MethodInvocation(component, view);
              }
              throw new IllegalArgumentException("The tag for item_horizontal_organization is invalid. Received: " + tag);
            }
            case 517: {
              if ("layout/item_inbox_message_0".equals(tag)) {
                return new checkBundlesEquality(component, view);
              }
              throw new IllegalArgumentException("The tag for item_inbox_message is invalid. Received: " + tag);
            }
            case 518: {
              if ("layout/item_inquiry_cheque_bottomsheet_0".equals(tag)) {
                return new toTask(component, view);
              }
              throw new IllegalArgumentException("The tag for item_inquiry_cheque_bottomsheet is invalid. Received: " + tag);
            }
            case 519: {
              if ("layout/item_key_value_layout_0".equals(tag)) {
                return new ObjectsToStringHelper(component, view);
              }
              throw new IllegalArgumentException("The tag for item_key_value_layout is invalid. Received: " + tag);
            }
            case 520: {
              if ("layout/item_key_value_list_0".equals(tag)) {
                return new checkHandlerThread(component, view);
              }
              throw new IllegalArgumentException("The tag for item_key_value_list is invalid. Received: " + tag);
            }
            case 521: {
              if ("layout/item_key_value_transaction_0".equals(tag)) {
                return new toVoidTask(component, view);
              }
              throw new IllegalArgumentException("The tag for item_key_value_transaction is invalid. Received: " + tag);
            }
            case 522: {
              if ("layout/item_list_0".equals(tag)) {
                return new PendingResultUtilResultConverter(component, view);
              }
              throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
            }
            case 523: {
              if ("layout/item_list_bottom_sheet_0".equals(tag)) {
                return new checkNotZero(component, view);
              }
              throw new IllegalArgumentException("The tag for item_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 524: {
              if ("layout/item_loan_list_0".equals(tag)) {
                return new RootTelemetryConfigManager(component, view);
              }
              throw new IllegalArgumentException("The tag for item_loan_list is invalid. Received: " + tag);
            }
            case 525: {
              if ("layout/item_more_list_0".equals(tag)) {
                return new ServiceSpecificExtraArgs(component, view);
              }
              throw new IllegalArgumentException("The tag for item_more_list is invalid. Received: " + tag);
            }
            case 526: {
              if ("layout/item_multi_action_card_0".equals(tag)) {
                return new RootTelemetryConfiguration(component, view);
              }
              throw new IllegalArgumentException("The tag for item_multi_action_card is invalid. Received: " + tag);
            }
            case 527: {
              if ("layout/item_multi_select_radio_widget_0".equals(tag)) {
                return new ServiceSpecificExtraArgsCastExtraArgs(component, view);
              }
              throw new IllegalArgumentException("The tag for item_multi_select_radio_widget is invalid. Received: " + tag);
            }
            case 528: {
              if ("layout/item_multiple_meta_data_0".equals(tag)) {
                return new ShowFirstParty(component, view);
              }
              throw new IllegalArgumentException("The tag for item_multiple_meta_data is invalid. Received: " + tag);
            }
            case 529: {
              if ("layout/item_paging_multi_action_card_0".equals(tag)) {
                return new ServiceSpecificExtraArgsPlusExtraArgs(component, view);
              }
              throw new IllegalArgumentException("The tag for item_paging_multi_action_card is invalid. Received: " + tag);
            }
            case 530: {
              if ("layout/item_pass_word_button_trasparent_0".equals(tag)) {
                return new log(component, view);
              }
              throw new IllegalArgumentException("The tag for item_pass_word_button_trasparent is invalid. Received: " + tag);
            }
            case 531: {
              if ("layout/item_pass_word_buttons_0".equals(tag)) {
                return new TelemetryLoggingOptionsBuilder(component, view);
              }
              throw new IllegalArgumentException("The tag for item_pass_word_buttons is invalid. Received: " + tag);
            }
            case 532: {
              if ("layout/item_payment_meta_data_widget_0".equals(tag)) {
                return new TelemetryLogging(component, view);
              }
              throw new IllegalArgumentException("The tag for item_payment_meta_data_widget is invalid. Received: " + tag);
            }
            case 533: {
              if ("layout/item_payment_report_0".equals(tag)) {
                return new ListAppsActivityContract(component, view);
              }
              throw new IllegalArgumentException("The tag for item_payment_report is invalid. Received: " + tag);
            }
            case 534: {
              if ("layout/item_peyvand_cards_0".equals(tag)) {
                return new AbstractSafeParcelable(component, view);
              }
              throw new IllegalArgumentException("The tag for item_peyvand_cards is invalid. Received: " + tag);
            }
            case 535: {
              if ("layout/item_plate_list_0".equals(tag)) {
                return new createBigIntegerArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_plate_list is invalid. Received: " + tag);
            }
            case 536: {
              if ("layout/item_points_0".equals(tag)) {
                return new createBigDecimal(component, view);
              }
              throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
            }
            case 537: {
              if ("layout/item_radio_list_widget_0".equals(tag)) {
                return new SafeParcelReader(component, view);
              }
              throw new IllegalArgumentException("The tag for item_radio_list_widget is invalid. Received: " + tag);
            }
            case 538: {
              if ("layout/item_range_list_0".equals(tag)) {
                return new createByteArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_range_list is invalid. Received: " + tag);
            }
            case 539: {
              if ("layout/item_register_credit_stock_gage_0".equals(tag)) {
                return new createBooleanList(component, view);
              }
              throw new IllegalArgumentException("The tag for item_register_credit_stock_gage is invalid. Received: " + tag);
            }
            case 540: {
              if ("layout/item_register_sign_credit_0".equals(tag)) {
                return new createDoubleSparseArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_register_sign_credit is invalid. Received: " + tag);
            }
            case 541: {
              if ("layout/item_repeat_txn_widget_list_0".equals(tag)) {
                return new createDoubleList(component, view);
              }
              throw new IllegalArgumentException("The tag for item_repeat_txn_widget_list is invalid. Received: " + tag);
            }
            case 542: {
              if ("layout/item_row_account_info_0".equals(tag)) {
                return new createCharArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_account_info is invalid. Received: " + tag);
            }
            case 543: {
              if ("layout/item_row_bank_branch_info_0".equals(tag)) {
                return new createFloatArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_bank_branch_info is invalid. Received: " + tag);
            }
            case 544: {
              if ("layout/item_row_exchange_rate_0".equals(tag)) {
                return new createFloatList(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_exchange_rate is invalid. Received: " + tag);
            }
            case 545: {
              if ("layout/item_row_history_report_dynamic_list_0".equals(tag)) {
                return new createLongArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_history_report_dynamic_list is invalid. Received: " + tag);
            }
            case 546: {
              if ("layout/item_row_last_statements_0".equals(tag)) {
                return new createIntArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_last_statements is invalid. Received: " + tag);
            }
            case 547: {
              if ("layout/item_row_meta_data_widget_0".equals(tag)) {
                return new createLongList(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_meta_data_widget is invalid. Received: " + tag);
            }
            case 548: {
              if ("layout/item_row_multi_function_card_widget_0".equals(tag)) {
                return new createParcel(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_multi_function_card_widget is invalid. Received: " + tag);
            }
            case 549: {
              if ("layout/item_row_paging_full_function_widget_0".equals(tag)) {
                return new createParcelable(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_paging_full_function_widget is invalid. Received: " + tag);
            }
            case 550: {
              if ("layout/item_row_phone_list_0".equals(tag)) {
                return new createSparseIntArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_phone_list is invalid. Received: " + tag);
            }
          }
          // Every id from 501 to 550 has a case that either returns or throws, so no id from group
          // 10 reaches this break.
          break;
        }
        // Group 11 spans ids 551 to 600, but its cases stop at 577. Ids 578 to 600 match no case,
        // leave by the break, and end at the null return.
        case 11:  {
          switch(localizedLayoutId) {
            case 551: {
              if ("layout/item_row_products_sim_irancell_adapter_0".equals(tag)) {
                return new createSparseBooleanArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_products_sim_irancell_adapter is invalid. Received: " + tag);
            }
            case 552: {
              if ("layout/item_row_removeable_list_widget_0".equals(tag)) {
                return new createSparseLongArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_row_removeable_list_widget is invalid. Received: " + tag);
            }
            case 553: {
              if ("layout/item_saved_number_0".equals(tag)) {
                return new createTypedSparseArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_saved_number is invalid. Received: " + tag);
            }
            case 554: {
              if ("layout/item_search_pan_0".equals(tag)) {
                return new createTypedList(component, view);
              }
              throw new IllegalArgumentException("The tag for item_search_pan is invalid. Received: " + tag);
            }
            case 555: {
              if ("layout/item_search_widget_list_0".equals(tag)) {
                return new readByte(component, view);
              }
              throw new IllegalArgumentException("The tag for item_search_widget_list is invalid. Received: " + tag);
            }
            case 556: {
              if ("layout/item_search_widget_multi_list_0".equals(tag)) {
                return new getFieldId(component, view);
              }
              throw new IllegalArgumentException("The tag for item_search_widget_multi_list is invalid. Received: " + tag);
            }
            case 557: {
              if ("layout/item_selecetable_list_widget_0".equals(tag)) {
                return new readBooleanObject(component, view);
              }
              throw new IllegalArgumentException("The tag for item_selecetable_list_widget is invalid. Received: " + tag);
            }
            case 558: {
              if ("layout/item_statements_0".equals(tag)) {
                return new readFloat(component, view);
              }
              throw new IllegalArgumentException("The tag for item_statements is invalid. Received: " + tag);
            }
            case 559: {
              if ("layout/item_step_list_0".equals(tag)) {
                return new readDouble(component, view);
              }
              throw new IllegalArgumentException("The tag for item_step_list is invalid. Received: " + tag);
            }
            case 560: {
              if ("layout/item_stock_report_0".equals(tag)) {
                return new readList(component, view);
              }
              throw new IllegalArgumentException("The tag for item_stock_report is invalid. Received: " + tag);
            }
            case 561: {
              if ("layout/item_third_party_history_0".equals(tag)) {
                return new readInt(component, view);
              }
              throw new IllegalArgumentException("The tag for item_third_party_history is invalid. Received: " + tag);
            }
            case 562: {
              if ("layout/item_third_party_insurance_price_list_0".equals(tag)) {
                return new readIBinder(component, view);
              }
              throw new IllegalArgumentException("The tag for item_third_party_insurance_price_list is invalid. Received: " + tag);
            }
            case 563: {
              if ("layout/item_ticket_0".equals(tag)) {
                return new readLongObject(component, view);
              }
              throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
            }
            case 564: {
              if ("layout/item_transaction_history_widget_0".equals(tag)) {
                return new readSize(component, view);
              }
              throw new IllegalArgumentException("The tag for item_transaction_history_widget is invalid. Received: " + tag);
            }
            case 565: {
              if ("layout/item_travel_insurance_price_0".equals(tag)) {
                return new validateObjectHeader(component, view);
              }
              throw new IllegalArgumentException("The tag for item_travel_insurance_price is invalid. Received: " + tag);
            }
            case 566: {
              if ("layout/item_vb_loan_repayment_report_0".equals(tag)) {
                return new skipUnknownField(component, view);
              }
              throw new IllegalArgumentException("The tag for item_vb_loan_repayment_report is invalid. Received: " + tag);
            }
            case 567: {
              if ("layout/item_view_direction_0".equals(tag)) {
                return new SafeParcelReaderParseException(component, view);
              }
              throw new IllegalArgumentException("The tag for item_view_direction is invalid. Received: " + tag);
            }
            case 568: {
              if ("layout/item_wallet_access_list_0".equals(tag)) {
                return new finishObjectHeader(component, view);
              }
              throw new IllegalArgumentException("The tag for item_wallet_access_list is invalid. Received: " + tag);
            }
            case 569: {
              if ("layout/item_wallet_report_0".equals(tag)) {
                return new writeBigDecimalArray(component, view);
              }
              throw new IllegalArgumentException("The tag for item_wallet_report is invalid. Received: " + tag);
            }
            case 570: {
              if ("layout/recycler_bottom_sheet_0".equals(tag)) {
                return new writeBoolean(component, view);
              }
              throw new IllegalArgumentException("The tag for recycler_bottom_sheet is invalid. Received: " + tag);
            }
            case 571: {
              if ("layout/td_lte_internet_fragment_0".equals(tag)) {
                return new writeBundle(component, view);
              }
              throw new IllegalArgumentException("The tag for td_lte_internet_fragment is invalid. Received: " + tag);
            }
            case 572: {
              if ("layout/test_0".equals(tag)) {
                return new writeBooleanObject(component, view);
              }
              throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
            }
            case 573: {
              if ("layout/transaction_history_widget_0".equals(tag)) {
                return new writeChar(component, view);
              }
              throw new IllegalArgumentException("The tag for transaction_history_widget is invalid. Received: " + tag);
            }
            case 574: {
              if ("layout/view_printable_receipt_0".equals(tag)) {
                return new writeByteArray(component, view);
              }
              throw new IllegalArgumentException("The tag for view_printable_receipt is invalid. Received: " + tag);
            }
            case 575: {
              if ("layout/widget_car_plate_list_0".equals(tag)) {
                return new writeDoubleList(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_car_plate_list is invalid. Received: " + tag);
            }
            case 576: {
              if ("layout/widget_editable_list_item_0".equals(tag)) {
                return new writeDoubleObject(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_editable_list_item is invalid. Received: " + tag);
            }
            // 577 is the last case and is also the table's initial capacity.
            case 577: {
              if ("layout/widget_list_bottom_sheet_0".equals(tag)) {
                return new writeDouble(component, view);
              }
              throw new IllegalArgumentException("The tag for widget_list_bottom_sheet is invalid. Received: " + tag);
            }
          }
          // Reached only by group-11 ids above 577.
          break;
        }
      }
    }
    // Reached when the entry is not positive, when the id is above 600 (the outer switch has no
    // default), or when a group-11 id has no case.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. It returns null for a null or empty
   * array. For a layout with a positive entry, it throws if the first view has no tag. On every
   * path that does not throw, it returns null.
   */
  @Override
  public final ViewDataBinding MediaBrowserCompatCustomActionResultReceiver(setImageDrawable component, View[] views, int layoutId) {
    // Tested before the lookup so views[0] is never read from an empty array. A null array never
    // reaches the index either, because || short-circuits.
    if(views == null || views.length == 0) {
      return null;
    }
    // check if binding was identified
    if(MediaBrowserCompatCustomActionResultReceiver.get(layoutId) > 0) {
      // check if view has a tag
      if(!(views[0].getTag() != null)) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Lists the mappers combined with this one: the androidx base adapters mapper and the mapper in
   * the data package. A new list is built on every call, so changing the returned list has no
   * effect on later calls.
   */
  @Override
  public final List<getText> read() {
    // Capacity 2 matches the two entries added below.
    ArrayList<getText> result = new ArrayList<getText>(2);
    // Both mappers are written fully qualified because each has the same simple name as this
    // class, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draritra.eva.data.DataBinderMapperImpl());
    return result;
  }
}
