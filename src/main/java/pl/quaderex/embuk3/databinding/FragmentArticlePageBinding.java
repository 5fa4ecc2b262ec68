/*
 * Binds the article page layout through view binding, holding the root ConstraintLayout, a
 * ContentLoadingProgressBar and a TextSizeWebView. inflate always inflates without attaching and
 * then passes the root to bind. bind looks up both children by id and throws if either is absent.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.custom.TextSizeWebView;

public final class FragmentArticlePageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ContentLoadingProgressBar pv;

    @NonNull
    public final TextSizeWebView wv;

    private FragmentArticlePageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ContentLoadingProgressBar pv, @NonNull TextSizeWebView wv) {
        this.rootView = rootView;
        this.pv = pv;
        this.wv = wv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentArticlePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArticlePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so layout params still come from parent, then adds the view itself
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_article_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArticlePageBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block with id still holding the id that failed, so the
        // error below can name it. When both views are found, the binding is returned from inside
        // the block.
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

            return new FragmentArticlePageBinding((ConstraintLayout) rootView, pv, wv);
        }
        // Turns the failing id into its resource name, such as one ending in id/pv, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
