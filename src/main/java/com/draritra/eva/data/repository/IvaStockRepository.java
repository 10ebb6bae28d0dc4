/*
 * Holds a StockApi for StockRepository and adds no methods of its own beyond the constructor.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.StockApi;
import com.draritra.eva.domain.repository.StockRepository;

public class IvaStockRepository implements StockRepository {

    public StockApi api;

    public IvaStockRepository(StockApi api) {
        this.api = api;
    }
}
