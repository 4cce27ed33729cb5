package com.prisalor.common.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.elravex.layout.R;
import com.prisalor.api.AppCore;
import com.prisalor.api.DataSource;
import com.prisalor.api.UiSettings;
import com.prisalor.common.entities.AppSettings;
import com.prisalor.common.entities.CommonListEntity;
import com.prisalor.utils.ViewUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Base of the list screens of a tab: inflates the layout, loads the tab's background and posts to
 * the app server, handing the answer to the subclass.
 */
public abstract class CommonListFragment<T extends CommonListEntity> extends Fragment {

    /**
     * Extras of the host activity's intent: the tab and its background image.
     */
    public static final String TAB_ID = "tab_id";
    public static final String BG_URL = "bg_url";

    protected ViewGroup root;
    protected ListView listView;
    protected UiSettings settings;
    protected List<T> items;
    protected String tabId;
    protected String bgUrl;

    protected abstract int getLayoutId();

    protected abstract String getRequestUrl();

    protected abstract void loadData();

    /**
     * Runs on the main thread with the raw answer; returning false skips updateControlsWithData.
     */
    protected abstract boolean tryParseData(String dataToParse);

    protected abstract String defineBgUrl(Intent intent);

    /**
     * Must not be null: it is read on the main thread, and the loaded image is posted through it.
     */
    protected abstract View getViewForBg();

    /**
     * Runs on the main thread, through the view's message queue.
     */
    protected abstract void onBackgroundLoaded(Bitmap bmp);

    /**
     * Views that act on loaded data; they stay disabled while a request is under way.
     */
    protected abstract List<WeakReference<View>> getViewsRef();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The extras are read again on every view creation, so the host must put them before the
        // fragment's view is made.
        Intent intent = getActivity().getIntent();
        tabId = intent.getStringExtra(TAB_ID);
        bgUrl = intent.getStringExtra(BG_URL);
        // attachToRoot is false because the fragment manager adds the returned view itself.
        root = (ViewGroup) inflater.inflate(getLayoutId(), container, false);

        // Order matters: settings must be set before the background thread reads isUseBlurEffect,
        // and the views must be found before loadData uses them.
        initSettingsData();
        initViews(root);
        loadBackground(defineBgUrl(intent));
        loadData();
        return root;
    }

    protected void initSettingsData() {
        settings = AppCore.getInstance().getUiSettings(tabId);
    }

    protected void initViews(ViewGroup holder) {
        // The layout must hold a ListView with the id android.R.id.list, or listView stays null.
        listView = holder.findViewById(android.R.id.list);
    }

    protected AppSettings getAppSettings() {
        return AppCore.getInstance().getAppSettings();
    }

    /**
     * Posts to the server's URL plus getRequestUrl() off the main thread; on the main thread the
     * answer goes to tryParseData and then updateControlsWithData. A request that fails only tells
     * the user.
     */
    protected void loadPostData(final Map<String, String> parameters) {
        // The activity and the URL are taken on the main thread, before the worker starts.
        final Activity activity = getActivity();
        final String url = getAppSettings().getServerUrl() + getRequestUrl();
        // Only updateControlsWithData enables these views again, so they stay disabled after a
        // failed request or a parse that returns false.
        setViewsEnabled(false);

        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    // Runs on the worker thread. Parsing and view updates go to the main thread,
                    // because views may only be touched there.
                    final String answer = DataSource.getInstance().post(url, parameters);
                    activity.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            if (tryParseData(answer)) {
                                updateControlsWithData(activity);
                            }
                        }

                    });
                } catch (IOException exception) {
                    // Only an IOException is caught here, the non-200 answers that post raises
                    // included.
                    exception.printStackTrace();
                    activity.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            ViewUtils.showCustomToast(activity, activity.getString(R.string.network_error));
                        }

                    });
                }
            }

        }).start();
    }

    protected void updateControlsWithData(Activity holdActivity) {
        // A subclass that overrides this must call super, or the views stay disabled.
        setViewsEnabled(true);
    }

    /**
     * A tap on a row toggles its entity's selected state and draws the row again.
     */
    protected void initListViewListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's items must be CommonListEntity, or this cast fails.
                CommonListEntity entity = (CommonListEntity) parent.getItemAtPosition(position);
                // The selection lives in the entity itself, and the row's check mark follows it.
                entity.setSelected(!entity.isSelected());
                // Rebinds only the tapped row, passing it as its own convertView, with no
                // notifyDataSetChanged.
                parent.getAdapter().getView(position, view, parent);
            }

        });
    }

    private void setViewsEnabled(boolean enabled) {
        // Weak references let the views of a closed screen be collected; cleared ones are skipped.
        for (WeakReference<View> viewRef : getViewsRef()) {
            View view = viewRef.get();
            if (view != null) {
                view.setEnabled(enabled);
            }
        }
    }

    /**
     * Loads the image off the main thread, blurs it when the settings ask for it, and hands it to
     * onBackgroundLoaded through the view that it is for; an answer that is no image fails as a
     * load does.
     */
    private void loadBackground(final String url) {
        // Taken on the main thread; the worker only posts to it.
        final View view = getViewForBg();
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    // Any scheme that java.net.URL opens works here, file: included.
                    InputStream in = new URL(url).openStream();
                    Bitmap bmp = BitmapFactory.decodeStream(in);
                    in.close();
                    // decodeStream gives null rather than throwing for data that is no image.
                    // Turning that into an IOException lets the one catch handle it, and nothing
                    // is posted.
                    if (bmp == null) {
                        throw new IOException("No image at " + url);
                    }
                    // The blur also runs on this worker thread, off the main thread.
                    final Bitmap background = settings.isUseBlurEffect() ? blur(bmp) : bmp;
                    view.post(new Runnable() {

                        @Override
                        public void run() {
                            onBackgroundLoaded(background);
                        }

                    });
                } catch (IOException exception) {
                    // A failed load leaves the background as it was and tells the user nothing.
                    exception.printStackTrace();
                }
            }

        }).start();
    }

    /**
     * Blurs by shrinking the image eightfold and stretching it back with filtering.
     */
    private static Bitmap blur(Bitmap bmp) {
        // Math.max keeps each side at least one pixel: 800x600 goes to 100x75 and back, and 5x5
        // goes to 1x1, so any size works.
        Bitmap small = Bitmap.createScaledBitmap(bmp, Math.max(1, bmp.getWidth() / 8),
                Math.max(1, bmp.getHeight() / 8), true);
        // Gives a new bitmap of the original size; bmp itself is left unchanged.
        return Bitmap.createScaledBitmap(small, bmp.getWidth(), bmp.getHeight(), true);
    }
}
