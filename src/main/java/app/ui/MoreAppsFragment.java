/*
 * Shows a list of other apps, parsed from AppHelper.promoDataString, in listView1 through a
 * PromoListAdapter. Each rebuild of the view parses the string again into the apps field, leaving
 * out this app's own package.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

import app.zalratro.util.AppHelper;
import app.wallpaper.model.PromoItem;
import app.wallpaper.ui.PromoListAdapter;

public class MoreAppsFragment extends BaseFragment {

    public ListView listView;
    /**
     * Reused across rebuilds, so setupViews clears it before refilling it.
     */
    public ArrayList<PromoItem> apps = new ArrayList<>();

    public MoreAppsFragment() { }

    public MoreAppsFragment(Context context) {
        this.context = context;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(com.quanedor.zalratro.R.layout.fragment_more_apps, container, false);
        return rootView;
    }

    @Override
    public final void setupViews(View rootView) {
        listView = this.rootView.findViewById(com.quanedor.zalratro.R.id.listView1);
        // Parsed again whenever the view is rebuilt, e.g. on return from the back stack.
        apps.clear();
        try {
            String s = AppHelper.promoDataString;
            // entries are separated by "<>", fields of an entry by "-"
            String[] entries = s.split("<>");
            for (String input : entries) {
                // For example, "icon-My Game-com.example.game" gives image "icon", title "My Game"
                // and package "com.example.game". An entry with fewer than three pieces is
                // skipped, and any piece after the third is ignored.
                String[] parts = input.split("-");
                if (parts.length >= 3) {
                    String imageName = parts[0].trim();
                    String title = parts[1].trim();
                    String packageName = parts[2].trim();
                    // Leaves this app's own package out of the list.
                    if (!packageName.equals("com.quanedor.zalratro")) {
                        PromoItem item = new PromoItem(title, imageName, packageName);
                        apps.add(item);
                    }
                }
            }
        } catch (Exception ex) {
            // A null promoDataString or a parse error is printed, and the list still shows
            // whatever entries were added before the failure.
            ex.printStackTrace();
        }
        PromoListAdapter adapter = new PromoListAdapter(context, apps);
        listView.setAdapter(adapter);
    }
}
