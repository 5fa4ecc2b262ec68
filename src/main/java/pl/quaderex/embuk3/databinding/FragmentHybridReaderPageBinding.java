/*
 * Wraps the fragment_hybrid_reader_page layout in typed references to its progress bar and web
 * view. Either inflate overload builds the view tree from that layout and hands its root to bind.
 * bind looks both children up by ID and only then calls the private constructor, so a binding
 * never holds a null view. bind casts the root to RelativeLayout, so it must receive this layout's
 * root.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.custom.TextSizeWebView;

public final class FragmentHybridReaderPageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ContentLoadingProgressBar pv;

    @NonNull
    public final TextSizeWebView wv;

    private FragmentHybridReaderPageBinding(@NonNull RelativeLayout rootView,
            @NonNull ContentLoadingProgressBar pv, @NonNull TextSizeWebView wv) {
        this.rootView = rootView;
        this.pv = pv;
        this.wv = wv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHybridReaderPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHybridReaderPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the parent only supplies layout parameters and attaching happens
        // below; with attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_hybrid_reader_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHybridReaderPageBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the ID just tried, so
        // the error after it names the first missing view. For example, the error names R.id.wv
        // when pv exists but wv does not.
        missingId: {
            id = R.id.pv;
            ContentLoadingProgressBar pv = rootView.findViewById(id);
            if (pv == null) {
                break missingId;
            }

            id = R.id.wv;
            TextSizeWebView wv = rootView.findViewById(id);
            if (wv == null) {
                break missingId;
            }

            return new FragmentHybridReaderPageBinding((RelativeLayout) rootView, pv, wv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
