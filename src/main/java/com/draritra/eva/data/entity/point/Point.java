/*
 * Wraps a PointItem list and hands it out through PointsResult as a wildcard list.
 */
package com.draritra.eva.data.entity.point;

import java.util.List;

import o.PointsResult;

public class Point implements PointsResult {

    private List<PointItem> points;

    @Override
    public List<? extends Object> points() {
        return points;
    }
}
