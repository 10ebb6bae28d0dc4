/*
 * Captures the generic type ArrayList<KeyValueField> in a TypeCapture subclass that also holds the
 * view model that created it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.ArrayList;

import common.TypeCapture;

final class PichakViewModel$15 extends TypeCapture<ArrayList<KeyValueField>> {

    final PichakViewModel viewModel;

    PichakViewModel$15(PichakViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
