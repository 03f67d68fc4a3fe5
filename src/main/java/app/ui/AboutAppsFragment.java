/*
 * Shows the about screen with a fixed version label and an underlined privacy link that opens
 * AppHelper.privacyUrl in a viewer activity. It also has a consent button that opens the consent
 * form and is hidden unless AppHelper.personalizedAds is set.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.quanedor.zalratro.R;

import app.zalratro.util.AppHelper;
import consent.ConsentListener;

public class AboutAppsFragment extends BaseFragment implements View.OnClickListener, ConsentListener {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so that onClick can pass it to AppHelper.showConsentForm.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_about_apps, container, false);
    }

    /**
     * Overrides BaseFragment.onViewCreated without calling super, so setupViews and initViews do
     * not run for this screen.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TextView viewTitle = view.findViewById(R.id.tv_version);
        viewTitle.setText("Version:191.GG");

        TextView viewPrivacy = view.findViewById(R.id.tv_privacy);
        viewPrivacy.setPaintFlags(viewPrivacy.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        viewPrivacy.setOnClickListener(this);

        Button consentButton = view.findViewById(R.id.bt_consent);
        consentButton.setOnClickListener(this);
        if (!AppHelper.personalizedAds) {
            consentButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_privacy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.privacyUrl)));
        } else if (id == R.id.bt_consent) {
            AppHelper.showConsentForm(context, this);
        }
    }

    /**
     * The consent form reports back here, and nothing on this screen changes in response.
     */
    @Override
    public void onConsentChanged() {

    }
}
