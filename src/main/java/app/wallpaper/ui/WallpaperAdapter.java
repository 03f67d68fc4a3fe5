/*
 * Shows wallpaper thumbnails in a RecyclerView, each with a radio button and lock icon, and shows
 * a "more" tile for AdItem entries that opens the download screen. Binding reads
 * AppHelper.pictureEntries by position, loads images from the app data directory with Glide and
 * attaches per-row listeners that lead to selectWallpaper or the unlock screen. selectWallpaper
 * keeps a single checked row through selectedPosition, saves the chosen image name in AppHelper
 * and preferences, and asks a running WallpaperService to reload its image.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.quanedor.zalratro.R;
import com.quanedor.jesus.Activity.UnlockWallpaperActivity;
import com.quanedor.jesus.WallpaperService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

public final class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<Object> items;
    /**
     * Each AdViewHolder created in onCreateViewHolder is appended here and never removed by this
     * class.
     */
    public ArrayList adHolders = new ArrayList<>();

    /**
     * -1 means no row is selected yet. Bound rows compare their position against selectedPosition
     * to set their checked state.
     */
    public RadioButton selectedRadio = null;
    public int selectedPosition = -1;

    public WallpaperAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
        int itemListSize = this.items.size();
        // An AdItem is appended only when the network is up and the list holds exactly 5 items, so
        // a list of 4 or 6 gets none.
        if (AppHelper.isNetworkAvailable(context) && itemListSize == 5) {
            this.items.add(new AdItem(0));
        }
    }

    @Override
    public final int getItemCount() {
        // The count comes from AppHelper.pictureEntries, which binding also indexes by position.
        return AppHelper.pictureEntries.size();
    }

    @Override
    public final int getItemViewType(int position) {
        boolean isAd = AppHelper.pictureEntries.get(position) instanceof AdItem;
        // Returns 1 for a wallpaper entry and 2 for an AdItem; onCreateViewHolder gives both a
        // row_layout holder.
        return !isAd ? 1 : 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == 1) {
            try {
                WallpaperViewHolder wallpaperHolder = (WallpaperViewHolder) holder;
                ((WallpaperViewHolder) holder).radioButton.setTag(position);
                PictureEntry entry = (PictureEntry) AppHelper.pictureEntries.get(position);
                // INVISIBLE rather than GONE keeps the lock icon's space, so rows stay the same
                // size.
                if (entry.locked) {
                    wallpaperHolder.imageLock.setVisibility(View.VISIBLE);
                } else {
                    wallpaperHolder.imageLock.setVisibility(View.INVISIBLE);
                }

                RequestManager requestManager = Glide.with(this.context);
                // Example: imageName img1.png loads <appDataDir>/files/data/img1.png. Skipping the
                // memory cache makes Glide read the file again rather than reuse a cached bitmap.
                Uri imageUri = Uri.fromFile(new File(AppHelper.appDataDir + "/files/data/" + entry.imageName));
                requestManager.load(imageUri).skipMemoryCache(true).into(wallpaperHolder.imageAndroid);
                wallpaperHolder.radioButton.setText("");
                wallpaperHolder.imageAndroid.setOnClickListener(new SelectWallpaperListener(this, wallpaperHolder, entry));
                wallpaperHolder.radioButton.setOnClickListener(new RadioClickListener(this, entry));
                wallpaperHolder.imageLock.setOnClickListener(new UnlockClickListener(this, entry));
                // Checked state is recomputed on every bind so a recycled radio does not keep
                // another row's check.
                wallpaperHolder.radioButton.setChecked(selectedPosition == position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (viewType == 2) {
            WallpaperViewHolder wallpaperViewHolder = (WallpaperViewHolder) holder;
            AdItem adItem = (AdItem) this.items.get(position);
            // Ad tiles hide the radio and turn the thumbnail into a button for the download
            // screen.
            wallpaperViewHolder.radioButton.setVisibility(View.GONE);
            wallpaperViewHolder.imageAndroid.setOnClickListener(new DownloadButtonListener(this));

            // Loads the bundled "more" drawable, signed with the app version and night mode
            RequestManager requestManager = Glide.with(this.context);
            Integer drawableId = R.drawable.more;
            requestManager.load(drawableId).skipMemoryCache(true).into(wallpaperViewHolder.imageAndroid);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 inflates the ad template row, and its holder starts an ad load when
        // constructed; every other type gets a wallpaper row.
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
     * Locked wallpapers are never selected: the radio is unchecked and the unlock screen opens
     * with the image name. For unlocked wallpapers nothing happens if the tapped row is already
     * selected. A selection is made only when the radio is checked at this point.
     */
    public final void selectWallpaper(RadioButton radio, PictureEntry wallpaper) {
        if (wallpaper.locked) {
            radio.setChecked(false);
            Intent intent = new Intent(this.context, UnlockWallpaperActivity.class);
            intent.putExtra("img_name", wallpaper.imageName);
            this.context.startActivity(intent);
        } else {
            // The row comes from the tag set in onBindViewHolder, so the radio must have been
            // bound before it is clicked.
            int tagPosition = (int) radio.getTag();
            if (selectedPosition != tagPosition) {
                if (radio.isChecked()) {
                    // Only one radio stays checked, so the previous row is bound again, unchecked.
                    // Its old radio may since show another row, so it is not cleared directly.
                    if (this.selectedRadio != null) {
                        notifyItemChanged(selectedPosition);
                    }

                    this.selectedRadio = radio;
                    selectedPosition = tagPosition;
                    // When chooserFrom is 1 the choice is stored as the lock-screen image. Any other
                    // value stores it as the wallpaper image.
                    if (AppHelper.chooserFrom == 1) {
                        AppHelper.lockScreenImage = wallpaper.imageName;
                        PreferenceHelper.getInstance().putString("LOCKSCREENIMAGE", AppHelper.lockScreenImage);
                    } else {
                        AppHelper.wallpaperImage = wallpaper.imageName;
                        PreferenceHelper.getInstance().putString("WALLPAPERIMAGE", AppHelper.wallpaperImage);
                    }

                    // The toast is cancelled after 400 ms, well under LENGTH_SHORT, so it only
                    // flashes.
                    Toast toast = Toast.makeText(context, "Done", Toast.LENGTH_SHORT);
                    toast.show();
                    new Handler().postDelayed(() -> toast.cancel(), 400L);

                    try {
                        // The live service reloads wallpaperImage, which the lock-screen branch
                        // leaves unchanged. Failures are only logged, so the saved selection still
                        // stands.
                        if (WallpaperService.current != null) {
                            WallpaperService.current.particles.sceneState.loadImage(AppHelper.wallpaperImage);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Only the radio reference is cleared; selectedPosition keeps its value.
                    this.selectedRadio = null;
                }

            }
        }
    }

    /**
     * Starts a native ad load as soon as the row is built, and the listener later fills
     * nativeAdView from itemView. If adding the listener fails, the failure is only logged. If
     * building the loader throws, another AdLoader is made in the catch block, so loadAd still
     * runs.
     */
    public final class AdViewHolder extends RecyclerView.ViewHolder {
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
            AdLoader adLoader;
            try {
                adLoader = new AdLoader(context, adLoaderBuilder.b());
            } catch (RemoteException e) {
                e80.e("Failed to build AdLoader.", e);
                x2 fallbackBuilder = new x2();
                adLoader = new AdLoader(context, new w2_2(fallbackBuilder));
            }
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            adLoader.loadAd(new AdRequest(requestBuilder));
        }
    }

    /**
     * Holds the radio, thumbnail and lock views of a row_layout row; ad tiles reuse it with the
     * radio hidden.
     */
    public static final class WallpaperViewHolder extends RecyclerView.ViewHolder {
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
