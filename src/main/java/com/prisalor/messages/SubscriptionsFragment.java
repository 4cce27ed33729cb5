/*
 * Shows a tab's list of subscription entries and posts the user's choices back to the server.
 * loadData sends the first request, flagging firstRun once per tab through StorageKeeper.
 * loadPostData adds the app code, tab, platform and device token to every request. A response is
 * parsed into items and bound to a SubscriptionAdapter. The save button posts the selected ids
 * with action=save and sets isSaving, so the next updateControlsWithData shows a success toast and
 * finishes the activity instead of rebuilding the list.
 */
package com.prisalor.messages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.prisalor.api.AppCore;
import com.prisalor.common.entities.CommonListEntity;
import com.prisalor.common.fragments.CommonListFragment;
import com.elravex.layout.R;
import com.prisalor.parser.JsonParser;
import com.prisalor.storage.StorageKeeper;
import com.prisalor.utils.ApiUtils;
import com.prisalor.utils.CommonUtils;
import com.prisalor.utils.StringUtils;
import com.prisalor.utils.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SubscriptionsFragment extends CommonListFragment<CommonListEntity> {

    private Button saveButton;
    private boolean isSaving = false;


    @Override
    protected void initViews(ViewGroup holder) {
        super.initViews(holder);

        View subscriptionsLineView = holder.findViewById(R.id.subscriptions_line);
        // The line and its caption both use the feature text color from the settings.
        subscriptionsLineView.setBackgroundColor(this.settings.getFeatureTextColor());
        TextView subscriptionsView = holder.findViewById(R.id.subscriptions_text);
        subscriptionsView.setText(R.string.subscriptions_info);
        subscriptionsView.setTextColor(this.settings.getFeatureTextColor());

        saveButton = holder.findViewById(R.id.save_button);

        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sendSavedStates();
            }

        });

        // Tints the save button's existing background drawable with the configured button color
        // rather than replacing it.
        CommonUtils.overrideImageColor(settings.getButtonBgColor(), saveButton.getBackground());
    }

    @Override
    protected String getRequestUrl() {
        return "subscriptions.php";
    }

    @Override
    protected void loadData() {
        Map<String, String> parameters = new LinkedHashMap<String, String>();
        // The key joins the endpoint name and the tab id, so each tab sends firstRun=1 only on its
        // first load. The flag is stored before the request, so a first request that fails still
        // counts as used.
        String key = "subscriptions.php" + tabId + "is_first_time";
        String val = StorageKeeper.instance().get(key);
        if (StringUtils.isEmpty(val)) {
            StorageKeeper.instance().put(key, "used");
            parameters.put("firstRun", "1");
        }

        loadPostData(parameters);
    }

    @Override
    protected void loadPostData(Map<String, String> parameters) {
        // These entries are appended after the caller's own, so list loads and saves both carry
        // them.
        parameters.put("app_code", getAppSettings().getAppCode());
        parameters.put("tab_id", tabId);
        parameters.put("platform", "android");
        String devToken = AppCore.getInstance().getAppSettings().getDeviceToken(getActivity());
        parameters.put("devToken", devToken);

        super.loadPostData(parameters);
    }

    @Override
    protected void initSettingsData() {
        super.initSettingsData();
        this.settings.setUseBlurEffect(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.subscriptions_list;
    }

    @Override
    protected List<WeakReference<View>> getViewsRef() {
        List<WeakReference<View>> viewRefs = new ArrayList<WeakReference<View>>();
        viewRefs.add(new WeakReference<View>(saveButton));
        return viewRefs;
    }

    @Override
    protected boolean tryParseData(String dataToParse) {
        // Always reports success, whatever getSubscriptions returns.
        items = JsonParser.getSubscriptions(dataToParse);
        return true;
    }

    @Override
    protected String defineBgUrl(Intent intent) {
        return bgUrl;
    }

    @Override
    protected View getViewForBg() {
        return root;
    }

    @Override
    protected void onBackgroundLoaded(Bitmap bmp) {
        // An alpha of 243 out of 255 keeps the background about 95% opaque.
        root.setBackgroundDrawable(new BitmapDrawable(bmp));
        final int alphaTranparency = 243;
        root.getBackground().setAlpha(alphaTranparency);
    }

    @Override
    protected void updateControlsWithData(Activity holdActivity) {
        super.updateControlsWithData(holdActivity);

        // Nothing here resets isSaving, so once a save has been sent the next data update closes
        // the activity rather than redrawing the list.
        if (!isSaving) {
            plugListView(holdActivity, items);
        } else {
            ViewUtils.showCustomToast(holdActivity.getApplicationContext(), holdActivity.getString(R.string.successfully_saved));
            holdActivity.finish();
        }
    }

    private void plugListView(Activity holdActivity, List<CommonListEntity> items) {
        // When ApiUtils reports no data, the adapter is cleared and no item listener is set.
        boolean hasNoData = ApiUtils.hasNotData(items);
        if (hasNoData) {
            listView.setAdapter(null);
        } else {
            Context context = holdActivity.getApplicationContext();
            SubscriptionAdapter adapter = new SubscriptionAdapter(context, ViewUtils.wrapWithItemSettings(items, settings), settings);
            listView.setAdapter(adapter);

            initListViewListener();
        }
    }

    private void sendSavedStates() {
        // Builds a bracketed, comma-separated id list. With ids 4 and 9 selected, the text is
        // [4,9]; with none selected, it is [].
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");

        for (CommonListEntity entity : items) {
            if (entity.isSelected()) {
                // anything past the opening bracket means an id is already listed
                if (stringBuilder.length() > 1) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(entity.getId());
            }
        }
        stringBuilder.append("]");

        Map<String, String> parameters = new LinkedHashMap<String, String>();
        parameters.put("subscriptions", stringBuilder.toString());
        parameters.put("action", "save");
        // Set before the request so that its response is handled as the save result.
        isSaving = true;

        loadPostData(parameters);
    }
}
