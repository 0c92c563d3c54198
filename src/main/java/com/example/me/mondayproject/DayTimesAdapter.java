/*
 * Binds a list of DayTimes to a ListView, one list_item row per entry. For each position getView
 * takes the item from the list given to the constructor and copies its five texts into the row's
 * five TextViews.
 */
package com.example.me.mondayproject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.mrsniper.ramzancalendar.ramadan2017.R;

import java.util.ArrayList;

/**
 * Shows each {@link DayTimes} as a list_item row with its five texts.
 */
public class DayTimesAdapter extends ArrayAdapter<DayTimes> {

    public DayTimesAdapter(Context context, ArrayList<DayTimes> dayTimes) {
        // The layout id 0 is never used for inflating, because getView below inflates list_item
        // itself.
        super(context, 0, dayTimes);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuse the recycled row when there is one, else inflate a new one.
        View listItemView = convertView;
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }

        // Each lookup assumes that list_item has all five ids; a missing one gives null and
        // setText throws. ScreensTest expects a recycled row to come back as the same view.
        DayTimes dayTimes = getItem(position);
        ((TextView) listItemView.findViewById(R.id.label)).setText(dayTimes.getLabel());
        ((TextView) listItemView.findViewById(R.id.date)).setText(dayTimes.getDate());
        ((TextView) listItemView.findViewById(R.id.weekday)).setText(dayTimes.getWeekday());
        ((TextView) listItemView.findViewById(R.id.morning_time)).setText(dayTimes.getMorningTime());
        ((TextView) listItemView.findViewById(R.id.evening_time)).setText(dayTimes.getEveningTime());
        return listItemView;
    }
}
