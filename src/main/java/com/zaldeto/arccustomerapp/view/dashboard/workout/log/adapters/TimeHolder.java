/*
 * Keeps references to a time-only row: the header container found by onlyTimeHeader plus the time
 * header and time value text views, each looked up once by id.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class TimeHolder extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView timeHeader;
    public final TextView timeValue;

    public TimeHolder(View view) {
        super(view);
        // An id absent from the layout leaves null in that field.
        this.headerRow = (LinearLayout) view.findViewById(R.id.onlyTimeHeader);
        this.timeHeader = (TextView) view.findViewById(R.id.timeHeaderL);
        this.timeValue = (TextView) view.findViewById(R.id.timeL);
    }
}
