/*
 * Shows CommonListEntity rows in the platform's multiple-choice layout. Each row's check comes
 * from the entity's own selected flag, not from the ListView's choice state, and every title is
 * drawn in the settings' feature text colour.
 */
package com.prisalor.messages;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import com.prisalor.api.UiSettings;
import com.prisalor.common.entities.CommonListEntity;

import java.util.List;

/**
 * A row per subscription: its title in the settings' feature text colour, checked while the
 * subscription is selected.
 */
public class SubscriptionAdapter extends ArrayAdapter<CommonListEntity> {

    private final UiSettings settings;

    public SubscriptionAdapter(Context context, List<CommonListEntity> items, UiSettings settings) {
        super(context, android.R.layout.simple_list_item_multiple_choice, items);
        this.settings = settings;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // CommonListFragment's row-click listener calls this again with the same row view after
        // toggling the entity. Setting the text, the check and the colour here therefore redraws
        // the toggled row in place.
        CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
        CommonListEntity entity = getItem(position);
        row.setText(entity.getTitle());
        row.setChecked(entity.isSelected());
        row.setTextColor(settings.getFeatureTextColor());
        return row;
    }
}
