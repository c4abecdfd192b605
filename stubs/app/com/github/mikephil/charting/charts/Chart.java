/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.x API), which no registry serves
 * here. Only the classes and members the app calls; it keeps the entries it is given so a run can
 * read what the chart shows, and draws nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {
    private T mData;

    public Chart(Context context) { super(context); }

    public Chart(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setData(T data) { mData = data; }

    public T getData() { return mData; }

    public void clear() { mData = null; }
}
