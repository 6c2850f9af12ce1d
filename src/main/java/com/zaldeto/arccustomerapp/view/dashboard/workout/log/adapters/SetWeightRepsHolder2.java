/*
 * Caches the views of a set number, weight and reps row: the weightRepsHeader container plus one
 * header and one value text view per column, all resolved by id a single time in the constructor
 * so RecyclerView can rebind the holder without new view tree searches.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

public final class SetWeightRepsHolder2 extends RecyclerView.ViewHolder {
    public final LinearLayout headerRow;
    public final TextView repsHeader;
    public final TextView repsValue;
    public final TextView setNoHeader;
    public final TextView setNoValue;
    public final TextView weightHeader;
    public final TextView weightValue;

    public SetWeightRepsHolder2(View view) {
        super(view);
        // findViewById returns null for an id the layout lacks, and that null stays in the final
        // field.
        this.headerRow = (LinearLayout) view.findViewById(R.id.weightRepsHeader);
        this.setNoHeader = (TextView) view.findViewById(R.id.setNoHeaderL);
        this.weightHeader = (TextView) view.findViewById(R.id.weightHeaderL);
        this.repsHeader = (TextView) view.findViewById(R.id.repsHeaderL);
        this.setNoValue = (TextView) view.findViewById(R.id.setNoL);
        this.weightValue = (TextView) view.findViewById(R.id.weightL);
        this.repsValue = (TextView) view.findViewById(R.id.repsL);
    }
}
