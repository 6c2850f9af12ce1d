/*
 * Keeps references to a set-number and reps row: the header container found by onlyRepsHeader plus
 * header and value text views for the set number and reps, each looked up once at construction.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class SetRepsHolder extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView repsHeader;
    public final TextView repsValue;
    public final TextView setNoHeader;
    public final TextView setNoValue;

    public SetRepsHolder(View view) {
        super(view);
        // If the item layout lacks an id, the matching final field stays null.
        this.headerRow = (LinearLayout) view.findViewById(R.id.onlyRepsHeader);
        this.setNoHeader = (TextView) view.findViewById(R.id.setNoHeaderL);
        this.repsHeader = (TextView) view.findViewById(R.id.repsHeaderL);
        this.setNoValue = (TextView) view.findViewById(R.id.setNoL);
        this.repsValue = (TextView) view.findViewById(R.id.repsL);
    }
}
