/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.x API), which no registry serves
 * here. Only the classes and members the app calls; it keeps the entries it is given so a run can
 * read what the chart shows, and draws nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    public PieChart(Context context) { super(context); }

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }
}
