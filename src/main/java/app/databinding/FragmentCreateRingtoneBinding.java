/*
 * Inflates the create screen's layout and looks up its ad, Compose and two seek-bar views once, so
 * callers reach them as fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.compose.ui.platform.ComposeView;

import com.brivotro.nepalinameringtonemaker.R;
import com.google.android.gms.ads.AdView;

/** View binding of layout/fragment_create_ringtone.xml. */
public final class FragmentCreateRingtoneBinding {
    private final LinearLayout rootView;
    public final AdView adView;
    public final ComposeView composeView;
    public final SeekBar pitchSeekBar;
    public final SeekBar speedSeekBar;

    /**
     * Every lookup searches only this root's subtree.
     */
    private FragmentCreateRingtoneBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.adView = rootView.findViewById(R.id.adView);
        this.composeView = rootView.findViewById(R.id.composeView);
        this.pitchSeekBar = rootView.findViewById(R.id.pitchSeekBar);
        this.speedSeekBar = rootView.findViewById(R.id.speedSeekBar);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCreateRingtoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, so the parent only shapes the layout params, and
        // attaching is a separate addView.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_create_ringtone, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return new FragmentCreateRingtoneBinding(root);
    }
}
