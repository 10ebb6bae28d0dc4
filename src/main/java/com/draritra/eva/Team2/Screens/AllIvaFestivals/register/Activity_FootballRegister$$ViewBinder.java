/*
 * Connects the registration activity's view fields to the views in its layout, and disconnects
 * them again. bind creates an InnerUnbinder. Its constructor first lets the base binder attach the
 * base activity's views, then looks up each of this screen's views by id and stores it in the
 * matching activity field. Calling unbind on the returned object reverses this, clearing every
 * field the constructor set.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.register;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

/**
 * The type bound keeps T an Activity_FootballRegister, so the package-private view fields assigned
 * below are reachable on target.
 */
public class Activity_FootballRegister$$ViewBinder<T extends Activity_FootballRegister> extends BaseMvpViewActivity$$ViewBinder<T> {
  /**
   * Returns the unbinder as the handle for later cleanup. All lookups happen inside its
   * constructor, so a missing or wrongly typed view fails here, when binding, not later when the
   * field is used.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_FootballRegister> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
    /**
     * super must run first so the base activity's fields are bound before this screen's. Each
     * lookup checks that a view with the given id exists in source and is of the given class. The
     * quoted field name is used in the error raised when either check fails.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      super(target, finder, source);

      // The assignments are independent of each other; each one reads only from source and writes
      // one field.
      target.holderUserInfo = finder.findRequiredViewAsType(source, R.id.holderFootballRegisterUserInfo, "field 'holderUserInfo'", ViewGroup.class);
      target.holderAvatar = finder.findRequiredViewAsType(source, R.id.holderFootballRegisterAvatar, "field 'holderAvatar'", ViewGroup.class);
      target.ivAvatar = finder.findRequiredViewAsType(source, R.id.ivFootballRegisterAvatar, "field 'ivAvatar'", AppCompatImageView.class);
      target.tvName = finder.findRequiredViewAsType(source, R.id.tvFootballRegisterName, "field 'tvName'", TextView.class);
      target.tvMobile = finder.findRequiredViewAsType(source, R.id.tvFootballRegisterMobile, "field 'tvMobile'", TextView.class);
      target.tvPoints = finder.findRequiredViewAsType(source, R.id.tvFootballRegisterPoints, "field 'tvPoints'", TextView.class);
      target.tvGolds = finder.findRequiredViewAsType(source, R.id.tvFootballRegisterGolds, "field 'tvGolds'", TextView.class);
      target.etFirstName = finder.findRequiredViewAsType(source, R.id.etFootballRegisterFirstName, "field 'etFirstName'", AppCompatEditText.class);
      target.etLastName = finder.findRequiredViewAsType(source, R.id.etFootballRegisterLastName, "field 'etLastName'", AppCompatEditText.class);
      target.holderProvince = finder.findRequiredViewAsType(source, R.id.holderFootballRegisterProvince, "field 'holderProvince'", ViewGroup.class);
      target.tvProvince = finder.findRequiredViewAsType(source, R.id.tvFootballRegisterProvince, "field 'tvProvince'", TextView.class);
      target.holderCity = finder.findRequiredViewAsType(source, R.id.holderFootballRegisterCity, "field 'holderCity'", ViewGroup.class);
      target.tvCity = finder.findRequiredViewAsType(source, R.id.tvFootballRegisterCity, "field 'tvCity'", TextView.class);
      target.holderGender = finder.findRequiredViewAsType(source, R.id.holderFootballRegisterGender, "field 'holderGender'", ViewGroup.class);
      target.tvGender = finder.findRequiredViewAsType(source, R.id.tvFootballRegisterGender, "field 'tvGender'", TextView.class);
      target.etNationalCode = finder.findRequiredViewAsType(source, R.id.etFootballRegisterNationalCode, "field 'etNationalCode'", AppCompatEditText.class);
      target.holderFavoriteTeam = finder.findRequiredViewAsType(source, R.id.holderFootballRegisterFavoriteTeam, "field 'holderFavoriteTeam'", ViewGroup.class);
      target.tvFavoriteTeam = finder.findRequiredViewAsType(source, R.id.tvFootballRegisterFavoriteTeam, "field 'tvFavoriteTeam'", TextView.class);
      target.holderBirthday = finder.findRequiredViewAsType(source, R.id.holderFootballRegisterBirthday, "field 'holderBirthday'", ViewGroup.class);
      target.tvBirthday = finder.findRequiredViewAsType(source, R.id.tvFootballRegisterBirthday, "field 'tvBirthday'", TextView.class);
      target.etAttendants = finder.findRequiredViewAsType(source, R.id.etFootballRegisterAttendants, "field 'etAttendants'", AppCompatEditText.class);
      target.btnApply = finder.findRequiredViewAsType(source, R.id.btnFootballRegisterApply, "field 'btnApply'", Button.class);
    }

    @Override public void unbind() {
      // Keeps its own reference to the target, so the fields below can still be cleared after the
      // base unbind runs, whatever that does to the inherited target field.
      T target = this.target;

      super.unbind();

      // Nulling every view field means the activity stops holding these views once it is unbound.
      // Any later use of these fields in the activity would then meet null.
      target.holderUserInfo = null;
      target.holderAvatar = null;
      target.ivAvatar = null;
      target.tvName = null;
      target.tvMobile = null;
      target.tvPoints = null;
      target.tvGolds = null;
      target.etFirstName = null;
      target.etLastName = null;
      target.holderProvince = null;
      target.tvProvince = null;
      target.holderCity = null;
      target.tvCity = null;
      target.holderGender = null;
      target.tvGender = null;
      target.etNationalCode = null;
      target.holderFavoriteTeam = null;
      target.tvFavoriteTeam = null;
      target.holderBirthday = null;
      target.tvBirthday = null;
      target.etAttendants = null;
      target.btnApply = null;
    }
  }
}
