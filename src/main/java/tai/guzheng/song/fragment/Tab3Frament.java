/*
 * Taps on grid items or on tv2, tv3 and tv4 store a type and an index, then call requestOpen.
 * openSelectedItem, posted to tv2, reads those fields to start ArticleDetailActivity or
 * SimplePlayer. Type 0 opens the fixed text 8.txt, type 1 plays video 0 or 1 from
 * VideoModel.getVideo(), and type 2 opens the grid position from YouxiModel.getmodels().
 */
package tai.guzheng.song.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import tai.guzheng.song.R;
import tai.guzheng.song.activty.ArticleDetailActivity;
import tai.guzheng.song.activty.SimplePlayer;
import tai.guzheng.song.ad.AdFragment;
import tai.guzheng.song.adapter.YouxiAdapter;
import tai.guzheng.song.util.ArticleLoader;
import tai.guzheng.song.entity.VideoModel;
import tai.guzheng.song.entity.YouxiModel;

/**
 * A two-column grid of style articles plus fixed text buttons that open one article or one of two
 * videos.
 */
public class Tab3Frament extends AdFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.ivbg)
    ImageView ivbg;
    @BindView(R.id.bg1)
    ImageView bg1;
    @BindView(R.id.bg2)
    ImageView bg2;
    @BindView(R.id.bg3)
    ImageView bg3;

    //type=0,古筝;1:視頻
    //type=2,游戏
    int selectedIndex = -1;
    /**
     * Both fields start at -1, a type openSelectedItem has no case for, so nothing opens before a
     * selection. Neither field is reset after opening.
     */
    int selectedType = -1;

    /**
     * Created at field initialisation, so the adapter exists before initViews attaches it to rv.
     */
    YouxiAdapter adapter=new YouxiAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {

        rv.setLayoutManager(new GridLayoutManager(activity, 2));

        rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedType = 2;
                // The grid position later indexes YouxiModel.getmodels(), so the adapter must list
                // its items in that order.
                selectedIndex = position;
                requestOpen();
            }
        });

    }


    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv3:
                selectedType = 1;
                selectedIndex = 0;
                break;

            case R.id.tv4:
                selectedType = 1;
                selectedIndex = 1;
                break;

            case R.id.tv2:
                selectedType = 0;
                // selectedIndex is left unchanged here, because type 0 opens a fixed file and does
                // not read it.
                break;
            default:
                // Any other view returns early, so requestOpen is not called and the previous
                // selection is kept.
                return;
        }

        requestOpen();
    }

    @Override
    protected void openSelectedItem() {
        tv2.post(new Runnable() {
            @Override
            public void run() {

                switch (selectedType) {
                    case 0:
                        ArticleDetailActivity.start(activity, "古筝", ArticleLoader.load("8.txt"));
                        break;
                    case 1:
                        // selectedIndex is 0 for tv3 and 1 for tv4, which picks one of the first
                        // two entries of VideoModel.getVideo().
                        SimplePlayer.launch(activity, VideoModel.getVideo().get(selectedIndex).name, VideoModel.getVideo().get(selectedIndex).rawId);

                        break;

                    case 2:
                        //游戏

                        ArticleDetailActivity.start(activity, YouxiModel.getmodels().get(selectedIndex).title, ArticleLoader.load(YouxiModel.getmodels().get(selectedIndex).path));

                        break;
                }

            }
        });
    }

}
