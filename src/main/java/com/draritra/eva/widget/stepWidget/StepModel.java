/*
 * Wraps a list of per-step Boolean states, storing the caller's list itself.
 */
package com.draritra.eva.widget.stepWidget;

import java.util.List;

public class StepModel
{

    public List<Boolean> states;

    public StepModel(List<Boolean> states)
    {
        this.states = states;
    }
}
