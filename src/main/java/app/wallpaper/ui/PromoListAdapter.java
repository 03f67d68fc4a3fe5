/*
 * Backs a list of promoted apps. Each row shows an image from the app's files directory, a title
 * and a hot badge, and clicks on the image or title open the promo's link through listeners built
 * per row. The constructor reorders the given list so promos named in the settings manager come
 * first, matching on link ignoring case. The click listeners read this adapter's list, context and
 * analytics instance by row position.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quanedor.zalratro.R;
import com.quanedor.jesus.application.QUANEDORApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Optional;

import app.zalratro.util.AppHelper;
import app.wallpaper.model.PromoItem;
import wallpaper.settings.WallpaperSettingsManager;

public final class PromoListAdapter extends BaseAdapter implements Filterable {
    /**
     * The click listeners index this list by row position. The constructor reorders the caller's
     * list itself rather than a copy.
     */
    public ArrayList promos;
    public LayoutInflater inflater;
    public FirebaseAnalytics analytics;
    public Context context;

    public PromoListAdapter(Context context, ArrayList<PromoItem> promos) {
        this.inflater = LayoutInflater.from(context);
        this.analytics = FirebaseAnalytics.getInstance(QUANEDORApplication.instance);
        this.context = context;
        this.promos = promos;
        // Streams and removeIf need API 24, so on older devices the list keeps its given order.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int idx = 0;
            Iterator iterator = WallpaperSettingsManager.getInstance().promoItems.iterator();

            // Moves each configured promo to the front, in configured order
            while (iterator.hasNext()) {
                PromoItem promo = (PromoItem) iterator.next();
                // Example: configured [B, A] and list [A, C, B] gives [B, A, C]. B is found,
                // removed and put at 0, then A at 1. A configured promo missing from the list is
                // skipped without advancing idx.
                Optional<PromoItem> result = this.promos.stream().filter(new PromoMatchPredicate(promo)).findAny();
                if (!result.isPresent()) {
                    continue;
                }
                // All entries sharing the link are removed and only the found one is put back, so
                // duplicates collapse to one entry.
                this.promos.removeIf(new PromoRemovePredicate(promo));
                this.promos.add(idx, result.get());
                ++idx;
            }
        }
    }

    @Override
    public final int getCount() {
        return this.promos.size();
    }

    @Override
    public final Object getItem(int position) {
        return 0;
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        PromoItemHolder viewHolder;
        // Rows are recycled: a view is inflated and its child views cached in a holder tag only
        // when none is passed in.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.my_simple_list_item, parent, false);
            viewHolder = new PromoItemHolder();
            viewHolder.image = convertView.findViewById(R.id.imageView1);
            viewHolder.hotIcon = convertView.findViewById(R.id.imageViewhot);
            viewHolder.title = convertView.findViewById(R.id.textView1);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (PromoItemHolder) convertView.getTag();
        }

        RequestManager requestManager = Glide.with(this.context);
        PromoItem promo = (PromoItem) this.promos.get(position);
        // For example, imageName logo1 maps to <filesDir>/promo/logo1.jpg.
        String imagePath = this.context.getFilesDir() + "/promo/" + promo.imageName + ".jpg";
        RequestBuilder<Drawable> request = requestManager.load(imagePath);
        request.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(viewHolder.image);
        viewHolder.title.setText(((PromoItem) this.promos.get(position)).title);
        // The hot badge shows only when hotList contains this promo's link.
        if (!AppHelper.hotList.contains(((PromoItem) this.promos.get(position)).link)) {
            viewHolder.hotIcon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.hotIcon.setVisibility(View.VISIBLE);
        }

        // Listeners are replaced on every bind so a recycled row's clicks use its current
        // position.
        viewHolder.image.setOnClickListener(new PromoAppClickListener(this, position));
        viewHolder.title.setOnClickListener(new PromoTitleClickListener(this, position));
        return convertView;
    }

    @Override
    public final Filter getFilter() {
        return null;
    }

    /**
     * Caches a row's child views so getView skips findViewById when a row is reused.
     */
    public static final class PromoItemHolder {
        public ImageView hotIcon;
        public ImageView image;
        public TextView title;
    }
}
