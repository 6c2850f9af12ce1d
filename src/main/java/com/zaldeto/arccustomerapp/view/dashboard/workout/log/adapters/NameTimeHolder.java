/*
 * Keeps references to a name-and-time row: the header container found by exerciseTimeHeader, two
 * header text views and the name and time value text views, each found once by id when the holder
 * is built.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class NameTimeHolder extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView nameHeader;
    public final TextView nameTimeHeader;
    public final TextView nameValue;
    public final TextView timeValue;

    public NameTimeHolder(View view) {
        super(view);
        // A missing id yields null from findViewById, so that field stays null; a wrong widget
        // type throws at the cast.
        this.headerRow = (LinearLayout) view.findViewById(R.id.exerciseTimeHeader);
        this.nameHeader = (TextView) view.findViewById(R.id.nameHeaderL);
        this.nameTimeHeader = (TextView) view.findViewById(R.id.nameTimeHeaderL);
        this.nameValue = (TextView) view.findViewById(R.id.nameL);
        this.timeValue = (TextView) view.findViewById(R.id.timeL);
    }
}
