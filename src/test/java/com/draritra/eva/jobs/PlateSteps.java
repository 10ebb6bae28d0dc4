package com.draritra.eva.jobs;

import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.viewmodel.FreewayViewModel;

/** The plate step of the plate-based jobs: the seed vehicle's plate (12 ب 345 67) in the user's plates. */
final class PlateSteps {

    /** The plate as the page's plate widget gives it (EditablePlateWidget.getPlateText: the letter between the digits). */
    static final String PLATE = "12ب34567";

    private PlateSteps() {
    }

    /**
     * Loads the plate page (letters and the user's plates) and returns the seed vehicle's plate from
     * the user's plates, added first with the page's add form when the server does not list it yet
     * (the server keeps the user's plates across the tests of one run).
     */
    static PlateNoDto seedPlate(FreewayViewModel freeway) {
        freeway.plateNumberList.setValue(null);
        freeway.getPlateLetters();
        assertTrue("no plate page", ProgramRun.settle(() -> freeway.plateLettersList.getValue() != null && freeway.plateNumberList.getValue() != null, 15000));
        PlateNoDto plate = find(freeway);
        if (plate != null) {
            return plate;
        }
        freeway.plateNumberList.setValue(null);
        freeway.plateNo.setValue(PLATE);
        freeway.plateSignId.setValue("ب");
        freeway.plateName.setValue("خودروی من");
        freeway.nationalCode.setValue("0012345679");
        freeway.addPlateNumber();
        assertTrue("plate not added", ProgramRun.settle(() -> find(freeway) != null, 15000));
        return find(freeway);
    }

    private static PlateNoDto find(FreewayViewModel freeway) {
        if (freeway.plateNumberList.getValue() != null) {
            for (PlateNoDto plate : freeway.plateNumberList.getValue()) {
                if (PLATE.equals(plate.getPlateNo())) {
                    return plate;
                }
            }
        }
        return null;
    }
}
