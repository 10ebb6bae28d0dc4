/*
 * Holds one row of the step list: its title, description, done flag and step type. The getters
 * serve data binding. The second constructor leaves description null, so the adapter's fallback
 * text applies.
 */
package com.draritra.eva.widget.stepListWidget;

public class StepWidgetItemModel
{

    public String title;
    public String description;
    public boolean done;
    public String navigationAction;
    public CreateAccountStepAction actionType;

    public StepWidgetItemModel()
    {
    }

    public StepWidgetItemModel(CreateAccountStepAction actionType, String title, boolean isDone)
    {
        this.title = title;
        this.done = isDone;
        this.actionType = actionType;
    }

    public String getDescription()
    {
        return description;
    }

    public String getTitle()
    {
        return title;
    }
}
