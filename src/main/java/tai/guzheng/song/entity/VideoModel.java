/*
 * Holds the data for one video entry (a cover string, a display name, an optional description and
 * a media URL in rawId) and supplies two fixed catalogues of such entries. getVideo and getVideos
 * each build a new ArrayList from hard-coded string literals on every call, so a caller gets its
 * own list and can change it without affecting later calls. Nothing here fetches, parses or
 * validates the URLs; the strings are stored and returned exactly as written.
 */
package tai.guzheng.song.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder: all four fields are public and non-final, so any code holding an instance
 * can overwrite them after construction. There is no equals or hashCode, so two entries built from
 * the same strings still compare unequal.
 */
public class VideoModel {

//    图片的展示
    public String cover;
//    视频的名字
    public String name;
//    视频的描述
    public String des;

    /**
     * rawId holds a complete media URL in every entry built here, each pointing at an .mp4 file,
     * so code reading it gets an address rather than a short key.
     */
    public String rawId;
    /**
     * Both catalogue methods use this three-argument form, which leaves des at its default of
     * null. Any code that shows des must handle null for every entry that getVideo and getVideos
     * produce.
     */
    public VideoModel(String cover, String name, String rawId) {
        this.cover = cover;
        this.name = name;
        this.rawId = rawId;
    }
    /**
     * This form also fills des, and its parameter order puts des before rawId. Because both are
     * Strings, swapping the last two arguments compiles but stores the URL as the description.
     * Values are stored as given, null included.
     */
    public VideoModel(String cover, String name, String des,String rawId) {
        this.cover = cover;
        this.name = name;
        this.des = des;
        this.rawId = rawId;
    }

    /**
     * Returns a fresh two-entry list in insertion order, so index 0 is the 高山流水 entry and index 1
     * is the 汉宫秋月 entry.
     */
    public static List<VideoModel> getVideo() {
        List<VideoModel> data = new ArrayList<>();
        // Arguments go in the order cover, name, rawId. All three are plain Strings, so the
        // compiler cannot catch a swap, and that order must be kept when entries are added.
        data.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F9beca6d450da09b9fa4fde365a254309.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7900e66260dac72d5e27ba9b42036373", "高山流水", "https://vd3.bdstatic.com/mda-meq3q8p8mui167qu/sc/cae_h264/1621966697669457928/mda-meq3q8p8mui167qu.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661825996-0-0-89e12108d8a1c86d836efa41c19074e2&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2995975978&vid=13415842885744868084&abtest=103742_2&klogid=2995975978"));
        data.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Ffa17960c584b31ca1acafaf9e54416b0.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2652ea73680cf11c19f6c40b3dfa7be0",  "汉宫秋月", "https://vd3.bdstatic.com/mda-kasurq560idchd0a/v1-cae/sc/mda-kasurq560idchd0a.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661825824-0-0-b2250abf0ef552bb5b5df33e0550caf9&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2824521105&vid=14076601504671650984&abtest=103742_2&klogid=2824521105"));
        return data;
    }

    /**
     * Builds a fresh fifteen-entry list in the order of the add calls below. It shares no objects
     * with getVideo, and each call creates new VideoModel objects, so changing one result leaves
     * later calls untouched.
     */
    public static List<VideoModel> getVideos() {
        List<VideoModel> data = new ArrayList<>();
        // Cover strings in this list end in a @s_0,w_660,h_370,q_80 suffix that is part of the
        // literal. It is passed along unchanged, and this class does not strip or interpret it.
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/ef39dabb7115b28d8bd843c7fef90e42.jpeg@s_0,w_660,h_370,q_80",  "壹","https://vd4.bdstatic.com/mda-kb2t45au5rmdh25m/v1-cae/sc/mda-kb2t45au5rmdh25m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778116-0-0-8ae93f35247ed404cb1237a0d26a4eb0&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1916398386&vid=15688368344934208168&abtest=103742_2&klogid=1916398386"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/e0a6bcc945a33ea8ec3ee5e5283ae0e9.jpeg@s_0,w_660,h_370,q_80",  "贰", "https://vd3.bdstatic.com/mda-kbdyenf1hr2d4x4u/sc/mda-kbdyenf1hr2d4x4u.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778170-0-0-f3415af0c8bef80e04ccbfc6cde87f7e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1970747590&vid=16643166852237166437&abtest=103742_2&klogid=1970747590"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/7a2419e8039b355890c12bb46e78eb3d.jpeg@s_0,w_660,h_370,q_80",  "叁","https://vd3.bdstatic.com/mda-kbghwm8ixuuazjt2/v1-cae/sc/mda-kbghwm8ixuuazjt2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778196-0-0-18709a39087c82ea8b73beadc84b44dc&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1996174194&vid=17893750360840899434&abtest=103742_2&klogid=1996174194"));
        data.add(new VideoModel("https://vd3.bdstatic.com/mda-kbghwm8ixuuazjt2/v1-cae/sc/mda-kbghwm8ixuuazjt2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778196-0-0-18709a39087c82ea8b73beadc84b44dc&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1996174194&vid=17893750360840899434&abtest=103742_2&klogid=1996174194", "肆", "https://vd4.bdstatic.com/mda-kc6mya3fvtqvp9xb/v1-cae/sc/mda-kc6mya3fvtqvp9xb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778261-0-0-a326bae0ae803dae5d0e2695b1eeb9a0&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2061845691&vid=14173283217704328585&abtest=103742_2&klogid=2061845691"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/8ab0c8e3c0f4ee92efc56c8a57017525.jpeg@s_0,w_660,h_370,q_80","伍","https://vd2.bdstatic.com/mda-kckh5fu73019a2pn/v1-cae/sc/mda-kckh5fu73019a2pn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778284-0-0-bdef5fd0b7e2e8851749e63adb274e2c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2083967227&vid=815330861160543973&abtest=103742_2&klogid=2083967227"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/ef925a86632c39a2edfd421ae41201ef.jpeg@s_0,w_660,h_370,q_80","陆","https://vd2.bdstatic.com/mda-kcthbk5rzm6scjwf/sc/mda-kcthbk5rzm6scjwf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778387-0-0-56bd29ed4e4a603f16ac642f5e2bc9d6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2187055722&vid=2920548429340883420&abtest=103742_2&klogid=2187055722"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/ab905aa38fabf99a371b98a78366ba8b.jpeg@s_0,w_660,h_370,q_80","柒","https://vd2.bdstatic.com/mda-kd3jix7q6ci4w3q2/v1-cae/sc/mda-kd3jix7q6ci4w3q2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778421-0-0-898627c2b0386d69fb31b9802ca3b08e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2221073859&vid=15209267529546702503&abtest=103742_2&klogid=2221073859"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/47cdee6ad588cf9857ea338075743f2c.jpeg@s_0,w_660,h_370,q_80","捌","https://vd3.bdstatic.com/mda-kdbr6w8f1cpcw4sd/v1-cae/sc/mda-kdbr6w8f1cpcw4sd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778554-0-0-bee6cfc01f7fb6ff25dd9c4a35427dff&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2354112235&vid=6834157012516167121&abtest=103742_2&klogid=2354112235"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/09cf3d3787bbb74817ef72bfd8768bf6.jpeg@s_0,w_660,h_370,q_80","玖","https://vd2.bdstatic.com/mda-kdpncbmh0ajuvtk5/sc/mda-kdpncbmh0ajuvtk5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778588-0-0-9c29408ef36ad37c306d36e4f63d98e7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2388408948&vid=2145002706769153370&abtest=103742_2&klogid=2388408948"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/7c68d7d3acfc046c4d68140e858369a2.jpeg@s_0,w_660,h_370,q_80","拾","https://vd3.bdstatic.com/mda-ke2i05r5rq6aszpc/v1-cae/sc/mda-ke2i05r5rq6aszpc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778609-0-0-b2de8a7231eaf4c826e17fd474201388&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2409489317&vid=11034731398782964064&abtest=103742_2&klogid=2409489317"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/dc153b57d6c50df7dfec89679ee1ad5d.jpeg@s_0,w_660,h_370,q_80","拾壹","https://vd4.bdstatic.com/mda-ke7ut7p57t063zgc/v1-cae/sc/mda-ke7ut7p57t063zgc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778653-0-0-244b1f12ecef36d6770ccdc6ba0608f6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2453655574&vid=4065614895241134985&abtest=103742_2&klogid=2453655574"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/bjh/video/ea03b7bd3f3599b9f9588857a8d3cf4a.jpeg@s_0,w_660,h_370,q_80","拾贰","https://vd3.bdstatic.com/mda-kejmt927kt19rbv8/v1-cae/sc/mda-kejmt927kt19rbv8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778678-0-0-ddba2a214695020e4af3e2a744947967&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2478657857&vid=14077158874242394724&abtest=103742_2&klogid=2478657857"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/bjh/video/69f3cfc891a9020d48091afe6f125ddf.jpeg@s_0,w_660,h_370,q_80","拾叁","https://vd4.bdstatic.com/mda-ketx8mcshkgd297i/v1-cae/sc/mda-ketx8mcshkgd297i.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778705-0-0-c0d567505c49149bb893e1c1923c7917&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2505040075&vid=5881213579167563088&abtest=103742_2&klogid=2505040075"));
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/bjh/video/ae6cdefab748670526895b8bbcdb790c.jpeg@s_0,w_660,h_370,q_80","拾肆","https://vd4.bdstatic.com/mda-kf4r5a2udjipcc16/v1-cae/sc/mda-kf4r5a2udjipcc16.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778737-0-0-d404f7e306bfcfc72f89feca431a9fdb&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2537287663&vid=4182134939913261668&abtest=103742_2&klogid=2537287663"));
        // This is the fifteenth add, so it sits at index 14. Code that walks the list by index
        // must stop at size() minus one, which is 14 here.
        data.add(new VideoModel("https://pic.rmb.bdstatic.com/bjh/video/f99628843d0cf9b2c1ba336a2cf8b443.jpeg@s_0,w_660,h_370,q_80","拾伍","https://vd2.bdstatic.com/mda-kgauux54bu3z1ah7/v1-cae/sc/mda-kgauux54bu3z1ah7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1661778763-0-0-95e8bf538167b71b05915fc0ed452c4e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2563204407&vid=7053822848085682823&abtest=103742_2&klogid=2563204407"));


        // The returned list is a mutable ArrayList, so callers can add, remove or reorder entries
        // in their own copy.
        return data;
    }

}
