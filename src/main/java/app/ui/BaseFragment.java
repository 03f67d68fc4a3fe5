package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    public Context context;

    /** Called once the fragment's view exists, for the screens that look up their views here. */
    public void setupViews(View view) {
    }

    /** Called right after setupViews. */
    public void initViews(View view) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
        initViews(view);
    }

    public void showToast(String message) {
        final Toast tag = Toast.makeText(context, message, Toast.LENGTH_SHORT);

        tag.show();

        // Cancels the toast after 500 ms. new Handler() binds to the calling thread's Looper, so
        // call this from a Looper thread.
        new Handler().postDelayed(tag::cancel, 500);

    }
}
