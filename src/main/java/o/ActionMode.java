/*
 * Abstract action mode whose subclasses supply its title, subtitle, custom view, menu and menu
 * inflater and implement finishing and invalidating it; a Callback receives the mode when it is
 * created, prepared, clicked and destroyed.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionMode {
	Object tag;
	boolean titleOptional;

	public abstract void finish();

	public abstract View getCustomView();

	public abstract Menu getMenu();

	public abstract MenuInflater getMenuInflater();

	public abstract CharSequence getSubtitle();

	public abstract CharSequence getTitle();

	public abstract void invalidate();

	public abstract void setCustomView(View view);

	public abstract void setSubtitle(int i);

	public abstract void setSubtitle(CharSequence charSequence);

	public abstract void setTitle(int i);

	public abstract void setTitle(CharSequence charSequence);

	public boolean isTitleOptional() {
		return false;
	}

	public void setTitleOptional(boolean z) {
		this.titleOptional = z;
	}

	/**
	 * Each method receives the mode itself, so one callback can serve several modes; create and
	 * prepare also get the mode's Menu to fill or update.
	 */
	public interface Callback {
		abstract boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem);

		abstract boolean onCreateActionMode(ActionMode actionMode, Menu menu);

		abstract void onDestroyActionMode(ActionMode actionMode);

		abstract boolean onPrepareActionMode(ActionMode actionMode, Menu menu);
	}
}
