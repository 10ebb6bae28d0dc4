/*
 * Screen that lists the passengers held in the shared cache and opens a detail screen for a tapped
 * passenger. On continue, it checks that every passenger has an id before asking the presenter to
 * verify the receipt. The adapter is rebuilt from the cache in each onResume, so the list matches
 * the cache whenever the screen returns to the front. The presenter drives the rest through the
 * View contract: it toggles the continue button and, once verification succeeds, opens the
 * receiver screen.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_VerifyTravelPassengerInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_PassengerAges;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers.EnterPassengerDetails.Activity_BimehTravel_EnterPassengersDetails;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.SetReceiver.Activity_BimehTravel_SetReceiver;
import com.draritra.eva.Team2.UI.Dialog_Help;

import java.util.ArrayList;

public class Activity_BimehTravel_EnterPassengers extends Activity_BimehTravelBase implements Contract_BimehTravel_EnterPassengers.View
{
  @BindView(R.id.rv_actBimehTravelEnterPassengers)
  RecyclerView rv_Passengers ;
  @BindView(R.id.btn_actBimeTravelEnterPassengers_continue)
  Button btn_continue ;

  /**
   * Created in onCreate with this activity as its view, and it reports back through
   * setContinueEnabled and navigateToSetReceiver.
   */
  Contract_BimehTravel_EnterPassengers.Presenter presenter ;
  Adapter_BimeTravel_PassengersDetails passengersAdapter ;
  /**
   * Kept so showPassengerError can look up a row's view by position.
   */
  LinearLayoutManager layoutManager ;
  //------------------------------------------------------------------------------------------------------------------------------------
  @Override
  protected void onCreate( Bundle savedInstanceState )
  {
    super.onCreate( savedInstanceState );
    // The layout must be set before ButterKnife.bind, which looks up the list and the button in it
    // and throws if either is missing.
    setContentView( R.layout.activity_bimetravel_enterpassengers );
    presenter = new Presenter_BimehTravel_EnterPassengers( this ) ;
    ButterKnife.bind( this );
    setupActionBar();
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  private void setupActionBar()
  {
    TextView titleText = ( TextView ) findViewById( R.id.tv_actionbar_title );
    titleText.setText( "مشخصات مسافران" );
    findViewById( R.id.ll_actionbar_title ).setOnClickListener( new View.OnClickListener()
    {
      @Override
      public void onClick( View v )
      {
        new Dialog_Help( Activity_BimehTravel_EnterPassengers.this , R.layout.help_bimetravel_passenger_detailes ).show() ;
      }
    } );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  private void setupAdapter( ArrayList< Request_BimehTravel_SetPassengerInfo > passengers , Response_BimehTravel_PassengerAges ages )
  {
    // Tapping a row passes that passenger object to the detail screen as the KEY_PASSENGER extra.
    // The adapter supplies the object from its list at the tapped position.
    passengersAdapter = new Adapter_BimeTravel_PassengersDetails( this , passengers , ages , new Adapter_BimeTravel_PassengersDetails.ClickListener()
    {
      @Override
      public void onPassengerClick( Request_BimehTravel_SetPassengerInfo p )
      {
        Intent i = new Intent( Activity_BimehTravel_EnterPassengers.this , Activity_BimehTravel_EnterPassengersDetails.class ) ;
        i.putExtra( "KEY_PASSENGER" , p ) ;
        startActivity( i );
      }
    } ) ;
    setupRecyclerView();
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  void setupRecyclerView()
  {
    // A new layout manager goes with each new adapter, because onResume runs this path every time.
    layoutManager = new LinearLayoutManager( this ) ;
    rv_Passengers.setAdapter( passengersAdapter);
    rv_Passengers.setLayoutManager( layoutManager );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  @OnClick( R.id.btn_actBimeTravelEnterPassengers_continue )
  public void onClick_Apply( View v )
  {
    // Only the first passenger with a null id is reported: the loop scrolls to it, queues the
    // error and breaks, and verification is sent only when no passenger lacks an id. For example,
    // with passengers at index 0 and 1 where only index 1 has no id, the list scrolls to 1 and the
    // message names passenger 2.
    boolean allDataFilled = true ;
    for( Request_BimehTravel_SetPassengerInfo p : getCache().getPassengerInfos() )
    {
      if( p.getPassengerId() == null )
      {
        allDataFilled = false ;
        rv_Passengers.smoothScrollToPosition( p.passengerIndex );
        // The 100 ms delay gives the smooth scroll time to bring the row on screen, since
        // findViewByPosition only finds rows that are laid out.
        new Handler( Looper.getMainLooper() ).postDelayed(() -> showPassengerError( p ), 100);
        break ;
      }
    }
    if( allDataFilled )
      presenter.verifyPassengerInfo( new Request_BimehTravel_VerifyTravelPassengerInfo( getCache().getReceipt() ) ) ;
  }
  //---------------------------------------------------------------------------------------------
  private void showPassengerError( Request_BimehTravel_SetPassengerInfo p )
  {
    // Any failure finding or shaking the row is swallowed, so the snackbar, which uses the 1-based
    // passenger number, still appears.
    try { shakeView( layoutManager.findViewByPosition( p.passengerIndex ) ); } catch( Exception ignored ) {  }
    showSnackbar( "لطفا اطلاعات مسافر " + ( p.passengerIndex + 1 ) + " را وارد کنید" );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  @Override
  protected void onResume()
  {
    super.onResume() ;
    // Rebuilt on each resume so that changes made to the cached passengers while another screen
    // was in front show up here.
    setupAdapter( getCache().getPassengerInfos() , getCache().getPassengerAges() );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  @Override
  public void navigateToSetReceiver()
  {
    startActivity( new Intent( this , Activity_BimehTravel_SetReceiver.class ) );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  @Override
  public void setContinueEnabled( boolean enabled )
  {
    btn_continue.setEnabled( enabled );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
}
