/*
 * Turns a list of set Bundles into rows that all use one layout, chosen once by the log type.
 * onCreateViewHolder picks the holder class and layout from logType and ignores viewType, so every
 * holder in one list is the same class. onBindViewHolder finds that class through an instanceof
 * chain, fills the header labels from string resources and fills each value cell from one Bundle
 * key. The row count is the size of the list passed in, which the adapter keeps without copying.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ydl.fitcafe.R;

import java.util.List;

/**
 * Shows the sets of one workout log, all of one row kind; each set is a Bundle whose keys name its
 * cells. Only the first row shows the header row, and every bind sets every cell, since a recycled
 * holder keeps what it showed before.
 */
public final class WorkoutLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Values for logType. Each one selects a single holder class and layout in onCreateViewHolder,
     * and any other value fails there.
     */
    public static final int SET_WEIGHT_REPS = 0;
    public static final int SET_REPS = 1;
    public static final int TIME = 2;
    public static final int NAME_REPS = 3;
    public static final int NAME_TIME = 4;
    public static final int NAME_REPS_TIME = 5;
    public static final int DISTANCE_TIME_SET = 6;
    public static final int TIME_DISTANCE_CALORIE = 7;

    /**
     * Fixed for the adapter's life, so every row shares one layout and getItemViewType is left at
     * its default.
     */
    private final int logType;
    /**
     * The caller's own list: its size is the row count, and index n is the set bound at position
     * n.
     */
    private final List<Bundle> sets;

    public WorkoutLogAdapter(int logType, List<Bundle> sets) {
        this.logType = logType;
        this.sets = sets;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Because viewType is ignored, the layout depends only on logType, never on position. An
        // unknown logType throws only when a holder is first needed, so a list with no sets never
        // reaches the default branch.
        switch (logType) {
            case SET_WEIGHT_REPS:
                return new SetWeightRepsHolder(inflate(parent, R.layout.item_set_weight_reps));
            case SET_REPS:
                return new SetRepsHolder(inflate(parent, R.layout.item_set_reps));
            case TIME:
                return new TimeHolder(inflate(parent, R.layout.item_time));
            case NAME_REPS:
                return new NameRepsHolder(inflate(parent, R.layout.item_name_reps));
            case NAME_TIME:
                return new NameTimeHolder(inflate(parent, R.layout.item_name_time));
            case NAME_REPS_TIME:
                return new NameRepsTimeHolder(inflate(parent, R.layout.item_name_reps_time));
            case DISTANCE_TIME_SET:
                return new DistanceTimeSetHolder(inflate(parent, R.layout.item_distance_time_set));
            case TIME_DISTANCE_CALORIE:
                return new TimeDistanceCalorieHolder(
                        inflate(parent, R.layout.item_time_distance_calorie));
            default:
                throw new IllegalArgumentException("Unknown log type " + logType);
        }
    }

    /**
     * Passing parent with attachToRoot false gives the row the parent's layout params while
     * leaving RecyclerView to attach the view itself.
     */
    private static View inflate(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position indexes sets directly, which holds because getItemCount returns the size of
        // this same list.
        Bundle set = sets.get(position);
        // Worked out on each bind rather than once per holder. A holder first bound at 0 and later
        // at 5 gets GONE, and one that moves back to 0 gets VISIBLE again.
        int header = position == 0 ? View.VISIBLE : View.GONE;
        // Only the branch for the class created from logType can match, and a holder of any other
        // class would be left as it was. Every value comes from getString, which gives null for a
        // key the set lacks.
        if (holder instanceof SetWeightRepsHolder) {
            SetWeightRepsHolder row = (SetWeightRepsHolder) holder;
            row.headerRow.setVisibility(header);
            row.setNoHeader.setText(R.string.header_set);
            row.weightHeader.setText(R.string.header_weight);
            row.repsHeader.setText(R.string.header_reps);
            // These key names must match the ones the caller put into each set Bundle, or the cell
            // receives null.
            row.setNoValue.setText(set.getString("setNo"));
            row.weightValue.setText(set.getString("weight"));
            row.repsValue.setText(set.getString("reps"));
        } else if (holder instanceof SetRepsHolder) {
            SetRepsHolder row = (SetRepsHolder) holder;
            row.headerRow.setVisibility(header);
            row.setNoHeader.setText(R.string.header_set);
            row.repsHeader.setText(R.string.header_reps);
            row.setNoValue.setText(set.getString("setNo"));
            row.repsValue.setText(set.getString("reps"));
        } else if (holder instanceof TimeHolder) {
            TimeHolder row = (TimeHolder) holder;
            row.headerRow.setVisibility(header);
            row.timeHeader.setText(R.string.header_time);
            row.timeValue.setText(set.getString("time"));
        } else if (holder instanceof NameRepsHolder) {
            NameRepsHolder row = (NameRepsHolder) holder;
            row.headerRow.setVisibility(header);
            row.nameHeader.setText(R.string.header_exercise);
            row.nameRepsHeader.setText(R.string.header_reps);
            row.nameValue.setText(set.getString("name"));
            row.repsValue.setText(set.getString("reps"));
        } else if (holder instanceof NameTimeHolder) {
            NameTimeHolder row = (NameTimeHolder) holder;
            row.headerRow.setVisibility(header);
            row.nameHeader.setText(R.string.header_exercise);
            row.nameTimeHeader.setText(R.string.header_time);
            row.nameValue.setText(set.getString("name"));
            row.timeValue.setText(set.getString("time"));
        } else if (holder instanceof NameRepsTimeHolder) {
            NameRepsTimeHolder row = (NameRepsTimeHolder) holder;
            row.headerRow.setVisibility(header);
            row.nameHeader.setText(R.string.header_exercise);
            row.repsHeader.setText(R.string.header_reps);
            row.timeHeader.setText(R.string.header_time);
            row.nameValue.setText(set.getString("name"));
            row.repsValue.setText(set.getString("reps"));
            row.timeValue.setText(set.getString("time"));
        } else if (holder instanceof DistanceTimeSetHolder) {
            DistanceTimeSetHolder row = (DistanceTimeSetHolder) holder;
            row.headerRow.setVisibility(header);
            row.distanceHeader.setText(R.string.header_distance);
            row.timeHeader.setText(R.string.header_time);
            row.secTimeHeader.setText(R.string.header_sec);
            row.setHeader.setText(R.string.header_set);
            row.distanceValue.setText(set.getString("distance"));
            row.timeValue.setText(set.getString("time"));
            row.secTimeValue.setText(set.getString("secTime"));
            row.setValue.setText(set.getString("set"));
        } else if (holder instanceof TimeDistanceCalorieHolder) {
            TimeDistanceCalorieHolder row = (TimeDistanceCalorieHolder) holder;
            row.headerRow.setVisibility(header);
            row.timeHeader.setText(R.string.header_time);
            row.distanceHeader.setText(R.string.header_distance);
            row.calorieHeader.setText(R.string.header_calories);
            row.timeValue.setText(set.getString("time"));
            row.distanceValue.setText(set.getString("distance"));
            row.calorieValue.setText(set.getString("calorie"));
        }
    }

    /**
     * Zero sets gives zero rows, so neither onCreateViewHolder nor onBindViewHolder runs and an
     * unknown logType goes unnoticed.
     */
    @Override
    public int getItemCount() {
        return sets.size();
    }
}
