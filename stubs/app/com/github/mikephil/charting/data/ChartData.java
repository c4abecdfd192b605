/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.x API), which no registry serves
 * here. Only the classes and members the app calls; it keeps the entries it is given so a run can
 * read what the chart shows, and draws nothing.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<?>> {
    private final List<T> mDataSets;

    @SafeVarargs
    public ChartData(T... dataSets) { mDataSets = new ArrayList<>(Arrays.asList(dataSets)); }

    public List<T> getDataSets() { return mDataSets; }

    public int getDataSetCount() { return mDataSets.size(); }

    public T getDataSetByIndex(int index) { return mDataSets.get(index); }
}
