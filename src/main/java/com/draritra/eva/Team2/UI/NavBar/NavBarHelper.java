/*
 * Fills a navigation drawer: setupNavBar writes the user's avatar, name, mobile number, points and
 * gold into the header, gives the RecyclerView a fixed list of NavbarItemModel entries, then sets
 * up the version footer. Each entry's action follows the same pattern: ask the DrawerLayout to
 * close its right-edge drawer, then post a runnable on the drawer view that opens a screen with
 * the come_in/go_out animations or shows a dialog. The share entry shows a confirmation dialog,
 * and only on confirm builds a referral text from the user's mobile number and the download link
 * in the cached app config. The footer compares the installed version code with the latest version
 * in that same cached config; only when the install is older does the footer become clickable and
 * open the store page.
 */
package com.draritra.eva.Team2.UI.NavBar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.AboutIva.Activity_AboutIva;
import com.draritra.eva.Team2.Screens.CardManagement.Activity_CardManagement;
import com.draritra.eva.Team2.Screens.GoldReport.Activity_GoldReport;
import com.draritra.eva.view.activity.ProfileActivity;
import com.draritra.eva.Team2.Screens.RegisterLogin.password.Activity_SetPassword;
import com.draritra.eva.Team2.Screens.RepeatTransactions.Activity_RepeatTransaction;
import com.draritra.eva.Team2.Screens.TransactionHistory.Activity_TransactionHistory_separated;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.AvatarUtil;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;
import com.draritra.eva.util.Utility;

import domain.model.UserModel;

import java.util.ArrayList;

public class NavBarHelper
{
	// region public methods
	public static void setupNavBar(UserModel user, Activity activity, DrawerLayout drawerLayout, ViewGroup root)
	{
		// The three steps are independent: if bindUserInfo returns early on a null user, the item
		// list and version footer are still bound.
		bindUserInfo(user, root);
		bindItems(root, buildNavItems(activity, drawerLayout));
		bindVersionInfo(root);
	}
	// endregion
	
	// region private methods
	private static void bindUserInfo(UserModel user, ViewGroup root)
	{
		// With a null user or root the header keeps whatever the inflated layout shows; no view in
		// it is touched.
		if(null == user || null == root) return;
		
		((AppCompatImageView)root.findViewById(R.id.ivNavBarAvatar)).setImageResource(
				AvatarUtil.getAvatarDrawableId(user.getCharacter()));
		
		TextView userName = root.findViewById(R.id.tvNavBarName);
		userName.setText(user.getUsername());
		// A TextView only runs a marquee while selected, so setSelected(true) lets long values
		// scroll if the layout uses marquee ellipsizing; the same is done for each header line.
		userName.setSelected(true);
		
		TextView mobileNumber = root.findViewById(R.id.tvNavBarMobile);
		mobileNumber.setText(Statics.getMobileNumber(root.getContext()));
		mobileNumber.setSelected(true);
		
		TextView points = root.findViewById(R.id.tvNavBarPoints);
		// The string resource is a format pattern whose placeholder receives the number already
		// formatted by Utility.formatNumber, not the raw point value.
		points.setText(String.format(root.getResources().getString(R.string.receipt_title_point), Utility.formatNumber(user.getPoint())));
		points.setSelected(true);
		
		TextView golds = root.findViewById(R.id.tvNavBarGolds);
		golds.setText( String.format(root.getResources().getString(R.string.receipt_title_gold), Utility.formatNumber(user.getGold())));
		golds.setSelected(true);
	}
	
	private static void bindItems(ViewGroup root, ArrayList<NavbarItemModel> items)
	{
		RecyclerView rv = root.findViewById(R.id.rvNavBarItems);
		// The adapter shows rows in list order, so the order of the add calls in buildNavItems is
		// the order on screen.
		rv.setAdapter(new NavBarAdapter(rv.getContext(), items));
	}
	
	private static ArrayList<NavbarItemModel> buildNavItems(Activity activity, DrawerLayout drawerLayout)
	{
		// Delay in milliseconds between asking the drawer to close and starting the next screen or
		// dialog, so that step happens after the close has had time to run rather than over a
		// sliding drawer.
		final int closeDrawerDuration = 200;
		
		ArrayList<NavbarItemModel> items = new ArrayList<>();
		
		items.add(new NavbarItemModel(NavBarItemTypes.PROFILE, "حساب کاربری", R.drawable.ic_user,
				()->openProfile(drawerLayout, activity, closeDrawerDuration) ));

		items.add(new NavbarItemModel(NavBarItemTypes.CARD_MANAGEMENT, "مدیریت کارت", R.drawable.ic_card_vector,
				()->openCardManagement(drawerLayout, activity, closeDrawerDuration) ));

		items.add(new NavbarItemModel(NavBarItemTypes.REPORT_TRANSACTIONS, "تاریخچه تراکنش", R.drawable.ic_report,
				()->openTransactionHistory(drawerLayout, activity, closeDrawerDuration) ));

		items.add(new NavbarItemModel(NavBarItemTypes.REPORT_GOLD_POINT, "تاریخچه طلا و امتیاز", R.drawable.ic_golds_vector,
				()->openGoldReport(drawerLayout, activity, closeDrawerDuration) ));

		items.add(new NavbarItemModel(NavBarItemTypes.ENTERTAINMENT, "بازی و سرگرمی", R.drawable.ic_entertainment,
				()->openGames(drawerLayout, activity, closeDrawerDuration) ));

		items.add(new NavbarItemModel(NavBarItemTypes.REPEAT_TRANSACTIONS, "تکرار تراکنش", R.drawable.ic_repeat_navbar,
				()->openRepeatTransactions(drawerLayout, activity, closeDrawerDuration) ));

		items.add(new NavbarItemModel(NavBarItemTypes.SHARE_APP, "معرفی به دوستان", R.drawable.ic_share_app,
				()->openShareDialog(drawerLayout, activity, closeDrawerDuration) ));
		
		// The password entry is added only when the stored flag read by isPasswordSet is true,
		// giving 9 rows instead of 8, placed between the share entry and the about entry.
		if(isPasswordSet(activity))
		{
			items.add(new NavbarItemModel(NavBarItemTypes.PASSWORD, "رمز عبور", R.drawable.ic_lock_vector,
					() -> openSetPassword(drawerLayout, activity, closeDrawerDuration)));
		}

		items.add(new NavbarItemModel(NavBarItemTypes.ABOUT_IVA, "درباره ایوا", R.drawable.ic_iva_vector,
				()->openAboutIva(drawerLayout, activity, closeDrawerDuration) ));
		
		return items;
	}
	
	private static void openProfile(DrawerLayout drawerLayout, Activity activity, int closeDrawerDuration)
	{
		// DrawerLayout throws IllegalArgumentException when no drawer is attached at the given
		// gravity, so the layout's drawer must sit on the right edge; every open method here
		// relies on this.
		drawerLayout.closeDrawer(Gravity.RIGHT);
		// postDelayed runs the runnable on the UI thread after 200 ms, so the activity starts
		// after the close has begun, not within the click.
		drawerLayout.postDelayed(()->startProfile(activity), closeDrawerDuration);
	}
	
	private static void startProfile(Activity activity)
	{
		activity.startActivity(new Intent(activity, ProfileActivity.class));
		// overridePendingTransition takes effect only when called right after startActivity, which
		// is why it directly follows it in each start method.
		activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
	}	
	
	private static void openCardManagement(DrawerLayout drawerLayout, Activity activity, int closeDrawerDuration)
	{
		drawerLayout.closeDrawer(Gravity.RIGHT);
		drawerLayout.postDelayed(()->startCardManagement(activity), closeDrawerDuration);
	}
	
	private static void startCardManagement(Activity activity)
	{
		activity.startActivity(new Intent(activity, Activity_CardManagement.class));
		activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
	}	
	
	private static void openTransactionHistory(DrawerLayout drawerLayout, Activity activity, int closeDrawerDuration)
	{
		drawerLayout.closeDrawer(Gravity.RIGHT);
		drawerLayout.postDelayed(()->startTransactionHistory(activity), closeDrawerDuration);
	}
	
	private static void startTransactionHistory(Activity activity)
	{
		activity.startActivity(new Intent(activity, Activity_TransactionHistory_separated.class));
		activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
	}

	private static void openGoldReport(DrawerLayout drawerLayout, Activity activity, int closeDrawerDuration)
	{
		drawerLayout.closeDrawer(Gravity.RIGHT);
		drawerLayout.postDelayed(()->startGoldReport(activity), closeDrawerDuration);
	}	
	
	private static void startGoldReport(Activity activity)
	{
		activity.startActivity(new Intent(activity, Activity_GoldReport.class));
		activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
	}

	private static void openGames(DrawerLayout drawerLayout, Activity activity, int closeDrawerDuration)
	{
		drawerLayout.closeDrawer(Gravity.RIGHT);
		// Unlike most entries, this one shows a dialog on the current activity instead of starting
		// a new one.
		drawerLayout.postDelayed(()->showGamesDialog(activity), closeDrawerDuration);
	}
	
	private static void showGamesDialog(Activity activity)
	{
		new GamesDialog(activity).show();
	}
	
	private static void openRepeatTransactions(DrawerLayout drawerLayout, Activity activity, int closeDrawerDuration)
	{
		drawerLayout.closeDrawer(Gravity.RIGHT);
		drawerLayout.postDelayed(()->startRepeatTransactions(activity), closeDrawerDuration);
	}
	
	private static void startRepeatTransactions(Activity activity)
	{
		activity.startActivity(new Intent(activity, Activity_RepeatTransaction.class));
		activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
	}
	
	private static void openShareDialog(DrawerLayout drawerLayout, Activity activity, int closeDrawerDuration)
	{
		drawerLayout.closeDrawer(Gravity.RIGHT);
		drawerLayout.postDelayed(()->showShareDialog(activity), closeDrawerDuration);
	}	
	
	private static void showShareDialog(Activity activity)
	{
		String msg = "";
		msg += "با معرفی ایوا به دوستانتان، طلا دریافت کنید و شارژ رایگان بگیرید.";
		msg += " کافی است دوستانتان در هنگام ثبت‌نام «شماره موبایل» شما را در بخش معرف وارد کرده و اولین تراکنش خود را انجام دهند.\n";
		// The gold amount comes from the award of the GoldInfo item for reagentGoldType; if no
		// such item is found, an empty string is inserted and the sentence has no number.
		msg += "\n با هر معرفی " + (GoldInfo.findGoldItem(GoldInfo.reagentGoldType) != null ? GoldInfo.findGoldItem(GoldInfo.reagentGoldType).getAwardAmount().toString() : "") + " طلا بدست می‌آورید. ";
		
		// underline the "first transaction" phrase
		Spannable sb = new SpannableString(msg);
		// The span covers the first occurrence of the phrase, from its start index to start plus
		// the phrase length.
		int first = msg.indexOf("اولین تراکنش");
		int last = msg.indexOf("اولین تراکنش") + "اولین تراکنش".length();
		sb.setSpan(new UnderlineSpan(), first, last, 0);
		
		// The dialog receives the Spannable rather than the plain string so the underline is kept.
		new Dialog_Message(activity,
				sb,
				"معرفی به دوستان",
				true,
				new Dialog_Message.MessageDialogCallback()
				{
					@Override
					public void onConfirm()
					{
						// The referral text is built and shared only when the user confirms;
						// cancelling leaves nothing shared.
						sendShareMessage(activity);
					}
					
					@Override
					public void onCancel()
					{
					}
				}).show();
	}
	
	private static void openSetPassword(DrawerLayout drawerLayout, Activity activity, int closeDrawerDuration)
	{
		drawerLayout.closeDrawer(Gravity.RIGHT);
		drawerLayout.postDelayed(()->startSetPassword(activity), closeDrawerDuration);
	}
	
	private static void startSetPassword(Activity activity)
	{
		activity.startActivity(new Intent(activity, Activity_SetPassword.class));
		activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
	}

	private static void openAboutIva(DrawerLayout drawerLayout, Activity activity, int closeDrawerDuration)
	{
		drawerLayout.closeDrawer(Gravity.RIGHT);
		drawerLayout.postDelayed(()->startAboutIva(activity), closeDrawerDuration);
	}
	
	private static void startAboutIva(Activity activity)
	{
		activity.startActivity(new Intent(activity, Activity_AboutIva.class));
		activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
	}
	
	private static boolean isPasswordSet(Context context) {
		// Reads the boolean stored under the enterWithPass key in the forApplication preference
		// scope; it decides whether the password entry appears.
		return new SharedReferenceHelper(context).getBoolean2(SharedPrefrenceKys.enterWithPass,
				SharedPrefrenceKys.forApplication);
	}	
	
	// region share
	private static void sendShareMessage(Context context)
	{
		String msg = "";
		msg += "سلام"+"\n";
		msg += "من ایوا رو نصب کردم و خیلی ازش راضی بودم. خرید شارژ، پرداخت خلافی خودرو، کارت به کارت و کلی کارهای دیگه رو می‌شه به راحتی باهاش انجام داد و چون مال بانک ملی هست خیلی مطمئنه. اگه دوست داشتی تو هم نصب کن و موقع نصب شماره من ";
		// The user's own mobile number is put in parentheses inside the text so the friend can
		// enter it as referrer.
		msg += "("+Statics.getMobileNumber(context)+")";
		msg += " رو به عنوان معرف بزن. به نفع هر دومونه :)";
		msg += "\n نصب رایگان از:";
		msg += "\n";
		// The download link is taken from the cached app config response at the moment of sharing.
		msg += IVATempCache.getAppConfigResponse().getDownloadLink();
		Statics.shareText(msg, "معرفی به دوستان", context, false);
	}
	// endregion share
	
	// region update
	private static void bindVersionInfo(ViewGroup root)
	{
		final ViewGroup holderNavBarVersion =  root.findViewById(R.id.holderNavBarVersion);
		final TextView tvNavBarVersion =  root.findViewById(R.id.tvNavBarVersion);
		
		final AppCompatImageView ivNavBarVersionDownload =  root.findViewById(R.id.ivNavBarVersionDownload);

		try
		{
			// Any exception while reading the cached config or comparing versions, such as a
			// missing config object, falls into the catch block, which shows plain version text
			// and hides the download icon.
			if ( Statics.getVersionCode(root.getContext()) < IVATempCache.getAppConfigResponse().getAppConfiguration().getLatestVersion())
			{
				tvNavBarVersion.setText("نسخه خود را بروزرسانی کنید (نسخه 1.0.73)");
				ivNavBarVersionDownload.setVisibility(View.VISIBLE);
				
				// The click listener is set only in the outdated branch, so the footer opens the
				// store only when a newer version exists.
				holderNavBarVersion.setOnClickListener(clickedView -> openAppStore(root, clickedView));
			}
			else
			{
				tvNavBarVersion.setText("نسخه 1.0.73 (نسخه شما بروز است)");
				ivNavBarVersionDownload.setVisibility(View.GONE);
			}
		}
		catch (Exception e)
		{
			tvNavBarVersion.setText("نسخه 1.0.73");
			ivNavBarVersionDownload.setVisibility(View.GONE);
		}
	}
	
	private static void openAppStore(ViewGroup root, View clickedView)
	{
		try
		{
			Statics.logEvent(root.getContext(), Statics.EVENT_CATEGORY, "drawer_UpdateIva");
			// The market: URI is handled by an installed store app; if none can handle it,
			// startActivity throws and the catch falls back to the web page. A failure in logEvent
			// also leads to that fallback.
			root.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + root.getContext().getPackageName()))); // direct link to the app store
		}
		catch (Exception e)
		{
			// This fallback call is not guarded, so if nothing can open the web link either, the
			// exception propagates from the click.
			root.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + root.getContext().getPackageName()))); // link to web browser
		}
	}
	// endregion update
	
	// endregion private methods
}
