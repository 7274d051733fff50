/*
 * Maps a year movement string to one of the five elements and to excess or deficiency, then builds
 * a WuyunAnalysis from that element's organs and the matching half of its TEXTS row. analyzeWuYun
 * is the only entry point; it reads the static tables and keeps no state, so calls are independent
 * of each other.
 */
package app.almanac;

import app.data.records.UiHelpers;

/** The reading of a year movement such as "土运太过": organs, climate, symptoms and advice. */
public final class WuyunAnalyzer {
    public static final String ELEMENTS = "木火土金水";
    public static final String[] ORGANS = {"肝、胆", "心、小肠", "脾、胃", "肺、大肠", "肾、膀胱"};
    /**
     * Per element, the texts for 太过 then 不及: climate, symptoms, precautions, diet, lifestyle.
     * Items are separated by "|".
     */
    public static final String[][] TEXTS = {
            {"风气流行，木气偏盛|肝木乘脾，脾土受邪", "飧泄、食欲减退|肠鸣腹满|易怒、头晕目眩",
                    "疏肝健脾，勿使郁怒|防风邪侵袭", "多食山药、小米、大枣|少食酸涩",
                    "舒展筋骨，规律作息|遇事平心静气",
                    "燥气大行，生气不及|金来乘木，肝气不舒", "胁肋疼痛、少腹痛|肠鸣、大便溏泄|筋脉拘急",
                    "养肝柔筋，防燥护阴|避免过度劳累", "多食枸杞、桑葚、绿叶菜|少食辛燥",
                    "早睡以养肝血|宜散步等舒缓运动"},
            {"炎暑流行，火气偏盛|火盛刑金，肺金受邪", "少气咳喘、咽干耳聋|胸中烦热、肩背发热|口舌生疮",
                    "清心降火，防暑护肺|情绪勿过激", "多食苦瓜、莲子心、绿豆|少食辛辣煎炸",
                    "避开正午暑热|午间小憩养心",
                    "寒气大行，长气不及|水来乘火，心阳不振", "胸痛、胁下胀满|心悸、精神郁冒|肩背与两臂内侧疼痛",
                    "温通心阳，注意保暖|防寒邪直中", "多食桂圆、红枣、羊肉|少食生冷",
                    "多晒太阳|适度运动以助阳气"},
            {"雨湿流行，土气偏盛|土盛克水，肾水受邪", "腹痛、手足清冷|身重烦闷|肌肉痿软、下肢无力",
                    "健脾祛湿，居处防潮|饮食有节", "多食薏米、赤小豆、冬瓜|少食甜腻肥厚",
                    "适度出汗祛湿|勿久坐湿地",
                    "风气大行，化气不及|木来乘土，脾失健运", "飧泄、霍乱吐泻|体重腹痛|肌肉跳动酸痛",
                    "补脾益气，饮食定时|勿暴饮暴食", "多食山药、茯苓、小米粥|少食生冷寒凉",
                    "饭后缓行|保持心情舒畅"},
            {"燥气流行，金气偏盛|金盛克木，肝木受邪", "两胁及少腹疼痛|目赤肿痛、眼角生疮|耳聋、胸痛引背",
                    "润燥养肝，防燥护阴|室内保湿", "多食梨、银耳、百合|少食辛辣香燥",
                    "早睡早起|避免大汗伤津",
                    "炎火大行，收气不及|火来乘金，肺气不固", "肩背沉重、鼻塞喷嚏|咳嗽、咽痛|便血、泄泻",
                    "补肺固表，防热邪|注意呼吸道防护", "多食百合、山药、蜂蜜|少食燥热",
                    "练习深长呼吸|适度锻炼以固卫气"},
            {"寒气流行，水气偏盛|水盛克火，心火受邪", "身热心烦、心悸|手足厥冷、上下中寒|谵妄、心痛",
                    "温阳散寒，护心阳|注意保暖", "多食生姜、桂圆、羊肉|少食寒凉",
                    "多晒太阳|勿冒寒远行",
                    "湿气大行，藏气不及|土来乘水，肾气不足", "腹满身重、大便濡泄|腰股疼痛、膝腿不利|足痿清冷",
                    "补肾固精，防寒湿|避免过劳", "多食黑豆、核桃、山药|少食生冷",
                    "早卧晚起|腰腹与足部保暖"}};

    /**
     * Scans ELEMENTS in order and takes the first element whose character appears anywhere in
     * wuYun. A string holding two element characters therefore gets the one earlier in 木火土金水, not
     * the one earlier in the string: 金 and 火 together give 火, index 1.
     */
    public static WuyunAnalysis analyzeWuYun(String wuYun) {
        int element = -1;
        for (int i = 0; i < ELEMENTS.length() && element < 0; i++) {
            if (wuYun.indexOf(ELEMENTS.charAt(i)) >= 0) {
                element = i;
            }
        }
        // A string with no element character is rejected rather than given a default element; a
        // null wuYun fails earlier, at indexOf.
        if (element < 0) {
            throw new IllegalArgumentException("无效的岁运: " + wuYun);
        }
        // Anything without 太过 is read as 不及, even a string with neither word. Example: 土运太过 gives
        // element 2 and first 0, so the five texts 0 to 4 of the 土 row; 土运不及 gives first 5, so
        // texts 5 to 9.
        boolean excess = wuYun.contains("太过");
        String[] texts = TEXTS[element];
        int first = excess ? 0 : 5;
        return new WuyunAnalysis(wuYun, ORGANS[element], UiHelpers.lines(texts[first]), excess ? "太过" : "不及", UiHelpers.lines(texts[first + 1]),
                UiHelpers.lines(texts[first + 2]), UiHelpers.lines(texts[first + 3]), UiHelpers.lines(texts[first + 4]));
    }
}
