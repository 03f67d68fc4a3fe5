/*
 * Main menu screen. Each button either starts an activity (the image chooser or the system
 * live-wallpaper chooser) or swaps a settings fragment into flContent with slide animations and a
 * back-stack entry named after its class. setupViews wires every button to onClick and starts
 * DataLoadTask, with this fragment as its callback, when AppHelper.pictureEntries is empty.
 * onResume decides whether the lockscreen and apply buttons show, using the API level, whether
 * WallpaperService.current exists, and a package lookup. onClick relies on helper, which only the
 * Activity constructor creates.
 */
package app.ui;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.zalratro.util.AppHelper;
import app.bootstrap.DataLoadTask;
import app.callback.BooleanCallback;
import app.helper.ActionHelper;

import com.quanedor.jesus.Activity.Imagerchooser;
import com.quanedor.jesus.WallpaperService;
import com.quanedor.jesus.application.QUANEDORApplication;

public class MasterFragment extends BaseFragment implements View.OnClickListener, BooleanCallback<Boolean> {

    /**
     * Created only by the Activity constructor; most click cases call its onAction after their own
     * work.
     */
    public ActionHelper helper;
    /**
     * Kept as fields, along with lockscreenButton, because onResume changes their visibility after
     * setupViews.
     */
    public Button applyButton;
    public Button lockscreenButton;


    public MasterFragment() {
    }

    public MasterFragment(Activity activity) {
        // Uses the application instance as context rather than the activity; onAttach later
        // replaces it.
        context = QUANEDORApplication.instance;
        helper = new ActionHelper(activity);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Holds the inflated layout; setupViews reads this field, not the base class rootView and not
     * its own parameter.
     */
    public View rootView2;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView2 = inflater.inflate(com.quanedor.zalratro.R.layout.fragment_master, container, false);
        return rootView2;
    }

    /**
     * onResume() uses lockscreenButton and applyButton, so setupViews must have run before it.
     */
    @Override
    public final void onResume() {
        // lifecycle call flag of the base fragment
        super.onResume();
        // On API 27 (O_MR1) and above, the lockscreen button is hidden when no
        // WallpaperService.current exists and left unchanged otherwise; below API 27 it is always
        // made visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            if (null == WallpaperService.current) {

                lockscreenButton.setVisibility(View.GONE);
            }
        } else {
            lockscreenButton.setVisibility(View.VISIBLE);
        }
        int result = 0;

        // "Start" is offered only when the package is a (possibly updated) system app
        try {
            // If no package with this name exists, NameNotFoundException leaves result at 0.
            PackageInfo info = context.getPackageManager().getPackageInfo("android.service.wallpaper.WallpaperService", PackageManager.GET_ACTIVITIES);
            // A null info also yields 0.
            result = (info == null || (info.applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0) ? 0 : 1;
        } catch (PackageManager.NameNotFoundException e) {
            result = 0;
        }
        // When result is 1, this overrides the version check above. When it is 0, nothing here
        // touches applyButton, so it keeps its earlier visibility.
        if(result == 1){
            lockscreenButton.setVisibility(View.VISIBLE);
            lockscreenButton.setText("Start");
            applyButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onPause() {
        // lifecycle call flag of the base fragment
        super.onPause();
    }


    @Override
    public final void setupViews(View rootView2) {
        applyButton = this.rootView2.findViewById(com.quanedor.zalratro.R.id.btApply);
        applyButton.setOnClickListener(this);

        Button lwpButton = this.rootView2.findViewById(com.quanedor.zalratro.R.id.bt_choose_lwp);
        lwpButton.setOnClickListener(this);

        lockscreenButton = this.rootView2.findViewById(com.quanedor.zalratro.R.id.btLockscreen);
        lockscreenButton.setOnClickListener(this);

        Button touchButton = this.rootView2.findViewById(com.quanedor.zalratro.R.id.btTouch);
        touchButton.setOnClickListener(this);

        Button effectButton = this.rootView2.findViewById(com.quanedor.zalratro.R.id.btEffect);
        effectButton.setOnClickListener(this);

        Button particleButton = this.rootView2.findViewById(com.quanedor.zalratro.R.id.btParticle);
        particleButton.setOnClickListener(this);

        Button sensorButton = this.rootView2.findViewById(com.quanedor.zalratro.R.id.btSensor);
        sensorButton.setOnClickListener(this);

        Button autoButton = this.rootView2.findViewById(com.quanedor.zalratro.R.id.btAuto);
        autoButton.setOnClickListener(this);

        Button moreButton = this.rootView2.findViewById(com.quanedor.zalratro.R.id.btMore);
        moreButton.setOnClickListener(this);

        // Loading starts only while pictureEntries is empty, so returning to this screen after the
        // entries load does not reload them.
        if (AppHelper.pictureEntries.size() == 0) {
            // Passes this fragment as the task's BooleanCallback.
            new DataLoadTask(context, this).execute();
        }
    }

    /**
     * BooleanCallback methods; this screen takes no action on either.
     */
    @Override
    public final void onPrepare() {
    }

    @Override
    public final void onResult(Boolean result) {
    }

    @Override
    public final void onClick(View v) {
        BaseFragment fragment = null;

        // The transaction is built on every click, including the cases that start activities, and
        // it is committed only in the fragment cases.
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction ft =
                fragmentManager.beginTransaction();
        // The arguments are the enter and exit animations, then the pop-enter and pop-exit
        // animations used when the back stack is popped.
        ft.setCustomAnimations(com.quanedor.zalratro.R.anim.slide_in_left,
                com.quanedor.zalratro.R.anim.slide_out_left,
                com.quanedor.zalratro.R.anim.slide_out_right,
                com.quanedor.zalratro.R.anim.slide_in_right);

        switch (v.getId()) {
            case com.quanedor.zalratro.R.id.bt_choose_lwp:
                Intent choose = new Intent(getContext(), Imagerchooser.class);
                choose.putExtra("from", 0);
                startActivity(choose);
                helper.onAction();
                break;
            case com.quanedor.zalratro.R.id.btApply:
                Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                // The extra is keyed by the chooser action string and names this app's
                // WallpaperService component.
                intent.putExtra(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
                        new ComponentName(context, WallpaperService.class));
                // The toast is shown before the chooser intent is passed to startActivity.
                String msg = "Choose " + requireContext().getString(com.quanedor.zalratro.R.string.app_name);
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                // Any exception from startActivity is printed and swallowed, so helper.onAction() still runs.
                try {
                    startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                helper.onAction();
                break;
            case com.quanedor.zalratro.R.id.btMore:
                // The only fragment case that does not call helper.onAction().
                fragment = new MoreAppsFragment(context);
                // Replacing, with a null tag, removes the current fragment from flContent, and
                // addToBackStack lets Back restore it.
                ft.replace(com.quanedor.zalratro.R.id.flContent, fragment, null);
                ft.addToBackStack(MoreAppsFragment.class.getName());
                ft.commit();
                break;
            case com.quanedor.zalratro.R.id.btLockscreen:
                fragment = new LockscreenSettingsFragment(context);
                ft.replace(com.quanedor.zalratro.R.id.flContent, fragment, null);
                ft.addToBackStack(LockscreenSettingsFragment.class.getName());
                ft.commit();
                helper.onAction();
                break;
            case com.quanedor.zalratro.R.id.btTouch:
                fragment = new TouchConfigFragment(context);
                ft.replace(com.quanedor.zalratro.R.id.flContent, fragment, null);
                ft.addToBackStack(TouchConfigFragment.class.getName());
                ft.commit();
                helper.onAction();
                break;
            case com.quanedor.zalratro.R.id.btEffect:
                fragment = new EffectConfigFragment(context);
                ft.replace(com.quanedor.zalratro.R.id.flContent, fragment, null);
                ft.addToBackStack(EffectConfigFragment.class.getName());
                ft.commit();
                helper.onAction();
                break;
            case com.quanedor.zalratro.R.id.btParticle:
                fragment = new ParticleConfigFragment(context);
                ft.replace(com.quanedor.zalratro.R.id.flContent, fragment, null);
                ft.addToBackStack(ParticleConfigFragment.class.getName());
                ft.commit();
                helper.onAction();
                break;
            case com.quanedor.zalratro.R.id.btSensor:
                fragment = new SensorConfigFragment(context);
                ft.replace(com.quanedor.zalratro.R.id.flContent, fragment, null);
                ft.addToBackStack(SensorConfigFragment.class.getName());
                ft.commit();
                helper.onAction();
                break;
            case com.quanedor.zalratro.R.id.btAuto:
                fragment = new AutoChangeBgFragment(context);
                ft.replace(com.quanedor.zalratro.R.id.flContent, fragment, null);
                ft.addToBackStack(AutoChangeBgFragment.class.getName());
                ft.commit();
                helper.onAction();
                break;
        }
    }
}
