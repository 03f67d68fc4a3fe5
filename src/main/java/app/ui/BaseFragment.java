package app.ui;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    public Context context;

    public void showToast(String message) {
        final Toast tag = Toast.makeText(context, message, Toast.LENGTH_SHORT);

        tag.show();

        // Cancels the toast after 500 ms. new Handler() binds to the calling thread's Looper, so
        // call this from a Looper thread.
        new Handler().postDelayed(tag::cancel, 500);

    }
}
