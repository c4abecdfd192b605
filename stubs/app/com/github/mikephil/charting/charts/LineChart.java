/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.x API), which no registry serves
 * here. Only the classes and members the app calls; it keeps the entries it is given so a run can
 * read what the chart shows, and draws nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;

public class LineChart extends Chart<LineData> {
    private final YAxis mAxisLeft = new YAxis();

    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public YAxis getAxisLeft() { return mAxisLeft; }
}
