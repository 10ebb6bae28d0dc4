package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.widget.editableListWidget.EditableListWidget;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * View model of the sheet that completes a plate's details: it gives the sheet the fields to fill, keeps the
 * edited fields, and on submit checks the required ones and posts the key/value pairs for the plate.
 */
public class PlateDetailCompleteViewModel extends BaseViewModel {
    public MutableLiveData<List<EditableListWidget.EditableListItem>> plateItems = new MutableLiveData<>();
    public List<EditableListWidget.EditableListItem> editedItems;
    public MutableLiveData<Map<String, String>> completedDetails = new MutableLiveData<>();

    @Inject
    public PlateDetailCompleteViewModel() {
    }

    public void submit() {
        if (editedItems == null)
            return;
        Map<String, String> details = new LinkedHashMap<>();
        for (EditableListWidget.EditableListItem item : editedItems) {
            if (item.required && (item.value == null || item.value.trim().isEmpty())) {
                showSnack(item.label);
                return;
            }
            details.put(item.key, item.value);
        }
        completedDetails.postValue(details);
        finish.postValue(true);
    }
}
