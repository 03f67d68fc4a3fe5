/*
 * Lets the user turn the lock screen on, set its message text, size and colour, and open the image
 * chooser, a colour screen or a preview. Views are inflated in onCreateView and wired in
 * setupViews, which reads the current values from AppHelper static fields. onClick and
 * onProgressChanged write back into those same fields. onResume copies AppHelper.messageColor onto
 * colorPanel and saves it on every resume. The context field must be set, by the constructor or by
 * onAttach, before setupViews or any click handler runs.
 */
package app.ui;

import afzkl.development.colorpickerview.view.ColorPanelView;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.zalratro.util.AppHelper;
import app.zalratro.util.BooleanConstants;
import wallpaper.settings.PreferenceHelper;

import com.quanedor.jesus.Activity.Imagerchooser;
import com.quanedor.jesus.Activity.getColor;
import com.quanedor.jesus.lockScreen.LockScreenActivity;
import com.quanedor.jesus.lockScreen.utils.LockscreenService;

public class LockscreenSettingsFragment extends BaseFragment implements  View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    public EditText messageEdit;
    public ColorPanelView colorPanel;
    public static final int defaultMode = 0;
    /**
     * Fetched from the context in setupViews and null until then.
     */
    public NotificationManager notificationManager=null;
    /**
     * Leaves context unset until onAttach supplies it.
     */
    public LockscreenSettingsFragment() { }

    /**
     * Sets context at construction so it exists before attachment; onAttach later replaces it with
     * the attached context.
     */
    public LockscreenSettingsFragment(Context context) {
        this.context = context;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The attached context replaces any context given to the constructor, and it is the one
        // that setupViews, hideKeyboard and onClick use.
        this.context = context;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in the rootView field, which setupViews reads through this.rootView rather than
        // through its parameter.
        rootView = inflater.inflate(com.quanedor.zalratro.R.layout.fragment_lockscreen, container, false);
        return rootView;
    }

    /**
     * onResume() may run before setupViews, so colorPanel can still be null. AppHelper.messageColor is
     * stored under "COLOR_MSG" either way.
     */
    @Override
    public final void onResume() {
        // lifecycle call flag of the base fragment
        super.onResume();
        if(colorPanel!=null) {
            colorPanel.setColor(AppHelper.messageColor);
        }
        PreferenceHelper.getInstance().putInt("COLOR_MSG",AppHelper.messageColor);
    }

    @Override
    public final void setupViews(View rootView) {
        notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        SeekBar sb = this.rootView.findViewById(com.quanedor.zalratro.R.id.seek_msg_size);
        // The progress is restored from the size, which is 0.8 of it, before the listener is
        // attached, so restoring it does not call onProgressChanged and rescale messageSize.
        sb.setProgress(Math.round(AppHelper.messageSize / 0.8f));
        // The listener is attached only after the progress is set. For example, messageSize 40
        // restores progress round(40 / 0.8) = 50, and a later move to 50 writes back (int)(0.8 *
        // 50) = 40.
        sb.setOnSeekBarChangeListener(this);

        CheckBox ckLocker = this.rootView.findViewById(com.quanedor.zalratro.R.id.checkBox_ls);
        Button btnSettingLocker = this.rootView.findViewById(com.quanedor.zalratro.R.id.Button_st_lss);
        btnSettingLocker.setOnClickListener(this);
        messageEdit = this.rootView.findViewById(com.quanedor.zalratro.R.id.editTextls);
        Button btnReview = this.rootView.findViewById(com.quanedor.zalratro.R.id.Button_review);
        btnReview.setOnClickListener(this);
        Button colorPickerBtn = this.rootView.findViewById(com.quanedor.zalratro.R.id.button_change_color_ls);
        colorPickerBtn.setOnClickListener(this);
        colorPanel = this.rootView.findViewById(com.quanedor.zalratro.R.id.review_1);
        colorPanel.setOnClickListener(this);

        // Checkbox toggles go to LockScreenToggleListener, which receives this fragment.
        ckLocker.setOnClickListener(new LockScreenToggleListener(this));

        // The box is only ever set to checked here, so when the service is not running it keeps
        // the state the layout gives it.
        if(isLockscreenServiceRunning()){
            ckLocker.setChecked(true);
        }
        messageEdit.setText(AppHelper.lockScreenMessage);
        // The colour scheme below applies only when BooleanConstants.trueValue is true; otherwise
        // the layout's own colours stay.
        if(BooleanConstants.trueValue){

            LinearLayout layout_enable = this.rootView.findViewById(com.quanedor.zalratro.R.id.layout_enable);
            LinearLayout layout_size   = this.rootView.findViewById(com.quanedor.zalratro.R.id.layout_size);
            // requireContext throws IllegalStateException if the fragment is not attached, so this
            // block needs an attached fragment.
            ckLocker.setTextColor(requireContext().getColor(com.quanedor.zalratro.R.color.white));
            ckLocker.setButtonDrawable(com.quanedor.zalratro.R.drawable.checkbox_selector);
            messageEdit.setTextColor(requireContext().getColor(com.quanedor.zalratro.R.color.black));
            messageEdit.setHintTextColor(requireContext().getColor(com.quanedor.zalratro.R.color.background_layout_color_black));
            layout_enable.setBackgroundColor(requireContext().getColor(com.quanedor.zalratro.R.color.background_layout_color_black));
            messageEdit.setBackgroundColor(requireContext().getColor(com.quanedor.zalratro.R.color.white));
            layout_size.setBackgroundColor(requireContext().getColor(com.quanedor.zalratro.R.color.background_layout_color_black));
            TextView txtTextSize   = this.rootView.findViewById(com.quanedor.zalratro.R.id.txtTextSize);
            txtTextSize.setTextColor(requireContext().getColor(com.quanedor.zalratro.R.color.white));
            sb.setBackgroundColor(requireContext().getColor(com.quanedor.zalratro.R.color.white_3));



        }
    }

    /**
     * Does nothing for a null view or when the input method service is unavailable; otherwise it
     * hides the soft keyboard for that view's window.
     */
    public final void hideKeyboard(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Asks ActivityManager for running services and compares each class name with
     * LockscreenService. It returns true on the first match and false when there is no match or no
     * manager.
     */
    public final boolean isLockscreenServiceRunning() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (LockscreenService.class.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view) {
        // Cases are matched against the clicked view's id, and an id with no case does nothing.
        switch (view.getId()){
            case com.quanedor.zalratro.R.id.Button_st_lss:
                Intent choose = new Intent(context, Imagerchooser.class);
                // MasterFragment opens the same chooser with from set to 0, so this extra tells
                // the chooser which screen opened it.
                choose.putExtra("from", 1);
                startActivity(choose);
                break;
            case com.quanedor.zalratro.R.id.Button_review:
                hideKeyboard(getView());
                // The edited text is trimmed and copied into AppHelper.lockScreenMessage only
                // here, just before the preview opens.
                AppHelper.lockScreenMessage = messageEdit.getText().toString().trim();
                Intent intent = new Intent(context, LockScreenActivity.class);
                startActivity(intent);
                break;
            case com.quanedor.zalratro.R.id.review_1:
                hideKeyboard(getView());
                intent = new Intent(getActivity(), getColor.class);
                intent.putExtra("type", 12);
                // Unlike the other two cases, this activity is started through the context rather
                // than through the fragment.
                context.startActivity(intent);
                break;
        }
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (seekBar.getId()) {
            // fromUser is ignored, so any progress change rescales the size, and the result is
            // truncated rather than rounded. Progress 0 is replaced by 1, giving (int)0.8 = 0, the
            // same as progress 1. Progress 25 gives 20.
            case com.quanedor.zalratro.R.id.seek_msg_size :AppHelper.messageSize=(int)(0.8*(progress==0 ? 1:progress));break;
        }
    }

    /**
     * Required by SeekBar.OnSeekBarChangeListener; neither the start nor the end of a drag needs
     * any action.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {

    }
}
