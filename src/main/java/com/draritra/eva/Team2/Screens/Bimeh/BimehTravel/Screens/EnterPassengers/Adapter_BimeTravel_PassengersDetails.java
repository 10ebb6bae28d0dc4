/*
 * RecyclerView adapter showing one row per passenger, with a name and an age label, and reporting
 * row taps through ClickListener. It keeps the passenger list it was given by reference, so the
 * item count and rows follow that list. The activity replaces the whole adapter on resume rather
 * than notifying it of changes.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_PassengerAges;

import java.util.ArrayList;

public class Adapter_BimeTravel_PassengersDetails extends RecyclerView.Adapter< Adapter_BimeTravel_PassengersDetails.MyHolder >
{
  Context context ;
  /**
   * Same list object the activity passed in, and row positions index straight into it.
   */
  ArrayList< Request_BimehTravel_SetPassengerInfo > passengers ;
  Response_BimehTravel_PassengerAges ages ;
  ClickListener listener ;
  //------------------------------------------------------------------------------------------------------------------------------------
  @Override
  public void onBindViewHolder( MyHolder holder , int position )
  {
    bindHolder( holder , position );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  @Override
  public MyHolder onCreateViewHolder( ViewGroup parent , int viewType )
  {
    return inflateHolder( parent , viewType );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  Adapter_BimeTravel_PassengersDetails( Context context , ArrayList< Request_BimehTravel_SetPassengerInfo > passengers , Response_BimehTravel_PassengerAges ages , ClickListener listener )
  {
    this.context = context ;
    this.passengers = passengers ;
    this.listener = listener ;
    this.ages = ages ;
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  public MyHolder inflateHolder( ViewGroup parent , int viewType )
  {
    // Inflated with attachToRoot false because the RecyclerView attaches row views itself.
    return new MyHolder( LayoutInflater.from( context ).inflate( R.layout.item_bimetravel_passengers , parent , false ) );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  public void bindHolder( MyHolder holder , int position )
  {
    Request_BimehTravel_SetPassengerInfo passenger = passengers.get( position ) ;
    // A passenger with a null or empty name gets a numbered placeholder built from the 1-based
    // position, so position 0 reads as passenger 1.
    if( !TextUtils.isEmpty( passenger.getName() ) )
      holder.nameText.setText( passenger.getName() );
    else
      holder.nameText.setText( "مشخصات مسافر " + ( position + 1 ) );
    // The age text is whatever ages.getNameById returns for the passenger's age id.
    holder.agesText.setText( ages.getNameById( passenger.getPassengerAgeId() ) );
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  @Override
  public int getItemCount()
  {
    return passengers.size();
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  interface ClickListener
  {
    void onPassengerClick( Request_BimehTravel_SetPassengerInfo p ) ;
  }
  //------------------------------------------------------------------------------------------------------------------------------------
  class MyHolder extends RecyclerView.ViewHolder
  {
    TextView nameText ;
    TextView agesText ;

    public MyHolder( View itemView )
    {
      super( itemView );
      nameText = ( TextView ) itemView.findViewById( R.id.txt_actBimeTravel_passengers_details );
      agesText = ( TextView ) itemView.findViewById( R.id.txt_actBimeTravel_passengers_ages );
      itemView.setOnClickListener( new View.OnClickListener()
      {
        @Override
        public void onClick( View v )
        {
          // The position is read at click time rather than captured at bind time. NO_POSITION,
          // returned while the row is being removed or the data is changing, is skipped so that no
          // stale passenger is sent.
          int position = getAdapterPosition() ;
          if( position != RecyclerView.NO_POSITION )
            listener.onPassengerClick( passengers.get( position ) );
        }
      } ) ;
    }
  }
}
