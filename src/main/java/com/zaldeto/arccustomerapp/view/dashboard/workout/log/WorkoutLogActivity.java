package com.zaldeto.arccustomerapp.view.dashboard.workout.log;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters.WorkoutLogAdapter;

import java.util.ArrayList;

/**
 * Shows one workout log: the extra "logType" picks the row kind (a WorkoutLogAdapter constant,
 * SET_WEIGHT_REPS when absent) and "sets", an ArrayList of Bundles, holds its rows.
 */
public final class WorkoutLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList<Bundle> sets = intent.getParcelableArrayListExtra("sets");
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new WorkoutLogAdapter(
                intent.getIntExtra("logType", WorkoutLogAdapter.SET_WEIGHT_REPS),
                sets == null ? new ArrayList<Bundle>() : sets));
        setContentView(list);
    }
}
