/*
 * Presents a bottom sheet with chat and game entries and tells the hosting activity which one was
 * picked. Views are bound in onCreateView and clicks arrive in onClick. After a 300 ms delay the
 * choice goes to the activity's callback_entertainment, and then the sheet dismisses. The callback
 * is taken from the activity in onActivityCreated, and the bindings are released in onDestroy.
 */
package com.draritra.eva.Team2.UI;

import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.draritra.eva.R;

public class Fragment_BottomSheet_Entertainment extends BottomSheetDialogFragment {

    public enum ENTERTAINMENT_ITEMS{
        GAME,
        CHAT
    }
    /**
     * Cast from the host activity, which must implement callback_entertainment or
     * onActivityCreated throws ClassCastException.
     */
    callback_entertainment callback;
    public interface callback_entertainment {
        void onItemSelected(ENTERTAINMENT_ITEMS selected_item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_entertainment, container);
        // Fills ll_chat and ll_game and attaches their click listeners; the returned Unbinder is
        // kept for onDestroy.
        unbinder = ButterKnife.bind(this, v);
        initViews();
        return v;
    }
    @BindView(R.id.ll_dialog_entertainment_chat)
    LinearLayout ll_chat;
    @BindView(R.id.ll_dialog_entertainment_game)
    LinearLayout ll_game;

    private void initViews() {

    }

    @OnClick({R.id.ll_dialog_entertainment_chat,R.id.ll_dialog_entertainment_game})
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.ll_dialog_entertainment_chat:
                // The callback and dismiss run 300 ms after the tap, posted on the fragment's root
                // view; the callback runs first, so the activity gets the choice before the sheet
                // closes.
                getView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callback.onItemSelected(ENTERTAINMENT_ITEMS.CHAT);
                        dismiss();
                    }
                },300);
                break;
            case R.id.ll_dialog_entertainment_game:
                getView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callback.onItemSelected(ENTERTAINMENT_ITEMS.GAME);
                        dismiss();
                    }
                },300);
                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        callback=(callback_entertainment)getActivity();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the views bound in onCreateView; unbinding twice without a new bind throws
        // IllegalStateException.
        unbinder.unbind();
    }
    private Unbinder unbinder;

}
