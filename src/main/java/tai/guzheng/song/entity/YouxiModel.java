/*
 * Describes one entry with a title, an image URL and a file name in path, and getmodels returns a
 * fresh hard-coded list of eight such entries on each call.
 */
package tai.guzheng.song.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets instances be persisted through LitePal's save and query methods,
 * but getmodels only builds objects in memory and saves none of them.
 */
public class YouxiModel extends LitePalSupport {

    //    名称
    public String title;
    //    图片的展示
    public String image;
//    文本文件名
    public String path;

    public YouxiModel(String title, String image, String path) {
        this.title = title;
        this.image = image;
        this.path = path;
    }

    /**
     * The path values run from 9.txt to 16.txt in insertion order, so the entry at index i names
     * file (i + 9).txt; for example, index 0 gives 9.txt and index 7 gives 16.txt.
     */
    public static List<YouxiModel> getmodels() {
        List<YouxiModel> data = new ArrayList<>();
        data.add(new YouxiModel("陕西古筝", "https://img1.baidu.com/it/u=2840108789,1839281012&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333","9.txt"));
        data.add(new YouxiModel("河南古筝", "https://img1.baidu.com/it/u=2706864135,3048794005&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375","10.txt"));
        data.add(new YouxiModel("山东古筝", "https://img2.baidu.com/it/u=339146589,276861790&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500","11.txt"));
        data.add(new YouxiModel("潮洲古筝", "https://img1.baidu.com/it/u=3564715806,1839603546&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=480","12.txt"));
        data.add(new YouxiModel("客家古筝", "https://img2.baidu.com/it/u=291781154,237206330&fm=253&fmt=auto&app=138&f=JPEG?w=740&h=467","13.txt"));
        data.add(new YouxiModel("浙江古筝", "https://img0.baidu.com/it/u=4039723097,561390674&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=426","14.txt"));
        data.add(new YouxiModel("福建古筝", "https://img2.baidu.com/it/u=1899224682,22112311&fm=253&fmt=auto&app=138&f=JPEG?w=395&h=500","15.txt"));
        data.add(new YouxiModel("蒙古古筝", "https://img0.baidu.com/it/u=3998505568,1157111306&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=198","16.txt"));


        return data;
    }


}
