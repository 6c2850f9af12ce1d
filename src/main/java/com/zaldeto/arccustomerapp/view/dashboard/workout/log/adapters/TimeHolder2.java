/*
 * Caches the views of a time-only row: the onlyTimeHeader container and the time header and value
 * text views, all found by id once in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class TimeHolder2 extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView timeHeader;
    public final TextView timeValue;

    public TimeHolder2(View view) {
        super(view);
        // A missing id yields null, and a mismatched widget type fails the cast.
        this.headerRow = (LinearLayout) view.findViewById(R.id.onlyTimeHeader);
        this.timeHeader = (TextView) view.findViewById(R.id.timeHeaderL);
        this.timeValue = (TextView) view.findViewById(R.id.timeL);
    }
}
