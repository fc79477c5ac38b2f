package com.hadiidbouk.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ChartProgressBar library, which no registry here serves: a plain FrameLayout
 * that draws no chart, only the background its layout gives it.
 */
public class ChartProgressBar extends FrameLayout {
    /**
     * attrs only reach FrameLayout here, so chart attributes that the library's view reads from a
     * layout are ignored.
     */
    public ChartProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
