/*
 * Shows a horizontal row of scores and a vertical list of articles, and opens whichever item is
 * tapped. A click only records a type and a position and then calls requestOpen. openSelectedItem
 * reads those two fields later, so they must be set before requestOpen runs. A score's page URLs
 * come by position from YpModel.getlist(). An article's text is loaded through ArticleLoader and
 * shown in ArticleDetailActivity.
 */
package tai.guzheng.song.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import tai.guzheng.song.R;
import tai.guzheng.song.activty.ArticleDetailActivity;
import tai.guzheng.song.ad.AdFragment;
import tai.guzheng.song.adapter.RwAdapter;
import tai.guzheng.song.adapter.YpAdapter;
import tai.guzheng.song.util.ArticleLoader;
import tai.guzheng.song.entity.RwModel;
import tai.guzheng.song.entity.YpModel;

/**
 * home 页面
 */
public class HomeFrament extends AdFragment {


    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;

    //type=0,index 是谱子
    //type=1,index 是文章
    private int selectedType = -1;
    /**
     * Both fields start at -1, which matches no case in openSelectedItem, so an open before any
     * click does nothing.
     */
    private int selectedIndex = -1;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }


    @Override
    protected void initViews() {

        rv1.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        BaseQuickAdapter<YpModel, BaseViewHolder> ypAdapter=new YpAdapter();
        rv1.setAdapter(ypAdapter);
        ypAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //谱子
                selectedType = 0;
                // The adapter position is used directly as an index into YpModel.getlist(), so the
                // adapter's items must be in the same order as that list.
                selectedIndex = position;
                requestOpen();
            }
        });

        rv2.setLayoutManager(new LinearLayoutManager(activity));
        BaseQuickAdapter<RwModel, BaseViewHolder> rwAdapter=new RwAdapter();
        rv2.setAdapter(rwAdapter);
        rwAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //文章
                selectedType = 1;
                selectedIndex = position;
                requestOpen();
            }
        });

    }

    @Override
    protected void openSelectedItem() {
        // Posting to rv1 queues the work on the main thread's message queue instead of running it
        // inside the caller.
        rv1.post(new Runnable() {
            @Override
            public void run() {
                switch (selectedType){
                    case 0:
                        //谱子
                        f.a.a.a viewer = f.a.a.a.l();
                        viewer.F(requireContext());
                        viewer.H(0);
                        // The position must be within the 15 entries of YpModel.getlist(), or get
                        // throws IndexOutOfBoundsException.
                        viewer.G(YpModel.getlist().get(selectedIndex).getYp());
                        viewer.I(true);
                        viewer.J(true);
                        viewer.K();
                        break;
                    // The position indexes RwModel.getmodels(), which is read twice with the same
                    // index: once for the title and once for the path passed to
                    // ArticleLoader.load.
                    case 1:
                        //人生典故

                        ArticleDetailActivity.start(activity, RwModel.getmodels().get(selectedIndex).getName(), ArticleLoader.load(RwModel.getmodels().get(selectedIndex).getPath()));
                        break;
                }
            }
        });
    }


}
