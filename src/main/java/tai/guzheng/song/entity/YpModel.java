/*
 * Holds one score entry (a cover image URL, a display name and an ordered list of page image URLs)
 * and supplies a fixed catalog of these entries. getlist rebuilds the catalog on each call.
 * HomeFrament reads it by list position, once when a row of the horizontal list is clicked and
 * again when the score is opened, and passes that entry's page list onward. Instances are plain
 * mutable holders with no validation, so null fields pass through unchanged.
 */
package tai.guzheng.song.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YpModel {
    /**
     * Cover image URL, given as the first constructor argument in getlist; nothing here checks its
     * format.
     */
    private String img;
    private String name;
    /**
     * Page image URLs in display order, so the first element is the first page. In getlist each
     * list holds between one and seven pages.
     */
    private List<String> yp;

    /**
     * Stores the three arguments as given, with no copying or null checks, so the caller's list
     * object becomes this entry's page list.
     */
    public YpModel(String img, String name, List<String> yp) {
        this.img = img;
        this.name = name;
        this.yp = yp;
    }

    /**
     * Builds a fresh list of 15 scores on every call, so setter changes never carry over to the
     * next call. HomeFrament uses a click position from rv1 as an index into this list, so moving,
     * adding or removing entries changes which score a given row opens.
     */
    public static List<YpModel> getlist(){
        List<YpModel> res=new ArrayList<>();
        // Position 0. Positions follow the order of these add calls, so this first entry answers a
        // click on the first row.
        res.add(new YpModel("https://oss.guzheng.cn/img/202208/1661149079512.jpg?x-oss-process=style/295x185","镜中渊",Arrays.asList("https://oss.guzheng.cn/img/2022/0723/1658541773967.jpg?x-oss-process=style/1125xauto",
                "https://oss.guzheng.cn/img/2022/0723/1658541774869.jpg?x-oss-process=style/1125xauto",
                "https://oss.guzheng.cn/img/2022/0723/1658541775790.jpg?x-oss-process=style/1125xauto")));
        // Position 1 carries two pages. Positions 0 to 8 have one to three pages each, and
        // positions 9 to 14 have five to seven.
        res.add(new YpModel("https://oss.guzheng.cn/img/202208/1660720126123.jpg?x-oss-process=style/295x185","《凉凉》",Arrays.asList("https://oss.guzheng.cn/img/080/1659835346785.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/080/1659835347174.jpg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://oss.guzheng.cn/img/0704/1656898132015.jpg?x-oss-process=style/295x185","这世界那么多人",Arrays.asList("https://oss.guzheng.cn/img/0704/1656898183881.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/0704/1656898190022.jpg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://oss.guzheng.cn/img/202207/1658295634127.jpg?x-oss-process=style/295x185","《红颜如霜》",Arrays.asList("https://oss.guzheng.cn/img/202207/1658295781759.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/202207/1658295786149.jpg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://oss.guzheng.cn/img/202207/1657180058363.jpg?x-oss-process=style/295x185","《最伟大的作品》",Arrays.asList("https://oss.guzheng.cn/img/202207/1657248953656.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/202207/1657248958655.jpg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://oss.guzheng.cn/img/202207/1656919844130.jpg?x-oss-process=style/295x185","《梦华》",Arrays.asList("https://oss.guzheng.cn/img/060/1656229447373.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/060/1656229451913.jpg?x-oss-process=style/1125xauto")));
        // Position 6 is the only entry with a single page, so its page list has size 1.
        res.add(new YpModel("https://oss.guzheng.cn/img/202206/1656488266436.jpg?x-oss-process=style/295x185","雨碎江南",Arrays.asList("https://oss.guzheng.cn/img/0415/1649983648188.jpeg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://img1.baidu.com/it/u=1824895494,2388797790&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500","渔舟唱晚",Arrays.asList("https://oss.guzheng.cn/img/2021/0316/1615876828200.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0316/1615876834088.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0316/1615876840648.jpg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://img1.baidu.com/it/u=3231665385,3854980217&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500","高山流水",Arrays.asList("https://oss.guzheng.cn/img/2021/0316/1615873348505.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0316/1615873354577.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0316/1615873360768.jpg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://img1.baidu.com/it/u=1558708790,319696345&fm=253&fmt=auto&app=138&f=JPEG?w=268&h=361","雪山春晓",Arrays.asList("https://oss.guzheng.cn/img/2021/0325/1616640511967.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0325/1616640518095.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0325/1616640525399.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0325/1616640530751.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0325/1616640537343.jpg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://img0.baidu.com/it/u=3571237328,542106901&fm=253&fmt=auto&app=120&f=JPEG?w=499&h=336","瑶族舞曲",Arrays.asList("https://oss.guzheng.cn/img/2021/1125/1637822812982.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/1125/1637822828252.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/1125/1637822840888.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/1125/1637822857602.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/1125/1637822871094.jpg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://img2.baidu.com/it/u=3059325490,3277003989&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750","梅花三弄",Arrays.asList("https://oss.guzheng.cn/img/2021/0518/1621316410054.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0518/1621316417269.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0518/1621316424662.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0518/1621316432670.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0518/1621316441013.jpg?x-oss-process=style/1125xauto")));
        // Position 12 has the most pages, seven, so the list handed on for this score holds seven
        // image URLs.
        res.add(new YpModel("https://img1.baidu.com/it/u=3786755163,2682844004&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=672","春江花月夜",Arrays.asList("https://oss.guzheng.cn/img/2021/0430/1619768419680.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0430/1619768425064.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0430/1619768430943.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0430/1619768436800.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0430/1619768442784.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0430/1619768449303.jpg?x-oss-process=style/1125xauto","https://oss.guzheng.cn/img/2021/0430/1619768454535.jpg?x-oss-process=style/1125xauto")));
        res.add(new YpModel("https://img2.baidu.com/it/u=200353641,21174213&fm=253&fmt=auto&app=138&f=JPEG?w=882&h=500","山的遐想",Arrays.asList("http://oss.guzheng.cn/img/pic/qupu/123caicai/shandexiaxiang1_583.gif?x-oss-process=style/1125xauto","http://oss.guzheng.cn/img/pic/qupu/123caicai/shandexiaxiang2_584.gif?x-oss-process=style/1125xauto","http://oss.guzheng.cn/img/pic/qupu/123caicai/shandexiaxiang3_585.gif?x-oss-process=style/1125xauto","http://oss.guzheng.cn/img/pic/qupu/123caicai/shandexiaxiang4_586.gif?x-oss-process=style/1125xauto","http://oss.guzheng.cn/img/pic/qupu/123caicai/shandexiaxiang5_587.gif?x-oss-process=style/1125xauto","http://oss.guzheng.cn/img/pic/qupu/123caicai/shandexiaxiang6_588.gif?x-oss-process=style/1125xauto")));
        // Position 14 is the last entry, so with 15 entries any valid index runs from 0 to 14.
        res.add(new YpModel("https://img0.baidu.com/it/u=3442527458,3223773714&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500","暗香",Arrays.asList("http://oss.guzheng.cn/img/pic/qupu/wzsgzqj/wangzhongshan-anxiang(wuxianpu)1.gif?x-oss-process=style/1125xauto","http://oss.guzheng.cn/img/pic/qupu/wzsgzqj/wangzhongshan-anxiang(wuxianpu)2.gif?x-oss-process=style/1125xauto","http://oss.guzheng.cn/img/pic/qupu/wzsgzqj/wangzhongshan-anxiang(wuxianpu)3.gif?x-oss-process=style/1125xauto","http://oss.guzheng.cn/img/pic/qupu/wzsgzqj/wangzhongshan-anxiang(wuxianpu)4.gif?x-oss-process=style/1125xauto","http://oss.guzheng.cn/img/pic/qupu/wzsgzqj/wangzhongshan-anxiang(wuxianpu)5.gif?x-oss-process=style/1125xauto")));
        // The returned ArrayList can be changed freely by the caller. Each page list, though,
        // comes from Arrays.asList and is fixed-size: set works, but add and remove throw
        // UnsupportedOperationException.
        return res;
    }

    /**
     * The getters return the fields as stored and never substitute a default for null.
     */
    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, not a copy, so the caller's edits are seen through this
     * entry.
     */
    public List<String> getYp() {
        return yp;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Replaces the page list on this object only.
     */
    public void setYp(List<String> yp) {
        this.yp = yp;
    }
}
