/*
 * Pairs an article title with the asset file name that ArticleLoader reads for the article's text.
 * Fields have no setters, so an instance never changes after construction.
 */
package tai.guzheng.song.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One article of the home list: name is the title, path the asset file that holds its text.
 */
public class RwModel {
    private String name;
    private String path;

    public RwModel(String name, String path) {
        this.name = name;
        this.path = path;
    }

    /**
     * Builds a fresh list of seven articles on every call; their texts are the assets 1.txt to
     * 7.txt in list order.
     */
    public static List<RwModel> getmodels() {
        // A new list on each call, so an adapter that changes its own list does not affect the
        // next caller.
        List<RwModel> data = new ArrayList<>();
        data.add(new RwModel("高山流水遇知音", "1.txt"));
        // Row 1 of the home article list; the home tests open it and expect the text of 2.txt.
        data.add(new RwModel("秦筝的传说", "2.txt"));
        data.add(new RwModel("渔舟唱晚", "3.txt"));
        data.add(new RwModel("汉宫秋月", "4.txt"));
        data.add(new RwModel("出水莲", "5.txt"));
        data.add(new RwModel("寒鸦戏水", "6.txt"));
        data.add(new RwModel("梅花三弄", "7.txt"));
        return data;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
