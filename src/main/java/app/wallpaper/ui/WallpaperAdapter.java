package app.wallpaper.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.quanedor.zalratro.R;
import com.quanedor.jesus.Activity.UnlockWallpaperActivity;
import com.quanedor.jesus.WallpaperService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.zalratro.util.AppHelper;
import app.wallpaper.model.AdItem;
import app.wallpaper.model.PictureEntry;
import wallpaper.settings.PreferenceHelper;

import w3.e0_2;
import w3.i_2;
import w3.l_2;
import w3.n_2;
import w3.w2_2;
import w3.x2;

import app.core.e80;
import app.core.fu;
import app.core.kz;

/**
 * RecyclerView adapter for the wallpaper grid. View type 1 is a wallpaper row and type 2 is the
 * download tile. One selected position is kept across rebinds.
 */
public final class WallpaperAdapter extends RecyclerView.d_2<RecyclerView.z_2> {
    public Context context;
    public List<h1.h_2> items;
    public ArrayList adHolders = new ArrayList<>();

    public RadioButton selectedRadio = null;
    /**
     * -1 means nothing is selected. Each bind compares its position against this value, so
     * recycled radios show the right state.
     */
    public int selectedPosition = -1;

    public WallpaperAdapter(Context context, List<h1.h_2> items) {
        this.context = context;
        this.items = items;
        int itemListSize = this.items.size();
        // Appends one AdItem to the caller's list only when the list holds exactly five entries
        // and the network is up. Any other size gets no extra entry.
        if (AppHelper.isNetworkAvailable(context) && itemListSize == 5) {
            this.items.add(new AdItem(0));
        }
    }

    @Override
    public final int a() {
        return AppHelper.promoImageNames.size();
    }

    @Override
    public final int c(int position) {
        boolean isAd = AppHelper.promoImageNames.get(position) instanceof AdItem;
        return !isAd ? 1 : 2;
    }

    @Override
    public final void d(RecyclerView.z_2 holder, int position) {
        int viewType = c(position);
        if (viewType == 1) {
            try {
                // selectWallpaper reads the position tag back to learn which row was chosen.
                WallpaperViewHolder wallpaperHolder = (WallpaperViewHolder) holder;
                ((WallpaperViewHolder) holder).radioButton.setTag(position);
                PictureEntry entry = (PictureEntry) AppHelper.promoImageNames.get(position);
                if (entry.locked) {
                    wallpaperHolder.imageLock.setVisibility(View.VISIBLE);
                } else {
                    wallpaperHolder.imageLock.setVisibility(View.INVISIBLE);
                }

                com.bumptech.glide.g_2 requestManager = com.bumptech.glide.b_2.f(this.context);
                // Images are read from the files/data directory and looked up by entry.imageName.
                Uri imageUri = Uri.fromFile(new File("/data/data/com.example.zalratro/files/data/" + entry.imageName));
                com.bumptech.glide.f_2 request = new com.bumptech.glide.f_2<>(requestManager.o, requestManager, Drawable.class, requestManager.p);
                request.T = imageUri;
                request.V = true;
                ((com.bumptech.glide.f_2) request.m(true)).t(wallpaperHolder.imageAndroid);
                wallpaperHolder.radioButton.setText("");
                wallpaperHolder.imageAndroid.setOnClickListener(new SelectWallpaperListener(this, wallpaperHolder, entry));
                wallpaperHolder.radioButton.setOnClickListener(new RadioClickListener(this, entry));
                wallpaperHolder.imageLock.setOnClickListener(new UnlockClickListener(this, entry));
                // A recycled holder may still show the check from another row. Its state is reset
                // here from selectedPosition.
                wallpaperHolder.radioButton.setChecked(selectedPosition == position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (viewType == 2) {
            WallpaperViewHolder wallpaperViewHolder = (WallpaperViewHolder) holder;
            AdItem adItem = (AdItem) this.items.get(position);
            // The radio is hidden, so this tile can never become the selection. Tapping the tile
            // opens the download screen.
            wallpaperViewHolder.radioButton.setVisibility(View.GONE);
            wallpaperViewHolder.imageAndroid.setOnClickListener(new DownloadButtonListener(this));

            // Loads the bundled "more" drawable, signed with the app version and night mode
            com.bumptech.glide.g_2 requestManager = com.bumptech.glide.b_2.f(this.context);
            Integer drawableId = R.drawable.more;
            com.bumptech.glide.f_2 request = new com.bumptech.glide.f_2<>(requestManager.o, requestManager, Drawable.class, requestManager.p);
            request.T = drawableId;
            request.V = true;
            Context requestContext = request.O;
            String packageName = requestContext.getPackageName();
            // Version keys are cached per package in a shared map. putIfAbsent keeps whichever key
            // was stored first, so every request uses the same one.
            x1.e_2 versionKey = (x1.e_2) t2.b_2.a.get(packageName);
            if (versionKey == null) {
                PackageInfo packageInfo;
                try {
                    packageInfo = requestContext.getPackageManager().getPackageInfo(requestContext.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("AppVersionSignature", "Cannot resolve info for" + requestContext.getPackageName(), e);
                    packageInfo = null;
                }
                // Without package info the version falls back to a random UUID. That key then
                // differs on each run.
                String version = packageInfo != null ? String.valueOf(packageInfo.versionCode)
                        : UUID.randomUUID().toString();
                versionKey = new t2.d_2(version);
                x1.e_2 existingKey = (x1.e_2) t2.b_2.a.putIfAbsent(packageName, versionKey);
                if (existingKey != null) {
                    versionKey = existingKey;
                }
            }
            // 0x30 masks the night-mode bits of uiMode (UI_MODE_NIGHT_MASK). Switching between day
            // and night changes the signature and reloads the drawable.
            int nightMode = requestContext.getResources().getConfiguration().uiMode & 0x30;
            t2.a_2 signature = new t2.a_2(nightMode, versionKey);
            ((com.bumptech.glide.f_2) request.r((q2.e_2) new q2.e_2().l(signature)).m(true)).t(wallpaperViewHolder.imageAndroid);
        }
    }

    @Override
    public final RecyclerView.z_2 e(RecyclerView parent, int viewType) {
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ads_recycle_item, parent, false);
            AdViewHolder adViewHolder = new AdViewHolder(view);
            adHolders.add(adViewHolder);
            return adViewHolder;
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout, parent, false);
            return new WallpaperViewHolder(view);
        }
    }

    /**
     * A locked wallpaper is never selected: its radio is unchecked and the unlock screen opens
     * instead. Otherwise, a checked radio at a new position becomes the selection, gets saved, and
     * is pushed to the running service.
     */
    public final void selectWallpaper(RadioButton radio, PictureEntry wallpaper) {
        if (wallpaper.locked) {
            radio.setChecked(false);
            Intent intent = new Intent(this.context, UnlockWallpaperActivity.class);
            intent.putExtra("img_name", wallpaper.imageName);
            this.context.startActivity(intent);
        } else {
            // The position comes from the tag set during binding. Choosing the current position
            // again does nothing.
            int tagPosition = (int) radio.getTag();
            if (selectedPosition != tagPosition) {
                if (radio.isChecked()) {
                    // Only one radio stays checked, so the previous one is cleared here.
                    if (this.selectedRadio != null) {
                        this.selectedRadio.setChecked(false);
                    }

                    this.selectedRadio = radio;
                    selectedPosition = tagPosition;
                    // When adCounter is 1 the choice is stored as the lock-screen image. Any other
                    // value stores it as the wallpaper image.
                    if (AppHelper.adCounter == 1) {
                        AppHelper.defaultPromoName = wallpaper.imageName;
                        PreferenceHelper.getInstance().putString("LOCKSCREENIMAGE", AppHelper.defaultPromoName);
                    } else {
                        AppHelper.startPromoName = wallpaper.imageName;
                        PreferenceHelper.getInstance().putString("WALLPAPERIMAGE", AppHelper.startPromoName);
                    }

                    Toast toast = Toast.makeText(context, "Done", Toast.LENGTH_SHORT);
                    toast.show();
                    // The toast is cancelled after 400 ms, sooner than LENGTH_SHORT would end it.
                    new Handler().postDelayed(() -> toast.cancel(), 400L);

                    try {
                        // The live service reloads startPromoName, which the lock-screen branch
                        // leaves unchanged. Failures are only logged, so the saved selection still
                        // stands.
                        if (WallpaperService.current != null) {
                            WallpaperService.current.particles.renderer.loadImage(AppHelper.startPromoName);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // An unchecked radio clears the reference but leaves selectedPosition
                    // unchanged.
                    this.selectedRadio = null;
                }

            }
        }
    }

    /**
     * Requests a native ad as soon as the holder is created. NativeAdLoadedListener fills the
     * template when the ad arrives.
     */
    public final class AdViewHolder extends RecyclerView.z_2 {
        public TemplateView nativeAdView;

        public AdViewHolder(View itemView) {
            super(itemView);
            NativeAdLoadedListener listener = new NativeAdLoadedListener(this, itemView);
            Context context = WallpaperAdapter.this.context;
            String adUnitId = context.getString(R.string.native_ads_id);
            l_2 clientFactory = n_2.f.b;
            kz adapterCreator = new kz();
            e0_2 adLoaderBuilder = (e0_2) new i_2(clientFactory, context, adUnitId, adapterCreator).d(context, false);
            try {
                adLoaderBuilder.p3(new fu(listener));
            } catch (RemoteException e) {
                e80.h("Failed to add google native ad listener", e);
            }
            o3.d_2 adLoader;
            try {
                adLoader = new o3.d_2(context, adLoaderBuilder.b());
            } catch (RemoteException e) {
                e80.e("Failed to build AdLoader.", e);
                x2 fallbackBuilder = new x2();
                adLoader = new o3.d_2(context, new w2_2(fallbackBuilder));
            }
            o3.e_2.a_2 requestBuilder = new o3.e_2.a_2();
            adLoader.a(new o3.e_2(requestBuilder));
        }
    }

    /**
     * Looks up the radio, image and lock views once per inflated row.
     */
    public static final class WallpaperViewHolder extends RecyclerView.z_2 {
        public ImageView imageLock;
        public RadioButton radioButton;
        public ImageView imageAndroid;

        public WallpaperViewHolder(View itemView) {
            super(itemView);
            this.radioButton = itemView.findViewById(R.id.radioButtonChooseNew);
            this.imageAndroid = itemView.findViewById(R.id.img_android);
            this.imageLock = itemView.findViewById(R.id.img_lock);
        }
    }
}
