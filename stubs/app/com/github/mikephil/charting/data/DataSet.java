/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.x API), which no registry serves
 * here. Only the classes and members the app calls; it keeps the entries it is given so a run can
 * read what the chart shows, and draws nothing.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> mEntries;
    private final String mLabel;

    public DataSet(List<T> entries, String label) { mEntries = entries; mLabel = label; }

    public List<T> getValues() { return mEntries; }

    public int getEntryCount() { return mEntries == null ? 0 : mEntries.size(); }

    public T getEntryForIndex(int index) { return mEntries.get(index); }

    public String getLabel() { return mLabel; }
}
