/*
 * Builds fixed catalogues of sound entries and returns them as lists from static factory methods;
 * each entry holds a display label, a cover-image address and an .mp3 address. Every factory
 * creates a new ArrayList and new BessModel objects on each call, so callers own what they get and
 * no call depends on another having run first. Most lists are runs or ordered picks from the 35
 * entries that getzr returns, and each repeats the same string literals rather than calling getzr.
 * getdata1 and getfltab3 use a separate set of addresses. List order is exactly the order of the
 * add calls.
 */
package com.zenreria.zdzq.entity;

import java.util.ArrayList;

/**
 * Mutable holder with public fields and no equals or hashCode override, so List.contains, indexOf
 * and remove match only the very same object. Two calls to a factory yield equal-looking but
 * distinct objects. To find an entry again, compare the name, img or title strings instead.
 */
public class BessModel {
    /**
     * Set from the last constructor argument. In every entry built by the factories here, that
     * argument is the .mp3 address to play. Code that needs the audio source reads this field, and
     * the label to display lives in name.
     */
    public String title;
    /**
     * Label shown for the entry; it is the first argument of both constructors. It is not a unique
     * key: the same label recurs across many lists, and getdata1 holds one label twice. Two
     * catalogue labels differ only by the order of two characters while pointing at different
     * audio.
     */
    public String name;
    /**
     * Cover-image address. The two-argument constructor never assigns it, so it stays null for
     * objects made that way. All factories here use the three-argument constructor and set it.
     */
    public String img;
    /**
     * Parameters run name then title, while the fields are declared title, name. Both are String,
     * so a call with the two arguments swapped compiles and stores each value in the other field
     * without any error.
     */
    public BessModel(String name, String title) {
        this.title = title;
        this.name = name;
    }
    /**
     * Parameters run name, image, audio: the middle argument lands in img and the last in title.
     * Nothing is checked, so null or empty strings are stored as given. Swapped image and audio
     * arguments compile silently because all three are String.
     */
    public BessModel(String name, String img, String title) {
        this.title = title;
        this.img = img;
        this.name = name;
    }
    /**
     * Returns 12 entries, each identical in all three arguments to an entry of getzr and kept in
     * getzr's relative order. They sit at getzr positions 7, 8, 11, 14, 17, 18, 21, 22, 24, 27, 30
     * and 34, counted from 1 as in all position notes here.
     */
    public static ArrayList<BessModel> getcyy() {
        ArrayList<BessModel> list = new ArrayList<>();
        // The same three literals also appear in getdata2, getzr, getlist and getmx. Each list
        // carries its own copy, so editing an address here leaves those lists on the old value.
        list.add(new BessModel("月夜曲", "https://img0.baidu.com/it/u=1470591383,1541670418&fm=253&fmt=auto?w=608&h=851", "http://music.163.com/song/media/outer/url?id=1391047565.mp3"));
        list.add(new BessModel("云海声", "https://img2.baidu.com/it/u=3201866872,3032329399&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1950964019.mp3"));
        list.add(new BessModel("湖面静", "https://img2.baidu.com/it/u=4125034912,2854389130&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1979702840.mp3"));
        list.add(new BessModel("梦境响", "https://img1.baidu.com/it/u=245898630,1682406491&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1997537492.mp3"));
        list.add(new BessModel("夜雨声", "https://img2.baidu.com/it/u=3673834805,764398514&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1308484158.mp3"));
        list.add(new BessModel("晨露滴", "https://img1.baidu.com/it/u=2911047972,1971820835&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067", "http://music.163.com/song/media/outer/url?id=2077556781.mp3"));
        list.add(new BessModel("星语静", "https://img1.baidu.com/it/u=2803398945,3704429861&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=942", "http://music.163.com/song/media/outer/url?id=1310316555.mp3"));
        list.add(new BessModel("雨后静", "https://img0.baidu.com/it/u=4107119075,918556704&fm=253&fmt=auto&app=138&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1391792711.mp3"));
        list.add(new BessModel("叶语静", "https://img0.baidu.com/it/u=1025525072,2738012373&fm=253&fmt=auto&app=120&f=JPEG?w=516&h=388", "http://music.163.com/song/media/outer/url?id=2027160725.mp3"));
        list.add(new BessModel("云卷舒", "https://img2.baidu.com/it/u=3754929906,2886459407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664", "http://music.163.com/song/media/outer/url?id=2027010292.mp3"));
        list.add(new BessModel("湖光静", "https://img1.baidu.com/it/u=3315184960,3872916656&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1997537490.mp3"));
        // Position 34 of getzr, the furthest this list reaches; getzr's 35th entry is not
        // included.
        list.add(new BessModel("心海韵", "https://img1.baidu.com/it/u=3920975239,338428972&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "http://music.163.com/song/media/outer/url?id=2049556543.mp3"));
        // The caller gets the only reference to this list, since the class keeps no field pointing
        // at it. Every call therefore rebuilds all twelve objects.
        return list;
    }
    /**
     * Returns 7 entries whose image and audio addresses come from a different host than the getzr
     * catalogue. None of them occurs in getzr or in any list drawn from it.
     */
    public static ArrayList<BessModel> getdata1() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("农庄夏天田园鸟叫", "https://img2.baidu.com/it/u=1213360695,2404024152&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=423", "http://downsc.chinaz.net/Files/DownLoad/sound1/201908/11898.mp3"));
        // Its image and audio addresses reappear as the third entry of getfltab3 under another
        // label, so one sound is reachable from two lists under two names.
        list.add(new BessModel("山水丛林鸟叫声水流声", "https://img1.baidu.com/it/u=1283574629,3232437001&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=659", "http://downsc.chinaz.net/Files/DownLoad/sound1/202405/xm2723.mp3"));
        list.add(new BessModel("森林各种鸣禽", "https://img0.baidu.com/it/u=675998232,1396288857&fm=253&fmt=auto&app=138&f=JPEG?w=700&h=394", "http://downsc.chinaz.net/Files/DownLoad/sound1/202404/xm2693.mp3"));
        // Fourth entry; the seventh entry is built from exactly the same three strings.
        list.add(new BessModel("森林环境鸟叫声", "https://img2.baidu.com/it/u=2133984097,1675452354&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "http://downsc.chinaz.net/Files/DownLoad/sound1/202010/13487.mp3"));
        list.add(new BessModel("清晨黑鸟山林清脆鸣叫声", "https://img2.baidu.com/it/u=653179149,1209680451&fm=253&fmt=auto&app=138&f=JPEG?w=864&h=486", "http://downsc.chinaz.net/Files/DownLoad/sound1/202404/xm2644.mp3"));
        list.add(new BessModel("森林里的鸟鸣声", "https://img1.baidu.com/it/u=3743797036,1271473190&fm=253&fmt=auto&app=138&f=JPEG?w=805&h=500", "http://downsc.chinaz.net/Files/DownLoad/sound1/202309/y2120.mp3"));
        // Repeats the fourth entry, so the list has seven positions but six distinct sounds. A
        // size check gives 7, and code that removes duplicates by label or address ends up with 6.
        list.add(new BessModel("森林环境鸟叫声", "https://img2.baidu.com/it/u=2133984097,1675452354&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "http://downsc.chinaz.net/Files/DownLoad/sound1/202010/13487.mp3"));
        return list;
    }
    /**
     * Returns 12 entries equal to getzr's positions 1 to 12, in the same order. getzr and getlist
     * repeat these literals first, then getdata3's, getdata4's and getlist2's. An entry changed
     * here must be changed in those copies too for the lists to stay aligned.
     */
    public static ArrayList<BessModel> getdata2() {
        ArrayList<BessModel> list = new ArrayList<>();
        // Position 1 of getzr and getlist; it appears in no list other than those two and this
        // one.
        list.add(new BessModel("夜深静", "https://img0.baidu.com/it/u=993832404,261438812&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1308484195.mp3"));
        // Like the first entry, this one is found only here, in getzr and in getlist.
        list.add(new BessModel("星河鸣", "https://img1.baidu.com/it/u=817377516,3077835261&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1319422970.mp3"));
        // Also the first entry of getmx, which starts at getzr's third position.
        list.add(new BessModel("晨曦光", "https://img1.baidu.com/it/u=3630163243,996029854&fm=253&fmt=auto&app=120&f=JPEG?w=1676&h=800", "http://music.163.com/song/media/outer/url?id=1962056224.mp3"));
        list.add(new BessModel("叶落声", "https://img0.baidu.com/it/u=1558096859,880131588&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=958", "http://music.163.com/song/media/outer/url?id=1391047515.mp3"));
        list.add(new BessModel("溪流响", "https://img0.baidu.com/it/u=4274963066,2500328273&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1894213360.mp3"));
        list.add(new BessModel("雪落音", "https://img0.baidu.com/it/u=3615869865,2017994760&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=736", "http://music.163.com/song/media/outer/url?id=1894213373.mp3"));
        list.add(new BessModel("月夜曲", "https://img0.baidu.com/it/u=1470591383,1541670418&fm=253&fmt=auto?w=608&h=851", "http://music.163.com/song/media/outer/url?id=1391047565.mp3"));
        list.add(new BessModel("云海声", "https://img2.baidu.com/it/u=3201866872,3032329399&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1950964019.mp3"));
        // Position 9 of getzr. getzm's second half starts from this entry and runs to position 15.
        list.add(new BessModel("竹风吟", "https://img1.baidu.com/it/u=1564544058,3408970070&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1476", "http://music.163.com/song/media/outer/url?id=1894214722.mp3"));
        list.add(new BessModel("谷中响", "https://img1.baidu.com/it/u=425589013,1666807711&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1884909352.mp3"));
        list.add(new BessModel("湖面静", "https://img2.baidu.com/it/u=4125034912,2854389130&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1979702840.mp3"));
        // Position 12 of getzr, and the first entry of getfs. Its label differs from getzr's 31st
        // entry only by the order of two characters, but the two have different image and audio
        // addresses, so they are separate sounds.
        list.add(new BessModel("松涛声", "https://img0.baidu.com/it/u=615941745,1625242995&fm=253&fmt=auto&app=120&f=JPEG?w=842&h=800", "http://music.163.com/song/media/outer/url?id=1968491325.mp3"));
        return list;
    }
    /**
     * Returns 9 entries, getzr positions 13 to 21, in order. Its fifth to ninth entries are also
     * getlisfl's first five. All nine sit inside getfs, between that list's first and last
     * entries.
     */
    public static ArrayList<BessModel> getdata3() {
        ArrayList<BessModel> list = new ArrayList<>();
        // Position 13 of getzr; the 11-entry getfs holds it second.
        list.add(new BessModel("禅音静", "https://img2.baidu.com/it/u=1505172116,3684901764&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1580", "http://music.163.com/song/media/outer/url?id=2029773004.mp3"));
        list.add(new BessModel("梦境响", "https://img1.baidu.com/it/u=245898630,1682406491&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1997537492.mp3"));
        list.add(new BessModel("心海静", "https://img0.baidu.com/it/u=4142362619,2498893586&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2049556461.mp3"));
        list.add(new BessModel("风铃响", "https://img0.baidu.com/it/u=3804841238,2037319497&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1310317457.mp3"));
        // Position 17, where getlisfl begins.
        list.add(new BessModel("夜雨声", "https://img2.baidu.com/it/u=3673834805,764398514&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1308484158.mp3"));
        list.add(new BessModel("晨露滴", "https://img1.baidu.com/it/u=2911047972,1971820835&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067", "http://music.163.com/song/media/outer/url?id=2077556781.mp3"));
        list.add(new BessModel("流沙响", "https://img2.baidu.com/it/u=2849989921,3716351451&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375", "http://music.163.com/song/media/outer/url?id=2037958106.mp3"));
        list.add(new BessModel("空谷响", "https://img2.baidu.com/it/u=2674362063,1282691496&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "http://music.163.com/song/media/outer/url?id=1859768578.mp3"));
        // Position 21; the next catalogue entry opens getdata4.
        list.add(new BessModel("星语静", "https://img1.baidu.com/it/u=2803398945,3704429861&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=942", "http://music.163.com/song/media/outer/url?id=1310316555.mp3"));
        return list;
    }
    /**
     * Returns 9 entries, getzr positions 22 to 30. getlis1 returns the identical sequence from its
     * own literals, and getgz returns this list minus its first and last entries.
     */
    public static ArrayList<BessModel> getdata4() {
        ArrayList<BessModel> list = new ArrayList<>();
        // Position 22. It starts getjy and getlis1 and is the last entry of getlisfl and getfs.
        list.add(new BessModel("雨后静", "https://img0.baidu.com/it/u=4107119075,918556704&fm=253&fmt=auto&app=138&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1391792711.mp3"));
        list.add(new BessModel("风起时", "https://img2.baidu.com/it/u=793433170,3904744979&fm=253&fmt=auto&app=138&f=JPEG?w=765&h=500", "http://music.163.com/song/media/outer/url?id=1310316596.mp3"));
        list.add(new BessModel("叶语静", "https://img0.baidu.com/it/u=1025525072,2738012373&fm=253&fmt=auto&app=120&f=JPEG?w=516&h=388", "http://music.163.com/song/media/outer/url?id=2027160725.mp3"));
        list.add(new BessModel("雪舞声", "https://img2.baidu.com/it/u=2519719750,252303318&fm=253&fmt=auto&app=120&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1319422856.mp3"));
        list.add(new BessModel("月影静", "https://img1.baidu.com/it/u=3743536103,2467675197&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1391018257.mp3"));
        list.add(new BessModel("云卷舒", "https://img2.baidu.com/it/u=3754929906,2886459407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664", "http://music.163.com/song/media/outer/url?id=2027010292.mp3"));
        list.add(new BessModel("竹语静", "https://img1.baidu.com/it/u=3114255202,1809741981&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1576", "http://music.163.com/song/media/outer/url?id=2051357764.mp3"));
        list.add(new BessModel("谷风吟", "https://img0.baidu.com/it/u=1791462374,3522411142&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1899232708.mp3"));
        // Position 30; getzr continues with the five entries that getlist2 returns.
        list.add(new BessModel("湖光静", "https://img1.baidu.com/it/u=3315184960,3872916656&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1997537490.mp3"));
        return list;
    }
    /**
     * Returns 3 entries, the only labels in this class wrapped in # characters. They are stored
     * exactly as written, so any display shows the # signs unless the caller strips them. Its
     * addresses use the same host as getdata1's, not the getzr catalogue's.
     */
    public static ArrayList<BessModel> getfltab3() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("#静心#", "https://img0.baidu.com/it/u=1449639590,1346415195&fm=253&fmt=auto&app=138&f=JPEG?w=749&h=500", "http://downsc.chinaz.net/Files/DownLoad/sound1/201408/4825.mp3"));
        list.add(new BessModel("#冥想#", "https://img1.baidu.com/it/u=2638386862,1790307934&fm=253&fmt=auto&app=138&f=JPEG?w=1200&h=800", "http://downsc.chinaz.net/Files/DownLoad/sound1/201903/11224.mp3"));
        // Same image and audio as getdata1's second entry; only the label differs.
        list.add(new BessModel("#禅意#", "https://img1.baidu.com/it/u=1283574629,3232437001&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=659", "http://downsc.chinaz.net/Files/DownLoad/sound1/202405/xm2723.mp3"));
        return list;
    }

    /**
     * Returns the full 35-entry catalogue: getdata2's 12, getdata3's 9, getdata4's 9 and
     * getlist2's 5, in that order (12 + 9 + 9 + 5 = 35). Position notes in this class count from 1
     * along this list, so position 22 is get(21). It repeats every literal instead of calling the
     * smaller factories, so the lists stay in step only by hand.
     */
    public static ArrayList<BessModel> getzr() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("夜深静", "https://img0.baidu.com/it/u=993832404,261438812&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1308484195.mp3"));
        list.add(new BessModel("星河鸣", "https://img1.baidu.com/it/u=817377516,3077835261&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1319422970.mp3"));
        list.add(new BessModel("晨曦光", "https://img1.baidu.com/it/u=3630163243,996029854&fm=253&fmt=auto&app=120&f=JPEG?w=1676&h=800", "http://music.163.com/song/media/outer/url?id=1962056224.mp3"));
        list.add(new BessModel("叶落声", "https://img0.baidu.com/it/u=1558096859,880131588&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=958", "http://music.163.com/song/media/outer/url?id=1391047515.mp3"));
        list.add(new BessModel("溪流响", "https://img0.baidu.com/it/u=4274963066,2500328273&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1894213360.mp3"));
        list.add(new BessModel("雪落音", "https://img0.baidu.com/it/u=3615869865,2017994760&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=736", "http://music.163.com/song/media/outer/url?id=1894213373.mp3"));
        // Position 7; this entry opens getcyy and is the third entry of getmx.
        list.add(new BessModel("月夜曲", "https://img0.baidu.com/it/u=1470591383,1541670418&fm=253&fmt=auto?w=608&h=851", "http://music.163.com/song/media/outer/url?id=1391047565.mp3"));
        list.add(new BessModel("云海声", "https://img2.baidu.com/it/u=3201866872,3032329399&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1950964019.mp3"));
        // Position 9, the start of the run that getzm places after its first seven entries.
        list.add(new BessModel("竹风吟", "https://img1.baidu.com/it/u=1564544058,3408970070&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1476", "http://music.163.com/song/media/outer/url?id=1894214722.mp3"));
        list.add(new BessModel("谷中响", "https://img1.baidu.com/it/u=425589013,1666807711&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1884909352.mp3"));
        list.add(new BessModel("湖面静", "https://img2.baidu.com/it/u=4125034912,2854389130&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1979702840.mp3"));
        list.add(new BessModel("松涛声", "https://img0.baidu.com/it/u=615941745,1625242995&fm=253&fmt=auto&app=120&f=JPEG?w=842&h=800", "http://music.163.com/song/media/outer/url?id=1968491325.mp3"));
        // Position 13, first of getdata3's nine.
        list.add(new BessModel("禅音静", "https://img2.baidu.com/it/u=1505172116,3684901764&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1580", "http://music.163.com/song/media/outer/url?id=2029773004.mp3"));
        list.add(new BessModel("梦境响", "https://img1.baidu.com/it/u=245898630,1682406491&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1997537492.mp3"));
        list.add(new BessModel("心海静", "https://img0.baidu.com/it/u=4142362619,2498893586&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2049556461.mp3"));
        list.add(new BessModel("风铃响", "https://img0.baidu.com/it/u=3804841238,2037319497&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1310317457.mp3"));
        // Position 17: getlisfl begins here.
        list.add(new BessModel("夜雨声", "https://img2.baidu.com/it/u=3673834805,764398514&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1308484158.mp3"));
        list.add(new BessModel("晨露滴", "https://img1.baidu.com/it/u=2911047972,1971820835&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067", "http://music.163.com/song/media/outer/url?id=2077556781.mp3"));
        list.add(new BessModel("流沙响", "https://img2.baidu.com/it/u=2849989921,3716351451&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375", "http://music.163.com/song/media/outer/url?id=2037958106.mp3"));
        list.add(new BessModel("空谷响", "https://img2.baidu.com/it/u=2674362063,1282691496&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "http://music.163.com/song/media/outer/url?id=1859768578.mp3"));
        list.add(new BessModel("星语静", "https://img1.baidu.com/it/u=2803398945,3704429861&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=942", "http://music.163.com/song/media/outer/url?id=1310316555.mp3"));
        // Position 22, the busiest boundary. getdata4, getlis1 and getjy start here, while
        // getlisfl and getfs end here.
        list.add(new BessModel("雨后静", "https://img0.baidu.com/it/u=4107119075,918556704&fm=253&fmt=auto&app=138&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1391792711.mp3"));
        // Position 23, the first entry of getgz, which ends at position 29.
        list.add(new BessModel("风起时", "https://img2.baidu.com/it/u=793433170,3904744979&fm=253&fmt=auto&app=138&f=JPEG?w=765&h=500", "http://music.163.com/song/media/outer/url?id=1310316596.mp3"));
        list.add(new BessModel("叶语静", "https://img0.baidu.com/it/u=1025525072,2738012373&fm=253&fmt=auto&app=120&f=JPEG?w=516&h=388", "http://music.163.com/song/media/outer/url?id=2027160725.mp3"));
        list.add(new BessModel("雪舞声", "https://img2.baidu.com/it/u=2519719750,252303318&fm=253&fmt=auto&app=120&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1319422856.mp3"));
        list.add(new BessModel("月影静", "https://img1.baidu.com/it/u=3743536103,2467675197&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1391018257.mp3"));
        list.add(new BessModel("云卷舒", "https://img2.baidu.com/it/u=3754929906,2886459407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664", "http://music.163.com/song/media/outer/url?id=2027010292.mp3"));
        // Position 28, the first entry of getzm.
        list.add(new BessModel("竹语静", "https://img1.baidu.com/it/u=3114255202,1809741981&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1576", "http://music.163.com/song/media/outer/url?id=2051357764.mp3"));
        list.add(new BessModel("谷风吟", "https://img0.baidu.com/it/u=1791462374,3522411142&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1899232708.mp3"));
        list.add(new BessModel("湖光静", "https://img1.baidu.com/it/u=3315184960,3872916656&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1997537490.mp3"));
        // Position 31, first of the five entries that getlist2 returns. None of getdata2, getdata3
        // or getdata4 contains it.
        list.add(new BessModel("松声涛", "https://img1.baidu.com/it/u=1586867841,2012174058&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2074102297.mp3"));
        list.add(new BessModel("禅心静", "https://img1.baidu.com/it/u=2058569007,4277349225&fm=253&fmt=auto&app=138&f=JPEG?w=827&h=800", "http://music.163.com/song/media/outer/url?id=2027138831.mp3"));
        list.add(new BessModel("梦语响", "https://img2.baidu.com/it/u=3921060993,2289361942&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1390621075.mp3"));
        // Position 34, the furthest position that getzm and getcyy reach.
        list.add(new BessModel("心海韵", "https://img1.baidu.com/it/u=3920975239,338428972&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "http://music.163.com/song/media/outer/url?id=2049556543.mp3"));
        // Position 35, the final entry; getlist, getlist2 and getjy end on it too.
        list.add(new BessModel("静谧流光", "https://img0.baidu.com/it/u=1564116531,1674222657&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625", "http://music.163.com/song/media/outer/url?id=2009019568.mp3"));
        return list;
    }
    /**
     * Returns the same 35 entries as getzr, in the same order, built from a separate copy of every
     * literal. The results match field for field but share no objects, and an edit to one method's
     * literals does not reach the other.
     */
    public static ArrayList<BessModel> getlist() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("夜深静", "https://img0.baidu.com/it/u=993832404,261438812&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1308484195.mp3"));
        list.add(new BessModel("星河鸣", "https://img1.baidu.com/it/u=817377516,3077835261&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1319422970.mp3"));
        list.add(new BessModel("晨曦光", "https://img1.baidu.com/it/u=3630163243,996029854&fm=253&fmt=auto&app=120&f=JPEG?w=1676&h=800", "http://music.163.com/song/media/outer/url?id=1962056224.mp3"));
        list.add(new BessModel("叶落声", "https://img0.baidu.com/it/u=1558096859,880131588&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=958", "http://music.163.com/song/media/outer/url?id=1391047515.mp3"));
        list.add(new BessModel("溪流响", "https://img0.baidu.com/it/u=4274963066,2500328273&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1894213360.mp3"));
        list.add(new BessModel("雪落音", "https://img0.baidu.com/it/u=3615869865,2017994760&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=736", "http://music.163.com/song/media/outer/url?id=1894213373.mp3"));
        list.add(new BessModel("月夜曲", "https://img0.baidu.com/it/u=1470591383,1541670418&fm=253&fmt=auto?w=608&h=851", "http://music.163.com/song/media/outer/url?id=1391047565.mp3"));
        list.add(new BessModel("云海声", "https://img2.baidu.com/it/u=3201866872,3032329399&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1950964019.mp3"));
        list.add(new BessModel("竹风吟", "https://img1.baidu.com/it/u=1564544058,3408970070&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1476", "http://music.163.com/song/media/outer/url?id=1894214722.mp3"));
        list.add(new BessModel("谷中响", "https://img1.baidu.com/it/u=425589013,1666807711&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1884909352.mp3"));
        list.add(new BessModel("湖面静", "https://img2.baidu.com/it/u=4125034912,2854389130&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1979702840.mp3"));
        list.add(new BessModel("松涛声", "https://img0.baidu.com/it/u=615941745,1625242995&fm=253&fmt=auto&app=120&f=JPEG?w=842&h=800", "http://music.163.com/song/media/outer/url?id=1968491325.mp3"));
        list.add(new BessModel("禅音静", "https://img2.baidu.com/it/u=1505172116,3684901764&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1580", "http://music.163.com/song/media/outer/url?id=2029773004.mp3"));
        list.add(new BessModel("梦境响", "https://img1.baidu.com/it/u=245898630,1682406491&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1997537492.mp3"));
        list.add(new BessModel("心海静", "https://img0.baidu.com/it/u=4142362619,2498893586&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2049556461.mp3"));
        list.add(new BessModel("风铃响", "https://img0.baidu.com/it/u=3804841238,2037319497&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1310317457.mp3"));
        list.add(new BessModel("夜雨声", "https://img2.baidu.com/it/u=3673834805,764398514&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1308484158.mp3"));
        list.add(new BessModel("晨露滴", "https://img1.baidu.com/it/u=2911047972,1971820835&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067", "http://music.163.com/song/media/outer/url?id=2077556781.mp3"));
        list.add(new BessModel("流沙响", "https://img2.baidu.com/it/u=2849989921,3716351451&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375", "http://music.163.com/song/media/outer/url?id=2037958106.mp3"));
        list.add(new BessModel("空谷响", "https://img2.baidu.com/it/u=2674362063,1282691496&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "http://music.163.com/song/media/outer/url?id=1859768578.mp3"));
        list.add(new BessModel("星语静", "https://img1.baidu.com/it/u=2803398945,3704429861&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=942", "http://music.163.com/song/media/outer/url?id=1310316555.mp3"));
        list.add(new BessModel("雨后静", "https://img0.baidu.com/it/u=4107119075,918556704&fm=253&fmt=auto&app=138&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1391792711.mp3"));
        list.add(new BessModel("风起时", "https://img2.baidu.com/it/u=793433170,3904744979&fm=253&fmt=auto&app=138&f=JPEG?w=765&h=500", "http://music.163.com/song/media/outer/url?id=1310316596.mp3"));
        list.add(new BessModel("叶语静", "https://img0.baidu.com/it/u=1025525072,2738012373&fm=253&fmt=auto&app=120&f=JPEG?w=516&h=388", "http://music.163.com/song/media/outer/url?id=2027160725.mp3"));
        list.add(new BessModel("雪舞声", "https://img2.baidu.com/it/u=2519719750,252303318&fm=253&fmt=auto&app=120&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1319422856.mp3"));
        list.add(new BessModel("月影静", "https://img1.baidu.com/it/u=3743536103,2467675197&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1391018257.mp3"));
        list.add(new BessModel("云卷舒", "https://img2.baidu.com/it/u=3754929906,2886459407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664", "http://music.163.com/song/media/outer/url?id=2027010292.mp3"));
        list.add(new BessModel("竹语静", "https://img1.baidu.com/it/u=3114255202,1809741981&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1576", "http://music.163.com/song/media/outer/url?id=2051357764.mp3"));
        list.add(new BessModel("谷风吟", "https://img0.baidu.com/it/u=1791462374,3522411142&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1899232708.mp3"));
        list.add(new BessModel("湖光静", "https://img1.baidu.com/it/u=3315184960,3872916656&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1997537490.mp3"));
        list.add(new BessModel("松声涛", "https://img1.baidu.com/it/u=1586867841,2012174058&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2074102297.mp3"));
        list.add(new BessModel("禅心静", "https://img1.baidu.com/it/u=2058569007,4277349225&fm=253&fmt=auto&app=138&f=JPEG?w=827&h=800", "http://music.163.com/song/media/outer/url?id=2027138831.mp3"));
        list.add(new BessModel("梦语响", "https://img2.baidu.com/it/u=3921060993,2289361942&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1390621075.mp3"));
        list.add(new BessModel("心海韵", "https://img1.baidu.com/it/u=3920975239,338428972&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "http://music.163.com/song/media/outer/url?id=2049556543.mp3"));
        list.add(new BessModel("静谧流光", "https://img0.baidu.com/it/u=1564116531,1674222657&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625", "http://music.163.com/song/media/outer/url?id=2009019568.mp3"));
        return list;
    }

    /**
     * Returns getzr positions 31 to 35, the tail that getdata2, getdata3 and getdata4 together
     * leave out. getjy ends with these same five.
     */
    public static ArrayList<BessModel> getlist2() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("松声涛", "https://img1.baidu.com/it/u=1586867841,2012174058&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2074102297.mp3"));
        list.add(new BessModel("禅心静", "https://img1.baidu.com/it/u=2058569007,4277349225&fm=253&fmt=auto&app=138&f=JPEG?w=827&h=800", "http://music.163.com/song/media/outer/url?id=2027138831.mp3"));
        list.add(new BessModel("梦语响", "https://img2.baidu.com/it/u=3921060993,2289361942&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1390621075.mp3"));
        list.add(new BessModel("心海韵", "https://img1.baidu.com/it/u=3920975239,338428972&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "http://music.163.com/song/media/outer/url?id=2049556543.mp3"));
        list.add(new BessModel("静谧流光", "https://img0.baidu.com/it/u=1564116531,1674222657&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625", "http://music.163.com/song/media/outer/url?id=2009019568.mp3"));
        return list;
    }

    /**
     * Returns 15 entries picked in getzr's order, at positions 3, 6, 7, 15, 18, 21, 22, 24, 25,
     * 26, 28, 29, 30, 31 and 32. It skips getzr's first two entries and its last three.
     */
    public static ArrayList<BessModel> getmx() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("晨曦光", "https://img1.baidu.com/it/u=3630163243,996029854&fm=253&fmt=auto&app=120&f=JPEG?w=1676&h=800", "http://music.163.com/song/media/outer/url?id=1962056224.mp3"));
        list.add(new BessModel("雪落音", "https://img0.baidu.com/it/u=3615869865,2017994760&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=736", "http://music.163.com/song/media/outer/url?id=1894213373.mp3"));
        list.add(new BessModel("月夜曲", "https://img0.baidu.com/it/u=1470591383,1541670418&fm=253&fmt=auto?w=608&h=851", "http://music.163.com/song/media/outer/url?id=1391047565.mp3"));
        list.add(new BessModel("心海静", "https://img0.baidu.com/it/u=4142362619,2498893586&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2049556461.mp3"));
        list.add(new BessModel("晨露滴", "https://img1.baidu.com/it/u=2911047972,1971820835&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067", "http://music.163.com/song/media/outer/url?id=2077556781.mp3"));
        list.add(new BessModel("星语静", "https://img1.baidu.com/it/u=2803398945,3704429861&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=942", "http://music.163.com/song/media/outer/url?id=1310316555.mp3"));
        list.add(new BessModel("雨后静", "https://img0.baidu.com/it/u=4107119075,918556704&fm=253&fmt=auto&app=138&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1391792711.mp3"));
        list.add(new BessModel("叶语静", "https://img0.baidu.com/it/u=1025525072,2738012373&fm=253&fmt=auto&app=120&f=JPEG?w=516&h=388", "http://music.163.com/song/media/outer/url?id=2027160725.mp3"));
        list.add(new BessModel("雪舞声", "https://img2.baidu.com/it/u=2519719750,252303318&fm=253&fmt=auto&app=120&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1319422856.mp3"));
        list.add(new BessModel("月影静", "https://img1.baidu.com/it/u=3743536103,2467675197&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1391018257.mp3"));
        list.add(new BessModel("竹语静", "https://img1.baidu.com/it/u=3114255202,1809741981&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1576", "http://music.163.com/song/media/outer/url?id=2051357764.mp3"));
        list.add(new BessModel("谷风吟", "https://img0.baidu.com/it/u=1791462374,3522411142&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1899232708.mp3"));
        list.add(new BessModel("湖光静", "https://img1.baidu.com/it/u=3315184960,3872916656&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1997537490.mp3"));
        list.add(new BessModel("松声涛", "https://img1.baidu.com/it/u=1586867841,2012174058&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2074102297.mp3"));
        // Position 32; the three entries after it in getzr are left out.
        list.add(new BessModel("禅心静", "https://img1.baidu.com/it/u=2058569007,4277349225&fm=253&fmt=auto&app=138&f=JPEG?w=827&h=800", "http://music.163.com/song/media/outer/url?id=2027138831.mp3"));
        return list;
    }

    /**
     * Returns 7 entries, getzr positions 23 to 29: getdata4 without its first and last entries.
     */
    public static ArrayList<BessModel> getgz() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("风起时", "https://img2.baidu.com/it/u=793433170,3904744979&fm=253&fmt=auto&app=138&f=JPEG?w=765&h=500", "http://music.163.com/song/media/outer/url?id=1310316596.mp3"));
        list.add(new BessModel("叶语静", "https://img0.baidu.com/it/u=1025525072,2738012373&fm=253&fmt=auto&app=120&f=JPEG?w=516&h=388", "http://music.163.com/song/media/outer/url?id=2027160725.mp3"));
        list.add(new BessModel("雪舞声", "https://img2.baidu.com/it/u=2519719750,252303318&fm=253&fmt=auto&app=120&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1319422856.mp3"));
        list.add(new BessModel("月影静", "https://img1.baidu.com/it/u=3743536103,2467675197&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1391018257.mp3"));
        list.add(new BessModel("云卷舒", "https://img2.baidu.com/it/u=3754929906,2886459407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664", "http://music.163.com/song/media/outer/url?id=2027010292.mp3"));
        list.add(new BessModel("竹语静", "https://img1.baidu.com/it/u=3114255202,1809741981&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1576", "http://music.163.com/song/media/outer/url?id=2051357764.mp3"));
        list.add(new BessModel("谷风吟", "https://img0.baidu.com/it/u=1791462374,3522411142&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1899232708.mp3"));
        return list;
    }

    /**
     * Returns 14 entries, getzr positions 28 to 34 followed by positions 9 to 15. It is the one
     * list drawn from getzr whose order departs from getzr's, so code that assumes the same label
     * order in every list cannot rely on it here.
     */
    public static ArrayList<BessModel> getzm() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("竹语静", "https://img1.baidu.com/it/u=3114255202,1809741981&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1576", "http://music.163.com/song/media/outer/url?id=2051357764.mp3"));
        list.add(new BessModel("谷风吟", "https://img0.baidu.com/it/u=1791462374,3522411142&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1899232708.mp3"));
        list.add(new BessModel("湖光静", "https://img1.baidu.com/it/u=3315184960,3872916656&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1997537490.mp3"));
        list.add(new BessModel("松声涛", "https://img1.baidu.com/it/u=1586867841,2012174058&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2074102297.mp3"));
        list.add(new BessModel("禅心静", "https://img1.baidu.com/it/u=2058569007,4277349225&fm=253&fmt=auto&app=138&f=JPEG?w=827&h=800", "http://music.163.com/song/media/outer/url?id=2027138831.mp3"));
        list.add(new BessModel("梦语响", "https://img2.baidu.com/it/u=3921060993,2289361942&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1390621075.mp3"));
        list.add(new BessModel("心海韵", "https://img1.baidu.com/it/u=3920975239,338428972&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "http://music.163.com/song/media/outer/url?id=2049556543.mp3"));
        // The order jumps back here from position 34 to position 9, so the second seven entries
        // come earlier in the catalogue than the first seven.
        list.add(new BessModel("竹风吟", "https://img1.baidu.com/it/u=1564544058,3408970070&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1476", "http://music.163.com/song/media/outer/url?id=1894214722.mp3"));
        list.add(new BessModel("谷中响", "https://img1.baidu.com/it/u=425589013,1666807711&fm=253&fmt=auto&app=120&f=JPEG?w=656&h=437", "http://music.163.com/song/media/outer/url?id=1884909352.mp3"));
        list.add(new BessModel("湖面静", "https://img2.baidu.com/it/u=4125034912,2854389130&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1979702840.mp3"));
        list.add(new BessModel("松涛声", "https://img0.baidu.com/it/u=615941745,1625242995&fm=253&fmt=auto&app=120&f=JPEG?w=842&h=800", "http://music.163.com/song/media/outer/url?id=1968491325.mp3"));
        list.add(new BessModel("禅音静", "https://img2.baidu.com/it/u=1505172116,3684901764&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1580", "http://music.163.com/song/media/outer/url?id=2029773004.mp3"));
        list.add(new BessModel("梦境响", "https://img1.baidu.com/it/u=245898630,1682406491&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1997537492.mp3"));
        // Position 15 closes the list. It holds none of getzr's first eight entries, none from 16
        // to 27, and not the 35th.
        list.add(new BessModel("心海静", "https://img0.baidu.com/it/u=4142362619,2498893586&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2049556461.mp3"));
        return list;
    }
    /**
     * Returns 14 entries, getzr positions 22 to 35: all of getdata4 followed by all of getlist2 (9
     * + 5 = 14).
     */
    public static ArrayList<BessModel> getjy() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("雨后静", "https://img0.baidu.com/it/u=4107119075,918556704&fm=253&fmt=auto&app=138&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1391792711.mp3"));
        list.add(new BessModel("风起时", "https://img2.baidu.com/it/u=793433170,3904744979&fm=253&fmt=auto&app=138&f=JPEG?w=765&h=500", "http://music.163.com/song/media/outer/url?id=1310316596.mp3"));
        list.add(new BessModel("叶语静", "https://img0.baidu.com/it/u=1025525072,2738012373&fm=253&fmt=auto&app=120&f=JPEG?w=516&h=388", "http://music.163.com/song/media/outer/url?id=2027160725.mp3"));
        list.add(new BessModel("雪舞声", "https://img2.baidu.com/it/u=2519719750,252303318&fm=253&fmt=auto&app=120&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1319422856.mp3"));
        list.add(new BessModel("月影静", "https://img1.baidu.com/it/u=3743536103,2467675197&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1391018257.mp3"));
        list.add(new BessModel("云卷舒", "https://img2.baidu.com/it/u=3754929906,2886459407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664", "http://music.163.com/song/media/outer/url?id=2027010292.mp3"));
        list.add(new BessModel("竹语静", "https://img1.baidu.com/it/u=3114255202,1809741981&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1576", "http://music.163.com/song/media/outer/url?id=2051357764.mp3"));
        list.add(new BessModel("谷风吟", "https://img0.baidu.com/it/u=1791462374,3522411142&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1899232708.mp3"));
        list.add(new BessModel("湖光静", "https://img1.baidu.com/it/u=3315184960,3872916656&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1997537490.mp3"));
        // Position 31 in getzr, where the getlist2 part of this list begins.
        list.add(new BessModel("松声涛", "https://img1.baidu.com/it/u=1586867841,2012174058&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2074102297.mp3"));
        list.add(new BessModel("禅心静", "https://img1.baidu.com/it/u=2058569007,4277349225&fm=253&fmt=auto&app=138&f=JPEG?w=827&h=800", "http://music.163.com/song/media/outer/url?id=2027138831.mp3"));
        list.add(new BessModel("梦语响", "https://img2.baidu.com/it/u=3921060993,2289361942&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1390621075.mp3"));
        list.add(new BessModel("心海韵", "https://img1.baidu.com/it/u=3920975239,338428972&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "http://music.163.com/song/media/outer/url?id=2049556543.mp3"));
        list.add(new BessModel("静谧流光", "https://img0.baidu.com/it/u=1564116531,1674222657&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625", "http://music.163.com/song/media/outer/url?id=2009019568.mp3"));
        return list;
    }
    /**
     * Returns 6 entries, getzr positions 17 to 22: the last five of getdata3 followed by the first
     * of getdata4.
     */
    public static ArrayList<BessModel> getlisfl() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("夜雨声", "https://img2.baidu.com/it/u=3673834805,764398514&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1308484158.mp3"));
        list.add(new BessModel("晨露滴", "https://img1.baidu.com/it/u=2911047972,1971820835&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067", "http://music.163.com/song/media/outer/url?id=2077556781.mp3"));
        list.add(new BessModel("流沙响", "https://img2.baidu.com/it/u=2849989921,3716351451&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375", "http://music.163.com/song/media/outer/url?id=2037958106.mp3"));
        list.add(new BessModel("空谷响", "https://img2.baidu.com/it/u=2674362063,1282691496&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "http://music.163.com/song/media/outer/url?id=1859768578.mp3"));
        list.add(new BessModel("星语静", "https://img1.baidu.com/it/u=2803398945,3704429861&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=942", "http://music.163.com/song/media/outer/url?id=1310316555.mp3"));
        list.add(new BessModel("雨后静", "https://img0.baidu.com/it/u=4107119075,918556704&fm=253&fmt=auto&app=138&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1391792711.mp3"));
        return list;
    }
    /**
     * Returns the same nine entries as getdata4, in the same order, from its own literals.
     */
    public static ArrayList<BessModel> getlis1() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("雨后静", "https://img0.baidu.com/it/u=4107119075,918556704&fm=253&fmt=auto&app=138&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1391792711.mp3"));
        list.add(new BessModel("风起时", "https://img2.baidu.com/it/u=793433170,3904744979&fm=253&fmt=auto&app=138&f=JPEG?w=765&h=500", "http://music.163.com/song/media/outer/url?id=1310316596.mp3"));
        list.add(new BessModel("叶语静", "https://img0.baidu.com/it/u=1025525072,2738012373&fm=253&fmt=auto&app=120&f=JPEG?w=516&h=388", "http://music.163.com/song/media/outer/url?id=2027160725.mp3"));
        list.add(new BessModel("雪舞声", "https://img2.baidu.com/it/u=2519719750,252303318&fm=253&fmt=auto&app=120&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1319422856.mp3"));
        list.add(new BessModel("月影静", "https://img1.baidu.com/it/u=3743536103,2467675197&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1391018257.mp3"));
        list.add(new BessModel("云卷舒", "https://img2.baidu.com/it/u=3754929906,2886459407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=664", "http://music.163.com/song/media/outer/url?id=2027010292.mp3"));
        list.add(new BessModel("竹语静", "https://img1.baidu.com/it/u=3114255202,1809741981&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1576", "http://music.163.com/song/media/outer/url?id=2051357764.mp3"));
        list.add(new BessModel("谷风吟", "https://img0.baidu.com/it/u=1791462374,3522411142&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1899232708.mp3"));
        list.add(new BessModel("湖光静", "https://img1.baidu.com/it/u=3315184960,3872916656&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1997537490.mp3"));
        return list;
    }
    /**
     * Returns 11 entries, getzr positions 12 to 22: the last entry of getdata2, all nine of
     * getdata3 and the first of getdata4 (1 + 9 + 1 = 11).
     */
    public static ArrayList<BessModel> getfs() {
        ArrayList<BessModel> list = new ArrayList<>();
        list.add(new BessModel("松涛声", "https://img0.baidu.com/it/u=615941745,1625242995&fm=253&fmt=auto&app=120&f=JPEG?w=842&h=800", "http://music.163.com/song/media/outer/url?id=1968491325.mp3"));
        list.add(new BessModel("禅音静", "https://img2.baidu.com/it/u=1505172116,3684901764&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1580", "http://music.163.com/song/media/outer/url?id=2029773004.mp3"));
        list.add(new BessModel("梦境响", "https://img1.baidu.com/it/u=245898630,1682406491&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1997537492.mp3"));
        list.add(new BessModel("心海静", "https://img0.baidu.com/it/u=4142362619,2498893586&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=2049556461.mp3"));
        list.add(new BessModel("风铃响", "https://img0.baidu.com/it/u=3804841238,2037319497&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "http://music.163.com/song/media/outer/url?id=1310317457.mp3"));
        list.add(new BessModel("夜雨声", "https://img2.baidu.com/it/u=3673834805,764398514&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "http://music.163.com/song/media/outer/url?id=1308484158.mp3"));
        list.add(new BessModel("晨露滴", "https://img1.baidu.com/it/u=2911047972,1971820835&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067", "http://music.163.com/song/media/outer/url?id=2077556781.mp3"));
        list.add(new BessModel("流沙响", "https://img2.baidu.com/it/u=2849989921,3716351451&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375", "http://music.163.com/song/media/outer/url?id=2037958106.mp3"));
        list.add(new BessModel("空谷响", "https://img2.baidu.com/it/u=2674362063,1282691496&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "http://music.163.com/song/media/outer/url?id=1859768578.mp3"));
        list.add(new BessModel("星语静", "https://img1.baidu.com/it/u=2803398945,3704429861&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=942", "http://music.163.com/song/media/outer/url?id=1310316555.mp3"));
        // Position 22 of getzr. Because this list ends here, its last six entries are the whole of
        // getlisfl.
        list.add(new BessModel("雨后静", "https://img0.baidu.com/it/u=4107119075,918556704&fm=253&fmt=auto&app=138&f=JPEG?w=1067&h=800", "http://music.163.com/song/media/outer/url?id=1391792711.mp3"));
        return list;
    }
}
