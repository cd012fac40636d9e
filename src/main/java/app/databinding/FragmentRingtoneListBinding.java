/*
 * Inflates the ringtone-list layout and keeps its ad, ComposeView, icon, list and empty-state
 * text, each looked up once by id at construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalinameringtonemaker.R;
import com.google.android.gms.ads.AdView;

/** View binding of layout/fragment_ringtone_list.xml. */
public final class FragmentRingtoneListBinding {
    private final LinearLayout rootView;
    public final AdView adView;
    public final ComposeView composeView;
    public final ImageView ivAudioIcon;
    public final RecyclerView rvRingtoneList;
    /**
     * tvNoData and the list are separate views, so showing one and hiding the other is left to
     * whoever uses this binding.
     */
    public final TextView tvNoData;

    private FragmentRingtoneListBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.adView = rootView.findViewById(R.id.adView);
        this.composeView = rootView.findViewById(R.id.composeView);
        this.ivAudioIcon = rootView.findViewById(R.id.ivAudioIcon);
        this.rvRingtoneList = rootView.findViewById(R.id.rvRingtoneList);
        // A missing id leaves its field null and does not fail here.
        this.tvNoData = rootView.findViewById(R.id.tvNoData);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentRingtoneListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the parent, if any, only shapes the layout params.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_ringtone_list, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return new FragmentRingtoneListBinding(root);
    }
}
