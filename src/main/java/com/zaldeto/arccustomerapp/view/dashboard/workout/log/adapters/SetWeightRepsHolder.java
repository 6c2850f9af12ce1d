/*
 * Keeps references to a row of set number, weight and reps: the header container found by
 * weightRepsHeader and a header and a value text view per column, each looked up by id once when
 * the holder is created so a recycled holder rebinds without searching.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class SetWeightRepsHolder extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView repsHeader;
    public final TextView repsValue;
    public final TextView setNoHeader;
    public final TextView setNoValue;
    public final TextView weightHeader;
    public final TextView weightValue;

    public SetWeightRepsHolder(View view) {
        super(view);
        // The casts throw ClassCastException if an id names another widget type; an absent id
        // leaves null.
        this.headerRow = (LinearLayout) view.findViewById(R.id.weightRepsHeader);
        this.setNoHeader = (TextView) view.findViewById(R.id.setNoHeaderL);
        this.weightHeader = (TextView) view.findViewById(R.id.weightHeaderL);
        this.repsHeader = (TextView) view.findViewById(R.id.repsHeaderL);
        this.setNoValue = (TextView) view.findViewById(R.id.setNoL);
        this.weightValue = (TextView) view.findViewById(R.id.weightL);
        this.repsValue = (TextView) view.findViewById(R.id.repsL);
    }
}
