/*
 * Turns Android layout resource ids and view tags into the data-binding objects for this app's 49
 * layouts, and answers the reverse lookups the androidx data-binding framework asks of a mapper. A
 * static SparseIntArray, filled once when the class loads, maps each R.layout id to a dense
 * internal number from 1 to 49. getDataBinder switches on that number, checks that the root view's
 * tag is the matching "layout/<name>_0" string, and constructs the matching binding class around
 * the view. getLayoutId goes the other way, from tag string back to R.layout id, through a HashMap
 * in a nested holder class, and convertBrIdToString maps small numeric variable ids to names
 * through a second holder; Java builds each holder only when it is first touched. Unknown ids and
 * null tags give null or 0 rather than an exception, but a known layout with a missing or wrong
 * tag throws.
 */
package com.app.taxidriverapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.databinding.ActivityAddVehicleBindingImpl;
import com.app.taxidriverapp.databinding.ActivityChooseVehicleBindingImpl;
import com.app.taxidriverapp.databinding.ActivityDocumentBindingImpl;
import com.app.taxidriverapp.databinding.ActivityEarningDetailsBindingImpl;
import com.app.taxidriverapp.databinding.ActivityEditProfileBindingImpl;
import com.app.taxidriverapp.databinding.ActivityHelpBindingImpl;
import com.app.taxidriverapp.databinding.ActivityMainBindingImpl;
import com.app.taxidriverapp.databinding.ActivityPhoneNumberBindingImpl;
import com.app.taxidriverapp.databinding.ActivityRatingBindingImpl;
import com.app.taxidriverapp.databinding.ActivityRideDetailsLayoutBindingImpl;
import com.app.taxidriverapp.databinding.ActivitySettingsBindingImpl;
import com.app.taxidriverapp.databinding.ActivitySignInBindingImpl;
import com.app.taxidriverapp.databinding.ActivityTripDetailsBindingImpl;
import com.app.taxidriverapp.databinding.ActivityWalletBindingImpl;
import com.app.taxidriverapp.databinding.ActivityYourTripsBindingImpl;
import com.app.taxidriverapp.databinding.AlertDialogCustomBindingImpl;
import com.app.taxidriverapp.databinding.DialogAddMoneyBindingImpl;
import com.app.taxidriverapp.databinding.DialogCancelReasonBindingImpl;
import com.app.taxidriverapp.databinding.DialogUpdateProfileBindingImpl;
import com.app.taxidriverapp.databinding.DialogWalletSuccesLayoutBindingImpl;
import com.app.taxidriverapp.databinding.DialogWithRecyclerviewBindingImpl;
import com.app.taxidriverapp.databinding.DrawerHeaderBindingImpl;
import com.app.taxidriverapp.databinding.FragmentBookingAcceptedBindingImpl;
import com.app.taxidriverapp.databinding.FragmentChangePasswordBindingImpl;
import com.app.taxidriverapp.databinding.FragmentEarningsBindingImpl;
import com.app.taxidriverapp.databinding.FragmentIncomingRequestBindingImpl;
import com.app.taxidriverapp.databinding.FragmentOtpBindingImpl;
import com.app.taxidriverapp.databinding.FragmentPasswordBindingImpl;
import com.app.taxidriverapp.databinding.FragmentPaymentBindingImpl;
import com.app.taxidriverapp.databinding.FragmentRatingBindingImpl;
import com.app.taxidriverapp.databinding.FragmentRegisterBindingImpl;
import com.app.taxidriverapp.databinding.HomePageContentLayoutBindingImpl;
import com.app.taxidriverapp.databinding.ItemCancelReasonBindingImpl;
import com.app.taxidriverapp.databinding.ItemDocumentListBindingImpl;
import com.app.taxidriverapp.databinding.ItemEarningDetailsBindingImpl;
import com.app.taxidriverapp.databinding.ItemHelpListBindingImpl;
import com.app.taxidriverapp.databinding.ItemLanguageListBindingImpl;
import com.app.taxidriverapp.databinding.ItemLocationListBindingImpl;
import com.app.taxidriverapp.databinding.ItemServiceAddVehicleBindingImpl;
import com.app.taxidriverapp.databinding.ItemServiceAddedVehicleBindingImpl;
import com.app.taxidriverapp.databinding.ItemTransactionListBindingImpl;
import com.app.taxidriverapp.databinding.ItemTripsListBindingImpl;
import com.app.taxidriverapp.databinding.ItemVehiclesBindingImpl;
import com.app.taxidriverapp.databinding.ItemVehiclesDetailsBrandBindingImpl;
import com.app.taxidriverapp.databinding.ItemVehiclesDetailsModelBindingImpl;
import com.app.taxidriverapp.databinding.ItemsTripFareListBindingImpl;
import com.app.taxidriverapp.databinding.NavigationDrawerMenuBindingImpl;
import com.app.taxidriverapp.databinding.NoInternetDialogBindingImpl;
import com.app.taxidriverapp.databinding.ProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the framework can ask it, by layout id or by tag, for a
 * binding. It holds no instance state: every table is static and written only inside static
 * initializers, so separate instances answer identically and the methods can be called in any
 * order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder relies on that to read 0 as "not one of these layouts". Each number must belong
   * to exactly one constant and one switch case below.
   */
  private static final int LAYOUT_ACTIVITYADDVEHICLE = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEVEHICLE = 2;

  private static final int LAYOUT_ACTIVITYDOCUMENT = 3;

  private static final int LAYOUT_ACTIVITYEARNINGDETAILS = 4;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;

  private static final int LAYOUT_ACTIVITYHELP = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPHONENUMBER = 8;

  private static final int LAYOUT_ACTIVITYRATING = 9;

  private static final int LAYOUT_ACTIVITYRIDEDETAILSLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYSETTINGS = 11;

  private static final int LAYOUT_ACTIVITYSIGNIN = 12;

  private static final int LAYOUT_ACTIVITYTRIPDETAILS = 13;

  private static final int LAYOUT_ACTIVITYWALLET = 14;

  private static final int LAYOUT_ACTIVITYYOURTRIPS = 15;

  private static final int LAYOUT_ALERTDIALOGCUSTOM = 16;

  private static final int LAYOUT_DIALOGADDMONEY = 17;

  private static final int LAYOUT_DIALOGCANCELREASON = 18;

  private static final int LAYOUT_DIALOGUPDATEPROFILE = 19;

  private static final int LAYOUT_DIALOGWALLETSUCCESLAYOUT = 20;

  private static final int LAYOUT_DIALOGWITHRECYCLERVIEW = 21;

  private static final int LAYOUT_DRAWERHEADER = 22;

  private static final int LAYOUT_FRAGMENTBOOKINGACCEPTED = 23;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 24;

  private static final int LAYOUT_FRAGMENTEARNINGS = 25;

  private static final int LAYOUT_FRAGMENTINCOMINGREQUEST = 26;

  private static final int LAYOUT_FRAGMENTOTP = 27;

  private static final int LAYOUT_FRAGMENTPASSWORD = 28;

  private static final int LAYOUT_FRAGMENTPAYMENT = 29;

  private static final int LAYOUT_FRAGMENTRATING = 30;

  private static final int LAYOUT_FRAGMENTREGISTER = 31;

  private static final int LAYOUT_HOMEPAGECONTENTLAYOUT = 32;

  private static final int LAYOUT_ITEMCANCELREASON = 33;

  private static final int LAYOUT_ITEMDOCUMENTLIST = 34;

  private static final int LAYOUT_ITEMEARNINGDETAILS = 35;

  private static final int LAYOUT_ITEMHELPLIST = 36;

  private static final int LAYOUT_ITEMLANGUAGELIST = 37;

  private static final int LAYOUT_ITEMLOCATIONLIST = 38;

  /**
   * Holds 40 although it is declared before the add-vehicle constant, which holds 39. Declaration
   * order and alphabetical order play no part; only the pairing of each name with its lookup entry
   * and its switch case matters.
   */
  private static final int LAYOUT_ITEMSERVICEADDEDVEHICLE = 40;

  private static final int LAYOUT_ITEMSERVICEADDVEHICLE = 39;

  /**
   * Holds 46, after the vehicle item layouts at 43 to 45, even though it is declared here.
   * Renumbering any constant needs no other edit as long as all values stay distinct and above
   * zero, because both the lookup entry and the switch case refer to the name.
   */
  private static final int LAYOUT_ITEMSTRIPFARELIST = 46;

  private static final int LAYOUT_ITEMTRANSACTIONLIST = 41;

  private static final int LAYOUT_ITEMTRIPSLIST = 42;

  private static final int LAYOUT_ITEMVEHICLES = 43;

  private static final int LAYOUT_ITEMVEHICLESDETAILSBRAND = 44;

  private static final int LAYOUT_ITEMVEHICLESDETAILSMODEL = 45;

  private static final int LAYOUT_NAVIGATIONDRAWERMENU = 47;

  private static final int LAYOUT_NOINTERNETDIALOG = 48;

  /**
   * The highest number, 49, equals the count of layouts; each value from 1 to 49 is used exactly
   * once.
   */
  private static final int LAYOUT_PROGRESSBAR = 49;

  /**
   * Maps each R.layout id to its internal number. The initial capacity of 49 equals the number of
   * entries put below, so filling it needs no regrowth. It is private and written only in the
   * static block, so it never changes after the class has loaded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Runs during class initialization, before any method can be called, so getDataBinder never
    // sees a partly filled table. Adding a layout takes three matching edits: a constant, a put
    // here and a switch case; a put without a case would let a tagged view fall through the switch
    // and get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle, LAYOUT_ACTIVITYADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_vehicle, LAYOUT_ACTIVITYCHOOSEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document, LAYOUT_ACTIVITYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earning_details, LAYOUT_ACTIVITYEARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_number, LAYOUT_ACTIVITYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating, LAYOUT_ACTIVITYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_details_layout, LAYOUT_ACTIVITYRIDEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_details, LAYOUT_ACTIVITYTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_your_trips, LAYOUT_ACTIVITYYOURTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_custom, LAYOUT_ALERTDIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_money, LAYOUT_DIALOGADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_reason, LAYOUT_DIALOGCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_profile, LAYOUT_DIALOGUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallet_succes_layout, LAYOUT_DIALOGWALLETSUCCESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_recyclerview, LAYOUT_DIALOGWITHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_accepted, LAYOUT_FRAGMENTBOOKINGACCEPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings, LAYOUT_FRAGMENTEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incoming_request, LAYOUT_FRAGMENTINCOMINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_content_layout, LAYOUT_HOMEPAGECONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_reason, LAYOUT_ITEMCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_list, LAYOUT_ITEMDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earning_details, LAYOUT_ITEMEARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_list, LAYOUT_ITEMHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_list, LAYOUT_ITEMLANGUAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_list, LAYOUT_ITEMLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_add_vehicle, LAYOUT_ITEMSERVICEADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_added_vehicle, LAYOUT_ITEMSERVICEADDEDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list, LAYOUT_ITEMTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trips_list, LAYOUT_ITEMTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicles, LAYOUT_ITEMVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicles_details_brand, LAYOUT_ITEMVEHICLESDETAILSBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicles_details_model, LAYOUT_ITEMVEHICLESDETAILSMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_trip_fare_list, LAYOUT_ITEMSTRIPFARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_menu, LAYOUT_NAVIGATIONDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet_dialog, LAYOUT_NOINTERNETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar, LAYOUT_PROGRESSBAR);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: with layoutId =
   * R.layout.item_service_add_vehicle the lookup yields 39, the view's tag must equal
   * "layout/item_service_add_vehicle_0", and the method returns a new
   * ItemServiceAddVehicleBindingImpl wrapping the component and view. With an id not in the table
   * the lookup yields 0 and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for any id that was never put, including the ids of layouts from
    // outside this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known, so views of layouts this mapper does not handle
      // are never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails hard instead of returning null, because null
      // would look the same as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The lookup values are exactly the 49 constants and each has a
      // case, so for a known id control always leaves through a return or a throw inside the
      // switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDVEHICLE: {
          // Calling equals on the literal means a tag that is not a String, or is a different
          // string, just fails the test. That case then throws IllegalArgumentException with the
          // tag's text in the message, not a ClassCastException.
          if ("layout/activity_add_vehicle_0".equals(tag)) {
            // A new binding object is constructed on every call; this method caches nothing, so
            // two calls on the same view give two separate objects.
            return new ActivityAddVehicleBindingImpl(component, view);
          }
          // Reached when the view has a tag but it names some other layout, for example a view
          // inflated from a different file passed with this layout's id.
          throw new IllegalArgumentException("The tag for activity_add_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEVEHICLE: {
          if ("layout/activity_choose_vehicle_0".equals(tag)) {
            return new ActivityChooseVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENT: {
          if ("layout/activity_document_0".equals(tag)) {
            return new ActivityDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNINGDETAILS: {
          if ("layout/activity_earning_details_0".equals(tag)) {
            return new ActivityEarningDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earning_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONENUMBER: {
          if ("layout/activity_phone_number_0".equals(tag)) {
            return new ActivityPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATING: {
          if ("layout/activity_rating_0".equals(tag)) {
            return new ActivityRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDEDETAILSLAYOUT: {
          if ("layout/activity_ride_details_layout_0".equals(tag)) {
            return new ActivityRideDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPDETAILS: {
          if ("layout/activity_trip_details_0".equals(tag)) {
            return new ActivityTripDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOURTRIPS: {
          if ("layout/activity_your_trips_0".equals(tag)) {
            return new ActivityYourTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_your_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGCUSTOM: {
          if ("layout/alert_dialog_custom_0".equals(tag)) {
            return new AlertDialogCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDMONEY: {
          if ("layout/dialog_add_money_0".equals(tag)) {
            return new DialogAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELREASON: {
          if ("layout/dialog_cancel_reason_0".equals(tag)) {
            return new DialogCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPROFILE: {
          if ("layout/dialog_update_profile_0".equals(tag)) {
            return new DialogUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWALLETSUCCESLAYOUT: {
          if ("layout/dialog_wallet_succes_layout_0".equals(tag)) {
            return new DialogWalletSuccesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_succes_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHRECYCLERVIEW: {
          if ("layout/dialog_with_recyclerview_0".equals(tag)) {
            return new DialogWithRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_with_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGACCEPTED: {
          if ("layout/fragment_booking_accepted_0".equals(tag)) {
            return new FragmentBookingAcceptedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_accepted is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGS: {
          if ("layout/fragment_earnings_0".equals(tag)) {
            return new FragmentEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMINGREQUEST: {
          if ("layout/fragment_incoming_request_0".equals(tag)) {
            return new FragmentIncomingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incoming_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORD: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGECONTENTLAYOUT: {
          if ("layout/home_page_content_layout_0".equals(tag)) {
            return new HomePageContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANCELREASON: {
          if ("layout/item_cancel_reason_0".equals(tag)) {
            return new ItemCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cancel_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENTLIST: {
          if ("layout/item_document_list_0".equals(tag)) {
            return new ItemDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEARNINGDETAILS: {
          if ("layout/item_earning_details_0".equals(tag)) {
            return new ItemEarningDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_earning_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPLIST: {
          if ("layout/item_help_list_0".equals(tag)) {
            return new ItemHelpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGELIST: {
          if ("layout/item_language_list_0".equals(tag)) {
            return new ItemLanguageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONLIST: {
          if ("layout/item_location_list_0".equals(tag)) {
            return new ItemLocationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_list is invalid. Received: " + tag);
        }
        // The case for internal number 39; the order of cases in the switch has no effect on which
        // one matches, only the constant's value does.
        case  LAYOUT_ITEMSERVICEADDVEHICLE: {
          if ("layout/item_service_add_vehicle_0".equals(tag)) {
            return new ItemServiceAddVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_add_vehicle is invalid. Received: " + tag);
        }
        // Number 40 pairs with the added-vehicle layout; its tag literal differs from the previous
        // case only by "added" against "add", so the two must not be swapped.
        case  LAYOUT_ITEMSERVICEADDEDVEHICLE: {
          if ("layout/item_service_added_vehicle_0".equals(tag)) {
            return new ItemServiceAddedVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_added_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONLIST: {
          if ("layout/item_transaction_list_0".equals(tag)) {
            return new ItemTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIPSLIST: {
          if ("layout/item_trips_list_0".equals(tag)) {
            return new ItemTripsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trips_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLES: {
          if ("layout/item_vehicles_0".equals(tag)) {
            return new ItemVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLESDETAILSBRAND: {
          if ("layout/item_vehicles_details_brand_0".equals(tag)) {
            return new ItemVehiclesDetailsBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicles_details_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLESDETAILSMODEL: {
          if ("layout/item_vehicles_details_model_0".equals(tag)) {
            return new ItemVehiclesDetailsModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicles_details_model is invalid. Received: " + tag);
        }
        // Number 46 sits after 45 here, matching the constant rather than the alphabetical
        // position of the layout name.
        case  LAYOUT_ITEMSTRIPFARELIST: {
          if ("layout/items_trip_fare_list_0".equals(tag)) {
            return new ItemsTripFareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_trip_fare_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONDRAWERMENU: {
          if ("layout/navigation_drawer_menu_0".equals(tag)) {
            return new NavigationDrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_drawer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_NOINTERNETDIALOG: {
          if ("layout/no_internet_dialog_0".equals(tag)) {
            return new NoInternetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_internet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSBAR: {
          if ("layout/progress_bar_0".equals(tag)) {
            return new ProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is absent from the table, since every known id returns or throws
    // inside the switch; null means this mapper has no binding for the id.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views. For this table it returns null in
   * every case; its only other outcome is the RuntimeException when the id is known and the first
   * view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whatever the id.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as "layout/fragment_otp_0"
   * into R.layout.fragment_otp. The first call that gets past the null check is what builds
   * InnerLayoutIdLookup's map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null skips the map and leaves the holder class unbuilt; the map holds no
    // null key, so a lookup would find nothing anyway.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored id. An unknown tag yields 0, the same value as for null, so callers
    // cannot tell the two apart; 0 stands for no match.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id back to its name: 5 gives "ride" and 0 gives "_all".
   * SparseArray.get returns null for any id not in the table, and that null is passed straight
   * back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the androidx base-adapters mapper, so the binding framework
   * can consult that mapper as well as this one. A new list and a new mapper instance are created
   * on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because the library class has the same simple name as
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class it is initialized on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 16 with no gaps, so any id below 0 or above 16 maps to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Key 0 is "_all"; keys 1 to 16 name the individual variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "walletDetails");
      sKeys.put(2, "homedashboardresponse");
      sKeys.put(3, "values");
      sKeys.put(4, "documentName");
      sKeys.put(5, "ride");
      sKeys.put(6, "fares");
      sKeys.put(7, "vehicle");
      sKeys.put(8, "userdata");
      sKeys.put(9, "vehicleBrand");
      sKeys.put(10, "trips");
      sKeys.put(11, "currentBooking");
      sKeys.put(12, "vehicleModel");
      sKeys.put(13, "imageUrltoDisplay");
      sKeys.put(14, "model");
      sKeys.put(15, "user");
      sKeys.put(16, "selected");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is initialized
   * only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against. Each key here must stay
     * identical to the literal in the matching switch case, or getLayoutId and getDataBinder will
     * disagree about the same tag. The initial capacity equals the 49 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each entry pairs a tag with the R.layout id, not the internal number, so getLayoutId
      // returns a value that can be passed straight to getDataBinder. Example:
      // "layout/progress_bar_0" gives R.layout.progress_bar, which the lookup table then turns
      // into 49.
      sKeys.put("layout/activity_add_vehicle_0", R.layout.activity_add_vehicle);
      sKeys.put("layout/activity_choose_vehicle_0", R.layout.activity_choose_vehicle);
      sKeys.put("layout/activity_document_0", R.layout.activity_document);
      sKeys.put("layout/activity_earning_details_0", R.layout.activity_earning_details);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_phone_number_0", R.layout.activity_phone_number);
      sKeys.put("layout/activity_rating_0", R.layout.activity_rating);
      sKeys.put("layout/activity_ride_details_layout_0", R.layout.activity_ride_details_layout);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_trip_details_0", R.layout.activity_trip_details);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_your_trips_0", R.layout.activity_your_trips);
      sKeys.put("layout/alert_dialog_custom_0", R.layout.alert_dialog_custom);
      sKeys.put("layout/dialog_add_money_0", R.layout.dialog_add_money);
      sKeys.put("layout/dialog_cancel_reason_0", R.layout.dialog_cancel_reason);
      sKeys.put("layout/dialog_update_profile_0", R.layout.dialog_update_profile);
      sKeys.put("layout/dialog_wallet_succes_layout_0", R.layout.dialog_wallet_succes_layout);
      sKeys.put("layout/dialog_with_recyclerview_0", R.layout.dialog_with_recyclerview);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/fragment_booking_accepted_0", R.layout.fragment_booking_accepted);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_earnings_0", R.layout.fragment_earnings);
      sKeys.put("layout/fragment_incoming_request_0", R.layout.fragment_incoming_request);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_rating_0", R.layout.fragment_rating);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/home_page_content_layout_0", R.layout.home_page_content_layout);
      sKeys.put("layout/item_cancel_reason_0", R.layout.item_cancel_reason);
      sKeys.put("layout/item_document_list_0", R.layout.item_document_list);
      sKeys.put("layout/item_earning_details_0", R.layout.item_earning_details);
      sKeys.put("layout/item_help_list_0", R.layout.item_help_list);
      sKeys.put("layout/item_language_list_0", R.layout.item_language_list);
      sKeys.put("layout/item_location_list_0", R.layout.item_location_list);
      sKeys.put("layout/item_service_add_vehicle_0", R.layout.item_service_add_vehicle);
      sKeys.put("layout/item_service_added_vehicle_0", R.layout.item_service_added_vehicle);
      sKeys.put("layout/item_transaction_list_0", R.layout.item_transaction_list);
      sKeys.put("layout/item_trips_list_0", R.layout.item_trips_list);
      sKeys.put("layout/item_vehicles_0", R.layout.item_vehicles);
      sKeys.put("layout/item_vehicles_details_brand_0", R.layout.item_vehicles_details_brand);
      sKeys.put("layout/item_vehicles_details_model_0", R.layout.item_vehicles_details_model);
      // The "items_" prefix matches the layout's name, unlike the "item_" entries around it; the
      // key must equal the tag literal in the case for number 46 character for character.
      sKeys.put("layout/items_trip_fare_list_0", R.layout.items_trip_fare_list);
      sKeys.put("layout/navigation_drawer_menu_0", R.layout.navigation_drawer_menu);
      sKeys.put("layout/no_internet_dialog_0", R.layout.no_internet_dialog);
      sKeys.put("layout/progress_bar_0", R.layout.progress_bar);
    }
  }
}
