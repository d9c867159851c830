/*
 * Stand-in for the image viewer library that HomeFrament drives under its shrunk name f.a.a.a
 * (not served). It shows the given page images full screen in a Dialog, one a page, swipeable,
 * from the given start page, loaded with Glide.
 */
package f.a.a;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.util.List;

public class a {
    private Context context;
    private int startPage;
    private List<String> pages;

    /** A new viewer. */
    public static a l() {
        return new a();
    }

    /** The context that shows the viewer. */
    public void F(Context context) {
        this.context = context;
    }

    /** The page shown first. */
    public void H(int startPage) {
        this.startPage = startPage;
    }

    /** The page image URLs. */
    public void G(List<String> pages) {
        this.pages = pages;
    }

    /** A display option of the library's; this stand-in ignores it. */
    public void I(boolean option) {
    }

    /** A display option of the library's; this stand-in ignores it. */
    public void J(boolean option) {
    }

    /** Shows the pages. */
    public void K() {
        ViewPager2 pager = new ViewPager2(context);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView page = new ImageView(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Glide.with(holder.itemView).load(pages.get(position)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });
        pager.setCurrentItem(startPage, false);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(pager);
        dialog.show();
    }
}
