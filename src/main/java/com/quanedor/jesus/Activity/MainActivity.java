/*
 * Runs the app's main screen: a navigation drawer whose items swap fragments into the content
 * frame or start share and review flows, an optional adaptive banner ad, a background image, and a
 * crop flow that adds custom wallpaper images. onCreate builds the drawer, shows the home
 * fragment, starts the asset, data and promo tasks, passes screen size and orientation to a
 * running WallpaperService, and asks for update info. The custom menu action opens the cropper,
 * and onActivityResult copies the cropped image into files/data and adds it to WHITE_LIST and the
 * AppHelper image list. onResume reuses the appUpdateManager that onCreate sets, and onDestroy
 * makes sure the current wallpaper image is in WHITE_LIST.
 */
package com.quanedor.jesus.Activity;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.quanedor.zalratro.R;
import com.quanedor.jesus.WallpaperService;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import app.zalratro.util.AppHelper;

import app.ui.AboutAppsFragment;
import app.ui.BaseFragment;
import app.ui.MasterFragment;
import app.ui.PowerConfigFragment;

import ui.callbacks.DrawerCloseFinishListener;
import ui.callbacks.DrawerCloseListener;
import ui.callbacks.MainDialogListener;
import ui.callbacks.ReviewFlowListener;

import app.wallpaper.model.PictureEntry;

import resume.ResumeCallback;

import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

import app.bootstrap.AssetCopyTask;
import app.bootstrap.DataDownloadTask;
import app.bootstrap.PromoDownloadTask;

import update.InitCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener
{
    public static final int DEFAULT_INDEX = 0;
    public AppUpdateManager appUpdateManager;
    /**
     * Created inside the ad container's posted callback in onCreate, so it stays null until that
     * callback runs, and it is never created when IS_ENABLE_BANNER is false.
     */
    public AdView adView;
    /**
     * The action_custom item, stored by onCreateOptionsMenu; navigateTo checks it for null because
     * it is unset until the menu has been inflated.
     */
    public MenuItem customMenuItem;
    public MenuItem drawerMenuItem;
    public NavigationView navigationView;
    /**
     * Created on the first home navigation and reused afterwards, so the same instance carries the
     * tag that onBackPressed looks up.
     */
    public MasterFragment homeFragment;
    /**
     * Created lazily on the first visit to the power setting item and reused on later visits.
     */
    public PowerConfigFragment powerSettingFragment;
    
    public MainActivity() {
        super();
        this.drawerMenuItem = null;
    }
    
    /**
     * Replaces whatever is in the content frame and records the swap on the back stack under the
     * fragment's class name, so back returns to the previous fragment. No tag is set, so these
     * fragments cannot be found by tag the way onBackPressed finds the home fragment.
     */
    public final void showFragment(final BaseFragment baseFragment) {
        final FragmentManager fragmentManager = this.getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.flContent, baseFragment, null);
        transaction.addToBackStack(baseFragment.getClass().getName());
        transaction.commit();
    }
    
    /**
     * Marks the id as checked in the drawer, runs the action for that id, then shows the custom
     * menu item and closes the drawer. An id with no case still gets checked, and the drawer still
     * closes.
     */
    public final void navigateTo(final int index) {
        if (this.navigationView != null) {
            this.navigationView.setCheckedItem(index);
        }
        switch (index) {
            case R.id.nav_about: {
                this.showFragment(new AboutAppsFragment());
                break;
            }
            case R.id.nav_home: {
                if (this.homeFragment == null) {
                    this.homeFragment = new MasterFragment(this);
                }
                final FragmentManager fragmentManager = this.getSupportFragmentManager();
                final FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Home replaces the frame without a back stack entry and is tagged with its class
                // name. onBackPressed uses that tag to decide whether back should leave the app.
                transaction.replace(R.id.flContent, this.homeFragment, this.homeFragment.getClass().getName());
                transaction.commit();
                break;
            }
            case R.id.nav_share: {
                // If the share chooser fails to start, the failure is only logged.
                try {
                    final Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    // The shared text is the app's store page address, built from this app's
                    // package name.
                    intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id" + "=" + this.getPackageName());
                    this.startActivity(Intent.createChooser(intent, "Share via"));
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            }
            case R.id.nav_rate_config: {
                // The review flow runs asynchronously; navigateTo goes on to close the drawer
                // without waiting for it.
                this.requestInAppReview();
                break;
            }
            case R.id.nav_power_setting: {
                if (this.powerSettingFragment == null) {
                    this.powerSettingFragment = new PowerConfigFragment(this);
                }
                this.showFragment(this.powerSettingFragment);
                break;
            }
        }
        if (this.customMenuItem != null) {
            this.customMenuItem.setVisible(true);
        }
        ((DrawerLayout)this.findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
    }

    /**
     * Returning true shows the tapped item as the selected item.
     */
    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        this.navigateTo(menuItem.getItemId());
        return true;
    }
    
    /**
     * Requests review info without blocking; ReviewFlowListener receives the finished task
     * together with the manager. Any throwable raised while setting this up is rethrown unchecked
     * through sneakyThrow, so callers see no checked exception.
     */
    public final void requestInAppReview() {
        try {
            final ReviewManager reviewManager = ReviewManagerFactory.create(this);
            final Task<ReviewInfo> reviewTask = reviewManager.requestReviewFlow();
            final ReviewFlowListener reviewFlowListener = new ReviewFlowListener(this, reviewManager);
            reviewTask.addOnCompleteListener(reviewFlowListener);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        // Handles two request codes: the crop result, which adds a custom image, and 5678, for
        // which only a failed result is logged.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImageView.CropResult cropResult;
            // A null intent leaves cropResult null; the later steps run only when resultCode is
            // RESULT_OK.
            if (intent != null) {
                cropResult = intent.getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_RESULT);
            }
            else {
                cropResult = null;
            }
            // A cancelled crop changes nothing.
            if (resultCode == RESULT_OK) {
                // An exception at any step stops the remaining steps and is only logged. For
                // example, a failed copy leaves WHITE_LIST and pictureEntries unchanged.
                try {
                    final Uri uri = cropResult.getUri();
                    final String path = uri.getPath();
                    if (path != null) {
                        // The source file is found in AppHelper.cacheDir by the last segment of
                        // the cropped URI's path. A path ending in /abc.jpg reads cacheDir +
                        // "abc.jpg".
                        final String[] split = path.split("/");
                        // New names count up from the number of known images. With 3 entries the
                        // new image is "p4". The entry is added to pictureEntries after the copy,
                        // so the next crop gets "p5".
                        final String imageName = "p" + (AppHelper.pictureEntries.size() + 1);
                        AppHelper.copyFile(AppHelper.cacheDir + split[split.length - 1], this.getFilesDir() + "/data/" + imageName);
                        WallpaperSettingsManager.getInstance();
                        // The new name is appended with a comma to the saved WHITE_LIST, and
                        // WALLPAPERIMAGE is then reported as changed so settings listeners pick it
                        // up.
                        final String whiteList = WallpaperSettingsManager.getWhiteList() + "," + imageName;
                        PreferenceHelper.getInstance();
                        PreferenceHelper.putString("WHITE_LIST", whiteList);
                        WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.WALLPAPERIMAGE);
                        Log.d("dev debug", "new custom bg named " + imageName);
                        // The cropped file is deleted only after it has been copied into
                        // files/data.
                        new File(uri.getPath()).delete();
                        AppHelper.pictureEntries.add(new PictureEntry(imageName, false));
                        // The new image also becomes the current wallpaper image.
                        AppHelper.wallpaperImage = imageName;
                        final WallpaperService service = WallpaperService.current;
                        // The running wallpaper engine is updated only when one exists. Otherwise
                        // the name is kept in AppHelper.wallpaperImage.
                        if (service != null) {
                            service.particles.sceneState.setImage(AppHelper.wallpaperImage);
                        }
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        else if (requestCode == 5678 && resultCode != RESULT_OK) {
            Log.d("dev debug update", "Update flow failed! Result code: " + resultCode);
        }
    }
    
    @Override
    public final void onBackPressed() {
        // Home counts as visible when the fragment tagged with MasterFragment's class name is
        // currently added.
        final MasterFragment masterFragment = (MasterFragment)this.getSupportFragmentManager().findFragmentByTag(MasterFragment.class.getName());
        boolean homeVisible = false;
        if (masterFragment != null && masterFragment.isAdded()) {
            homeVisible = true;
        }
        // The exit dialog appears only when home is visible and the app has been opened more than
        // three times. On the fourth and later opens, back on home shows cancel, Rate and NO
        // choices, each handled by its own listener.
        if (homeVisible && WallpaperSettingsManager.getInstance().openTimes > 3) {
            new AlertDialog.Builder(this).setTitle(R.string.exit_title).setMessage(this.getResources().getString(R.string.exit_des)).setIcon(android.R.drawable.ic_dialog_alert).setNeutralButton(android.R.string.cancel, new DrawerCloseListener(this)).setPositiveButton(R.string.Rate, new MainDialogListener(this)).setNegativeButton("NO", new DrawerCloseFinishListener(this)).show();
        }
        else if (masterFragment != null && masterFragment.isAdded()) {
            this.finish();
        }
        else {
            super.onBackPressed();
        }
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_main);
        final FrameLayout adContainer = this.findViewById(R.id.ad_view_container);
        WallpaperSettingsManager.getInstance();
        PreferenceHelper.getInstance();
        // The banner is built only when IS_ENABLE_BANNER is true, and true is the default when the
        // key is unset.
        if (PreferenceHelper.getBoolean("IS_ENABLE_BANNER", true)) {
            // The work is posted to the container so that it runs after layout, when getWidth can
            // return the container's measured width.
            adContainer.post(new Runnable() {
                @Override
                public void run() {
                    final MainActivity activity = MainActivity.this;
                    activity.adView = new AdView(activity);
                    activity.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.removeAllViews();
                    adContainer.addView(activity.adView);
                    final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    final DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);
                    final float density = displayMetrics.density;
                    float width;
                    // A width of 0 means the container has not been measured yet, so the full
                    // screen width in pixels is used instead.
                    if ((width = adContainer.getWidth()) == 0.0f) {
                        width = displayMetrics.widthPixels;
                    }
                    // Converts pixels to dp. For example, 1080 px at density 2.75 gives 392.7,
                    // which truncates to 392 dp.
                    final int adWidth = (int)(width / density);
                    // Prefers the application context's resources and falls back to the activity's
                    // when there is no application context.
                    final Resources resources = ((activity.getApplicationContext() != null) ? activity.getApplicationContext() : activity).getResources();
                    DisplayMetrics resourceMetrics;
                    int screenHeightDp;
                    if (resources != null && (resourceMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                        screenHeightDp = Math.round(resourceMetrics.heightPixels / resourceMetrics.density);
                    }
                    else {
                        // -1 marks an unknown screen height. The branch below then uses the fixed
                        // size AdSize.BANNER.
                        screenHeightDp = -1;
                    }
                    // Adaptive banner size: height follows the ad width, capped by 15% of the screen height.
                    AdSize adSize;
                    if (screenHeightDp == -1) {
                        adSize = AdSize.BANNER;
                    }
                    else {
                        // Worked example: width 392 dp on an 800 dp tall screen gives maxHeight
                        // min(90, 120) = 90. Width 392 is at most 432, so the height is
                        // round(392/320*50) = 61, giving a 392x61 banner. On a 300 dp tall screen
                        // the cap becomes 45, but the outer max raises the height to 50.
                        final int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15f));
                        final int adHeight = Math.max(Math.min((adWidth > 655) ? Math.round(adWidth / 728.0f * 90.0f)
                                : (adWidth > 632) ? 81
                                : (adWidth > 526) ? Math.round(adWidth / 468.0f * 60.0f)
                                : (adWidth > 432) ? 68 : Math.round(adWidth / 320.0f * 50.0f), maxHeight), 50);
                        adSize = new AdSize(adWidth, adHeight);
                    }
                    adSize.d = true;
                    activity.adView.setAdSize(adSize);
                    // The request comes from AppHelper, which UnlockWallpaperActivity also uses
                    // for its rewarded ad.
                    final AdRequest buildAdRequest = AppHelper.buildAdRequest();
                    activity.adView.loadAd(buildAdRequest);
                }
            });
        }
        final RequestManager requestManager = Glide.with(this);
        // Loads files/data/p1 into the bg image view, skipping Glide's memory cache.
        final RequestBuilder<Drawable> requestBuilder = requestManager.load(this.getFilesDir() + "/data/p1");
        final RequestBuilder<Drawable> requestOptions = requestBuilder.skipMemoryCache(true);
        requestOptions.fitCenter().into((ImageView)this.findViewById(R.id.bg));
        // Starts the asset copy only while the settings manager's assetsCopied flag is false.
        if (!WallpaperSettingsManager.getInstance().assetsCopied) {
            new AssetCopyTask(this).execute(new String[0]);
        }
        this.navigationView = this.findViewById(R.id.master_fragment_container);
        final DrawerLayout drawerLayout = this.findViewById(R.id.drawer_layout);
        this.navigationView = this.findViewById(R.id.master_fragment_container);
        final Toolbar toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        final ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // The toggle starts in the drawer's current open or closed position.
        drawerToggle.syncState();
        this.navigationView.setNavigationItemSelectedListener(this);
        // Home is shown on every creation, including recreation after a configuration change.
        this.navigateTo(R.id.nav_home);
        // screenHeight is the app-area height plus any navigation bar height. For example, a real
        // height of 2400 and an app height of 2274 give a 126 px bar, so screenHeight is 2400.
        // When the real height is not larger, nothing is added.
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        final WindowManager firstWindowManager = (WindowManager)this.getSystemService(Context.WINDOW_SERVICE);
        Objects.requireNonNull(firstWindowManager);
        firstWindowManager.getDefaultDisplay().getMetrics(displayMetrics);
        final float screenWidth = displayMetrics.widthPixels;
        final int heightPixels = displayMetrics.heightPixels;
        final DisplayMetrics appMetrics = new DisplayMetrics();
        final WindowManager windowManager = (WindowManager)this.getSystemService(Context.WINDOW_SERVICE);
        int navigationBarHeight = 0;
        Objects.requireNonNull(windowManager);
        windowManager.getDefaultDisplay().getMetrics(appMetrics);
        final int appHeight = appMetrics.heightPixels;
        windowManager.getDefaultDisplay().getRealMetrics(appMetrics);
        final int realHeight = appMetrics.heightPixels;
        if (realHeight > appHeight) {
            navigationBarHeight = realHeight - appHeight;
        }
        final float screenHeight = heightPixels + navigationBarHeight;
        // The values below are pushed only to a WallpaperService that is already running;
        // otherwise they are dropped.
        final int orientation = this.getResources().getConfiguration().orientation;
        final WallpaperService service = WallpaperService.current;
        // requireNonNull throws at once if the running service has no particles or sceneState, so
        // a partial update never happens.
        if (service != null) {
            Objects.requireNonNull(service.particles);
            Objects.requireNonNull(service.particles.sceneState);
            service.particles.sceneState.screenWidth = screenWidth;
            Objects.requireNonNull(WallpaperService.current.particles);
            Objects.requireNonNull(WallpaperService.current.particles.sceneState);
            WallpaperService.current.particles.sceneState.screenHeight = screenHeight;
            Objects.requireNonNull(WallpaperService.current.particles);
            Objects.requireNonNull(WallpaperService.current.particles.sceneState);
            WallpaperService.current.particles.sceneState.orientation = orientation;
        }
        // The data and promo downloads start on every creation, with no check like the one used
        // for the asset copy.
        new DataDownloadTask(this).execute(new String[0]);
        new PromoDownloadTask(this).execute(new String[0]);
        // appUpdateManager is kept so onResume can ask for update info again.
        final Task<AppUpdateInfo> updateInfoTask = (this.appUpdateManager = AppUpdateManagerFactory.create(this)).getAppUpdateInfo();
        final InitCallback initCallback = new InitCallback(this);
        // InitCallback runs only when update info arrives successfully; a failed query calls no
        // listener here.
        updateInfoTask.addOnSuccessListener(initCallback);
        // A review is requested whenever openTimes is a multiple of 4: counts 4 and 8 trigger it,
        // and so does 0.
        if (WallpaperSettingsManager.getInstance().openTimes % 4 == 0) {
            this.requestInAppReview();
        }
    }
    
    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        // Stores the action_custom item so that navigateTo can make it visible.
        this.getMenuInflater().inflate(R.menu.main, menu);
        this.customMenuItem = menu.findItem(R.id.action_custom);
        return true;
    }
    
    /**
     * Makes sure the current wallpaper image stays in WHITE_LIST, then empties the in-memory image
     * list.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Also resets the promoEnabled flag that UnlockWallpaperActivity sets, and frees Glide's
        // in-memory images.
        AppHelper.promoEnabled = false;
        Glide.get(this).clearMemory();
        WallpaperSettingsManager.getInstance();
        final String whiteList = WallpaperSettingsManager.getWhiteList();
        // The wallpaper image is appended only when it is not already white-listed, so repeated
        // destroys do not add duplicates.
        if (!WallpaperSettingsManager.isWhiteListed(AppHelper.wallpaperImage)) {
            final String newWhiteList = whiteList + "," + AppHelper.wallpaperImage;
            PreferenceHelper.getInstance();
            PreferenceHelper.putString("WHITE_LIST", newWhiteList);
        }
        // Emptying pictureEntries also resets the size that onActivityResult uses to number new
        // crop images.
        AppHelper.pictureEntries.clear();
    }
    
    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        // Opens the cropper with default options and no source URI. The result comes back to
        // onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        if (menuItem.getItemId() == R.id.action_custom) {
            final CropImageOptions options = new CropImageOptions();
            options.validate();
            options.validate();
            final Intent intent = new Intent();
            intent.setClass(this, CropImageActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE, null);
            bundle.putParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS, options);
            intent.putExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE, bundle);
            this.startActivityForResult(intent, CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE);
            final Toast text = Toast.makeText(this, "Select Camera to take a photo.", Toast.LENGTH_SHORT);
            text.show();
            // The hint toast is cancelled after 1000 ms, before LENGTH_SHORT would end it.
            new Handler().postDelayed(() -> text.cancel(), 1000L);
        }
        // Every item, including action_custom, is also passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(menuItem);
    }
    
    /**
     * Relies on onCreate having set appUpdateManager. onCreate always runs before onResume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // A fresh update-info query runs on each resume, with ResumeCallback as the success
        // listener.
        final Task<AppUpdateInfo> updateInfoTask = this.appUpdateManager.getAppUpdateInfo();
        final ResumeCallback resumeCallback = new ResumeCallback(this);
        updateInfoTask.addOnSuccessListener(resumeCallback);
        // Glide's memory cache is cleared on every resume as well as on destroy.
        Glide.get(this).clearMemory();
    }
    
    @Override
    public void onClick(final View view) {
    }
    
    @Override
    public final void onSaveInstanceState(final Bundle bundle, final PersistableBundle persistableBundle) {
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
