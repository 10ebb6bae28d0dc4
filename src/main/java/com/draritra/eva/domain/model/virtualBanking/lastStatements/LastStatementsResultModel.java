/*
 * Exposes a list of Statement entities, and its wildcard admits a list of any Statement subtype.
 */
package com.draritra.eva.domain.model.virtualBanking.lastStatements;

import com.draritra.eva.data.entity.virtualBanking.lastStatement.Statement;

import java.util.List;

public interface LastStatementsResultModel {
    List<? extends Statement> getStatements();
}
