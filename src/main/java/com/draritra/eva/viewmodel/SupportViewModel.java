/*
 * Backs a suggestion form. On construction it requests the suggestion category tree, keeps it in
 * categoryData and publishes the top-level categories. mapCategory publishes a chosen category's
 * children on demand. The screen reads these lists into search dialogs via getDialogListModel,
 * reports picks back through showCategory, which updates titles and hints, and toggles the
 * category block with showCategoryView. sendSuggestion validates the message and title, then
 * submits them with the selected category id and reports the outcome through the base class's
 * snack, loading and finish signals.
 */
package com.draritra.eva.viewmodel;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.message.SuggestionParam;
import com.draritra.eva.domain.model.message.SuggestionCategoryItemModel;
import com.draritra.eva.domain.model.message.SuggestionCategoryModel;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.usecase.message.GetSuggestionCategoryListUseCase;
import com.draritra.eva.domain.usecase.message.SendSuggestionUseCase;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

public class SupportViewModel extends BaseViewModel  {

    public final SendSuggestionUseCase sendSuggestionUseCase;
    public final GetSuggestionCategoryListUseCase getSuggestionCategoryListUseCase;

    /**
     * Message and title are read with getValue in sendSuggestion, so a postValue that has not yet
     * been dispatched to the main thread is not seen by the validation or the request.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * -1 means no category is picked, and sendSuggestion then leaves the category id unset;
     * nothing in this class assigns it, so the screen must set it after a pick.
     */
    public int selectedCategory = -1;
    /**
     * Holds the last non-null category response and stays null until the request started in the
     * constructor returns; before then mapCategory posts nothing and showCategoryView keeps the
     * block hidden.
     */
    public SuggestionCategoryModel categoryData;
    public MutableLiveData<List<SearchItem>> suggestionCategory =new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> suggestionSubCategory = new MutableLiveData<>();
    public MutableLiveData<String> subCategotyTitle =new MutableLiveData<>();
    public MutableLiveData<String> categotyTitle =new MutableLiveData<>();
    public MutableLiveData<String> categotyHint =new MutableLiveData<>();
    public MutableLiveData<String> subCategotyHint = new MutableLiveData<>();
    public MutableLiveData<Boolean> showCategory = new MutableLiveData<>();

    public SupportViewModel(SendSuggestionUseCase sendSuggestionUseCase, GetSuggestionCategoryListUseCase getSuggestionCategoryListUseCase) {
        this.sendSuggestionUseCase = sendSuggestionUseCase;
        this.getSuggestionCategoryListUseCase = getSuggestionCategoryListUseCase;
        // The category request starts as soon as the view model is built, with no parameter; a
        // null response is ignored, so categoryData keeps its previous value.
        this.getSuggestionCategoryListUseCase.schedulers()
                .execute(null, new HandleApiResponse<Object>(this) {
                    @Override
                    public void onData(Object data) {
                        SuggestionCategoryModel model = (SuggestionCategoryModel) data;
                        if (model != null){
                            categoryData = model;
                            // Passing null selects the top-level branch of mapCategory, which
                            // fills suggestionCategory.
                            mapCategory(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
    /**
     * The dialog's items are the current value of the chosen LiveData list, which is null if the
     * category lists have not been published yet.
     */
    public DialogListModel getDialogListModel(boolean issubCategory){
        DialogListModel dialogListModel = new DialogListModel();
        dialogListModel.setHint("جستجو");
        dialogListModel.setSearchInputMaxLength(20);
        dialogListModel.setHideRemoveButtonList(false);
        dialogListModel.setHideVerificationButton(true);
        dialogListModel.setInputType(InputType.TYPE_CLASS_TEXT);
        dialogListModel.setInputVisible(true);
        dialogListModel.setSearchable(true);
        dialogListModel.setSearchIconVisible(true);
        dialogListModel.setToolbarTitle("انتخاب دسته بندی");
        dialogListModel.setHideRemoveButtonList(true);
        if(issubCategory)
            dialogListModel.setListItems(suggestionSubCategory.getValue());
        else
            dialogListModel.setListItems(suggestionCategory.getValue());
        return dialogListModel;
    }
    public void init() {
        showCategory.postValue(false);
        // Hints are only set while no title is present, so calling init again after a pick does
        // not put a placeholder hint back over an existing choice.
        if (TextUtils.isEmpty(categotyTitle.getValue()))
            categotyHint.postValue("انتخاب ویژگی");
        if (TextUtils.isEmpty(subCategotyTitle.getValue()))
            subCategotyHint.postValue("انتخاب نوع ویژگی");

    }



    /**
     * With a null id, publishes all top-level categories; with an id, scans for categories whose
     * id equals it by value and publishes their children as the sub-category list. If no id
     * matches, nothing is posted and the previous sub-category list stays; if several match, each
     * posts and the last one wins.
     */
    public void mapCategory(Integer categoryId){
        if (categoryData != null && categoryData.getCategories()!= null)
            if (categoryId != null) {
                for (SuggestionCategoryItemModel itemModel : categoryData.getCategories())
                    if (itemModel.getId() != null && itemModel.getId().equals(categoryId))
                        suggestionSubCategory.postValue(mapCategoryListToSearchItem(itemModel.getChildren()));
            } else
                suggestionCategory.postValue(mapCategoryListToSearchItem(categoryData.getCategories()));
    }

    /**
     * Maps each category to a SearchItem carrying its title as value and its id; null or empty
     * input gives a new empty list, never null. For example, categories (1,"A") and (2,"B") become
     * two items with ids 1 and 2 in the same order.
     */
    public final List<SearchItem> mapCategoryListToSearchItem(List<? extends SuggestionCategoryItemModel> models) {
        List<SearchItem> items= new ArrayList<>();
        if (models != null && models.size() >= 1) {
            for (SuggestionCategoryItemModel model : models) {
                SearchItem item = new SearchItem();
                item.setValue(model.getTitle());
                item.setId(model.getId());
                items.add(item);
            }
        }else
         return new ArrayList<>();
        return items;
    }

    public void onTitleSelect(View view){
        RadioButton radioButton = (RadioButton) view;
        // Only a checked radio button sets the title; events from an unchecked button leave it
        // unchanged.
        if (!radioButton.isChecked()) {
            return;
        }
        title.postValue(radioButton.getText().toString());
    }

    public void sendSuggestion(){
        String titleValue = title.getValue();
        String messageValue = message.getValue();
        // The message is validated before the title, so when both are empty only the message error
        // is shown.
        if(messageValue == null || messageValue.isEmpty()){
            redSnack.postValue(translator.getString(R.string.string_7f120580));
            return;
        }
        if(titleValue == null || titleValue.isEmpty()){
            redSnack.postValue(translator.getString(R.string.string_7f120588));
            return;
        }
        showLoading.postValue(true);
        SuggestionParam param = new SuggestionParam();
        param.setTitle(title.getValue());
        param.setMessage(message.getValue());
        // Rate is fixed at -1 for every suggestion sent from here.
        param.setRate(-1);
        // The category id is sent as text, so 12 becomes "12"; it is omitted while
        // selectedCategory is -1.
        if(selectedCategory != -1)
            param.setCategoryId(String.valueOf(selectedCategory));

        sendSuggestionUseCase.schedulers()
                .getObservable(param).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean data) {
                // On success the loading indicator is hidden after the success snack and finish
                // signal are posted; the error path delegates to showApiError.
                greenSnack.postValue(translator.getString(R.string.string_7f120670));
                finish.postValue(true);
                showLoading.postValue(false);
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
            }
        });
    }

    /**
     * subCategory is unboxed, so a null Boolean throws NullPointerException. A top-level pick also
     * clears the sub-category title and restores its hint, so a sub-category from the previous
     * category is not left on screen.
     */
    public void showCategory( SearchItem result,Boolean subCategory) {
        if(subCategory) {
            subCategotyTitle.postValue(result.getValue());
            subCategotyHint.postValue("");
        }else{
            categotyTitle.postValue(result.getValue());
            categotyHint.postValue("");
            subCategotyHint.postValue("انتخاب نوع ویژگی");
            subCategotyTitle.postValue("");
        }
    }

    /**
     * true always hides the block; false shows it only when categories have been loaded and the
     * list is non-empty, and hides it otherwise.
     */
    public void showCategoryView(boolean falseEnum){
        if(falseEnum) {
            showCategory.postValue(false);
            return;

        }else
            if(categoryData!=null && categoryData.getCategories()!=null && categoryData.getCategories().size()>0)
                showCategory.postValue(true);
        else
            showCategory.postValue(false);

    }


}
