/*
 * Holds a fixed table of four-digit numeric area codes paired with Chinese place names, one static
 * SourceItem constant per city or county, grouped by province in the order the numbered heading
 * comments give. Concrete subclasses inherit the table, and AreaCodeConvertor's constructor sets
 * the inherited label and then calls initDict. All constants are static, so the JVM creates them
 * during class initialization, which finishes before any constructor runs. As a result, initDict
 * always sees every field already assigned. Prefecture-level cities mostly use codes ending in 0,
 * and most county entries reuse their city's first three digits.
 */
package com.talriza.bankinterface.api.convertor;

/**
 * Abstract, so it is only ever built as part of a subclass. It declares no abstract methods of its
 * own. The contract that initDict and any conversion methods follow therefore comes from
 * AbstractConvertor and from the subclass.
 */
public abstract class AreaCodeConvertor extends AbstractConvertor {

    /**
     * Subclasses reach this constructor through super(), and every construction passes through the
     * two steps below in this order.
     */
    protected AreaCodeConvertor(){
        // Set before initDict runs, so anything initDict reads from the inherited name field
        // already holds the label 地区码.
        name = "地区码";
        // Runs inside the superclass constructor, so a subclass's own instance field initializers
        // and constructor body have not yet run at this point. Only static data, such as the
        // constants in this class, is guaranteed to be ready.
        initDict();
    }

    //北京
    protected static SourceItem BJ = new SourceItem("1000", "北京");
    //天津
    protected static SourceItem TJ = new SourceItem("1100", "天津");

    //1 山西-----------------------------------------------------------------
    protected static SourceItem TY = new SourceItem("1610", "太原");
    /**
     * Shanxi entries jump from 1610 to 1680, 1690 and 1730. Codes are not contiguous, so a code
     * absent from this table simply has no constant rather than being implied by a range.
     */
    protected static SourceItem SXJC = new SourceItem("1680", "晋城");
    protected static SourceItem SXSZ = new SourceItem("1690", "朔州");
    protected static SourceItem SXLL = new SourceItem("1730", "吕梁");

    //2 河北-----------------------------------------------------------------
    //石家庄
    protected static SourceItem SJZ = new SourceItem("1210", "石家庄");
    //唐山
    protected static SourceItem TS = new SourceItem("1240", "唐山");
    /**
     * Tangshan county entries share the prefix 124 with the city code 1240, except 唐山唐海, which
     * uses 1251 outside that block.
     */
    protected static SourceItem TSLX = new SourceItem("1243", "唐山滦县");
    protected static SourceItem TSLN = new SourceItem("1244", "唐山滦南");
    protected static SourceItem TSYT = new SourceItem("1245", "唐山乐亭");
    protected static SourceItem TSQA = new SourceItem("1246", "唐山迁安");
    protected static SourceItem TSQX = new SourceItem("1247", "唐山迁西");
    protected static SourceItem TSTH = new SourceItem("1251", "唐山唐海");
    /**
     * Declared after the 1251 entry but coded 1249, so field order here does not follow code order
     * and nothing should assume the constants are sorted. The suffix 2 keeps it apart from TSYT,
     * which is coded 1245.
     */
    protected static SourceItem TSYT2 = new SourceItem("1249", "唐山玉田");
    protected static SourceItem TSZH = new SourceItem("1248", "唐山遵化");

    //廊坊
    protected static SourceItem HBLF = new SourceItem("1460", "河北廊坊");

    //3 内蒙古-----------------------------------------------------------------
    //呼和浩特
    protected static SourceItem HHHT = new SourceItem("1910", "呼和浩特");
    //包头
    protected static SourceItem NMBT = new SourceItem("1920", "包头");
    //呼伦贝尔
    protected static SourceItem HLBE = new SourceItem("1960", "呼伦贝尔");
    //鄂尔多斯
    protected static SourceItem EEDS = new SourceItem("2050", "鄂尔多斯");

    //4 辽宁-----------------------------------------------------------------
    //沈阳
    protected static SourceItem SY = new SourceItem("2210", "沈阳");
    //大连
    protected static SourceItem DL = new SourceItem("2220", "大连");
    /**
     * The Dalian county entries 2222 through 2225 follow the city code 2220, with 2221 unused.
     */
    protected static SourceItem DLPLD = new SourceItem("2222", "大连普兰店");
    protected static SourceItem DLZH = new SourceItem("2223", "大连庄河");
    protected static SourceItem DLWFD = new SourceItem("2224", "大连瓦房店");
    protected static SourceItem DLCH = new SourceItem("2225", "大连长海");
    //鞍山
    protected static SourceItem LNAS = new SourceItem("2230", "鞍山");
    //抚顺
    protected static SourceItem LNFS = new SourceItem("2240", "抚顺");
    //丹东
    protected static SourceItem LNDD = new SourceItem("2260", "丹东");
    /**
     * 大石桥 (2262) and 东港 (2263) sit under the 丹东 heading and share Dandong's prefix 226, although
     * their labels carry no city name.
     */
    protected static SourceItem LNDSQ = new SourceItem("2262", "大石桥");
    protected static SourceItem LNDG = new SourceItem("2263", "东港");
    //锦州
    protected static SourceItem LNJZ = new SourceItem("2270", "锦州");
    //营口
    protected static SourceItem LNYK = new SourceItem("2280", "营口");
    //盘锦
    protected static SourceItem LNPJ = new SourceItem("2320", "盘锦");

    //5 吉林-----------------------------------------------------------------
    //长春
    protected static SourceItem CC = new SourceItem("2410", "长春");
    //吉林
    protected static SourceItem JLJL = new SourceItem("2420", "吉林");
    //通化
    protected static SourceItem JLTH = new SourceItem("2450", "通化");

    //6 黑龙江-----------------------------------------------------------------
    //哈尔滨
    protected static SourceItem HEB = new SourceItem("2610", "哈尔滨");
    //大庆
    protected static SourceItem HLJDQ = new SourceItem("2650", "大庆");

    //7 上海-----------------------------------------------------------------
    protected static SourceItem SH = new SourceItem("2900", "上海");

    //8 江苏-----------------------------------------------------------------
    //南京
    protected static SourceItem NJ = new SourceItem("3010", "南京");
    //无锡
    protected static SourceItem WX = new SourceItem("3020", "无锡");
    /**
     * These Wuxi entries keep the 302 prefix of 3020, and their labels start with the city name,
     * e.g. 无锡江阴. Most other county labels in this table carry only the county name.
     */
    protected static SourceItem WXJY =new SourceItem("3022","无锡江阴");
    protected static SourceItem WXYX =new SourceItem("3023","无锡宜兴");
    //徐州
    protected static SourceItem JSXZ = new SourceItem("3030", "徐州");
    /**
     * 新沂 (3036) shares the 303 prefix of 徐州 (3030).
     */
    protected static SourceItem JSXY = new SourceItem("3036", "新沂");
    //常州
    protected static SourceItem JSCZ = new SourceItem("3040", "常州");
    /**
     * 金坛 (3042) and 溧阳 (3043) extend 常州's code 3040.
     */
    protected static SourceItem JSJT = new SourceItem("3042","金坛");
    protected static SourceItem JSLY = new SourceItem("3043","溧阳");
    //南通
    protected static SourceItem JSNT = new SourceItem("3060", "南通");
    /**
     * 海安 through 启东 run from 3061 to 3066 under 南通 (3060), with 3064 unused.
     */
    protected static SourceItem JSNA = new SourceItem("3061","海安");
    protected static SourceItem JSRG = new SourceItem("3062","如皋");
    protected static SourceItem JSRD = new SourceItem("3063","如东");
    protected static SourceItem JSHM = new SourceItem("3065","海门");
    protected static SourceItem JSQD = new SourceItem("3066","启东");
    /**
     * Listed under 南通 but coded 3084, outside the 306x block. Because this field takes the name
     * JSTZ, the 泰州 entry further down is JSTZ2.
     */
    protected static SourceItem JSTZ = new SourceItem("3084","通州");
    //连云港
    protected static SourceItem JSLYG = new SourceItem("3070", "连云港");
    //盐城
    protected static SourceItem JSYC = new SourceItem("3110", "盐城");
    /**
     * 大丰 (3116) extends 盐城's code 3110.
     */
    protected static SourceItem JSDF = new SourceItem("3116","大丰");
    //扬州
    protected static SourceItem JSYZ = new SourceItem("3120", "扬州");
    /**
     * 高邮 (3121) and 靖江 (3123) carry the 312 prefix of 扬州 (3120). 泰兴 (3124), 江都 (3125) and 泰州
     * (3128) further down also fall in that range, despite having their own headings.
     */
    protected static SourceItem JSGY = new SourceItem("3121","高邮");
    protected static SourceItem JSQJ = new SourceItem("3123","靖江");
    //镇江
    protected static SourceItem JSZJ = new SourceItem("3140", "镇江");
    /**
     * 丹阳 (3141) follows 镇江 (3140).
     */
    protected static SourceItem JSDY = new SourceItem("3141","丹阳");
    //苏州 sz
    protected static SourceItem SZ = new SourceItem("3050", "苏州");
    /**
     * Suzhou entries run from 3051 to 3056, with 3053 unused. SZCS2 (昆山, 3052) and SZCS (常熟, 3055)
     * differ in name only by the numeric suffix, so check the label and code before using either.
     */
    protected static SourceItem SZTC =new SourceItem("3051","苏州太仓");
    protected static SourceItem SZCS2 =new SourceItem("3052","苏州昆山");
    protected static SourceItem SZWJ =new SourceItem("3054","苏州吴江");
    protected static SourceItem SZCS =new SourceItem("3055","苏州常熟");
    protected static SourceItem SZZJG =new SourceItem("3056","苏州张家港");
    //泰兴
    protected static SourceItem JSTX = new SourceItem("3124", "泰兴");
    //江都
    protected static SourceItem JSJD = new SourceItem("3125", "江都");
    //泰州
    protected static SourceItem JSTZ2 = new SourceItem("3128", "泰州");

    //9 浙江-----------------------------------------------------------------
    //杭州
    protected static SourceItem HZ = new SourceItem("3310", "杭州");
    //嘉兴
    protected static SourceItem ZJJX = new SourceItem("3350", "嘉兴");
    /**
     * 平湖 (3352), 桐乡 (3354) and 海宁 (3355) extend 嘉兴 (3350), with 3351 and 3353 unused.
     */
    protected static SourceItem ZJPH = new SourceItem("3352","平湖");
    protected static SourceItem ZJTX = new SourceItem("3354","桐乡");
    protected static SourceItem ZJHN = new SourceItem("3355","海宁");
    //湖州
    protected static SourceItem ZJHZ = new SourceItem("3360", "湖州");
    /**
     * 德清 (3361) and 长兴 (3362) follow 湖州 (3360).
     */
    protected static SourceItem ZJDQ = new SourceItem("3361","德清");
    protected static SourceItem ZJCX = new SourceItem("3362","长兴");
    //绍兴
    protected static SourceItem ZJSXS = new SourceItem("3370", "绍兴市");
    /**
     * The table holds both 绍兴市 (3370) and 绍兴县 (3371). They are told apart by the last character of
     * the label and by the field names ZJSXS and ZJSXX.
     */
    protected static SourceItem ZJSXX = new SourceItem("3371","绍兴县");
    protected static SourceItem ZJSY = new SourceItem("3372","上虞");
    protected static SourceItem ZJSZ = new SourceItem("3373","嵊州");
    protected static SourceItem ZJZJ = new SourceItem("3375","诸暨");
    //金华
    protected static SourceItem ZJJH = new SourceItem("3380", "金华");
    /**
     * 永康 (3382) and 义乌 (3387) carry 金华's prefix 338.
     */
    protected static SourceItem ZJYK = new SourceItem("3382","永康");
    protected static SourceItem ZJYW = new SourceItem("3387","义乌");
    //衢州
    protected static SourceItem ZJQZ = new SourceItem("3410", "衢州");
    /**
     * 龙游 (3414) and 江山 (3415) carry 衢州's prefix 341.
     */
    protected static SourceItem ZJLY = new SourceItem("3414","龙游");
    protected static SourceItem ZJJS = new SourceItem("3415","江山");
    //台州
    protected static SourceItem ZJTZ = new SourceItem("3450", "台州");
    /**
     * The 台州 county entries run from 3452 to 3458 under ZJTZ (3450). This is a different entry
     * from JSTZ2 (泰州, 3128) in the Jiangsu block.
     */
    protected static SourceItem ZJLH = new SourceItem("3452","临海");
    protected static SourceItem ZJWL = new SourceItem("3454","温岭");
    protected static SourceItem ZJSM = new SourceItem("3457","三门");
    protected static SourceItem ZJYH = new SourceItem("3458","玉环");
    //宁波======
    protected static SourceItem NB = new SourceItem("3320", "宁波");
    /**
     * Ningbo county entries run from 3321 to 3326, with 3323 unused. Their labels start with 宁波,
     * like the Wuxi and Suzhou entries.
     */
    protected static SourceItem NBXS = new SourceItem("3321","宁波象山");
    protected static SourceItem NBNH =new SourceItem("3322","宁波宁海");
    protected static SourceItem NBYY =new SourceItem("3324","宁波余姚");
    protected static SourceItem NBCX =new SourceItem("3325","宁波慈溪");
    protected static SourceItem NBFH =new SourceItem("3326","宁波奉化");

    //温州
    protected static SourceItem WZ = new SourceItem("3330", "温州");
    /**
     * The Wenzhou county entries fill 3332 through 3339 without gaps, all under the prefix 333 of
     * 温州 (3330).
     */
    protected static SourceItem WZDT =new SourceItem("3332","温州洞头");
    protected static SourceItem WZLQ =new SourceItem("3333","温州乐清");
    protected static SourceItem WZYJ =new SourceItem("3334","温州永嘉");
    protected static SourceItem WZPY =new SourceItem("3335","温州平阳");
    protected static SourceItem WZCN =new SourceItem("3336","温州苍南");
    protected static SourceItem WZWC =new SourceItem("3337","温州文成");
    protected static SourceItem WZTS =new SourceItem("3338","温州泰顺");
    protected static SourceItem WZRZ =new SourceItem("3339","温州瑞安");

    //10 安徽-----------------------------------------------------------------
    //合肥
    protected static SourceItem HF = new SourceItem("3610", "合肥");
    //芜湖
    protected static SourceItem AHWH = new SourceItem("3620", "芜湖");
    //淮南
    protected static SourceItem AHHN = new SourceItem("3640", "淮南");
    //马鞍山
    protected static SourceItem AHMAS = new SourceItem("3650", "马鞍山");
    /**
     * 当涂 (3651) extends 马鞍山's code 3650.
     */
    protected static SourceItem AHDT = new SourceItem("3651","当涂");
    //淮北
    protected static SourceItem AHHB = new SourceItem("3660", "淮北");
    /**
     * 濉溪 (3661) extends 淮北's code 3660.
     */
    protected static SourceItem AHSX=new SourceItem("3661","濉溪");
    //安庆
    protected static SourceItem AHAQ = new SourceItem("3680", "安庆");
    //六安
    protected static SourceItem AHLA = new SourceItem("3760", "六安");

    //11 福建-----------------------------------------------------------------
    //福州
    protected static SourceItem FZ = new SourceItem("3910", "福州");
    //厦门
    protected static SourceItem FJXM = new SourceItem("3930", "厦门");
    //莆田
    protected static SourceItem FJPT = new SourceItem("3940", "莆田");
    /**
     * 仙游 (3942) extends 莆田's code 3940.
     */
    protected static SourceItem FJXY = new SourceItem("3942", "仙游");
    //三明
    protected static SourceItem FJSM = new SourceItem("3950", "三明");
    //永安
    protected static SourceItem FJYA = new SourceItem("3960", "永安");
    //漳州
    protected static SourceItem FJZZ = new SourceItem("3990", "漳州");
    /**
     * 龙海 (3991) extends 漳州 (3990). The next entry, 龙岩, jumps to 4050, and 泉州 (3970) is declared
     * after it, again out of code order.
     */
    protected static SourceItem FJLH = new SourceItem("3991", "龙海");
    //龙岩
    protected static SourceItem FJLY = new SourceItem("4050", "龙岩");

    //泉州
    protected static SourceItem QZ = new SourceItem("3970", "泉州");
    /**
     * Quanzhou county entries run from 3971 to 3978, with 3977 unused, each labelled with the 泉州
     * prefix.
     */
    protected static SourceItem QZHA = new SourceItem("3971","泉州惠安");
    protected static SourceItem QZJJ = new SourceItem("3972","泉州晋江");
    protected static SourceItem QZNA = new SourceItem("3973","泉州南安");
    protected static SourceItem QZAX = new SourceItem("3974","泉州安溪");
    protected static SourceItem QZYC = new SourceItem("3975","泉州永春");
    protected static SourceItem QZDH = new SourceItem("3976","泉州德化");
    protected static SourceItem QZSS = new SourceItem("3978","泉州石狮");

    //12 江西-----------------------------------------------------------------
    //南昌
    protected static SourceItem NC = new SourceItem("4210", "南昌");
    //景德镇
    protected static SourceItem JXJDZ = new SourceItem("4220", "景德镇");
    //九江
    protected static SourceItem JXJJ = new SourceItem("4240", "九江");
    /**
     * Shares code 4240 with JXJJ, so the two constants differ only in their label, 九江 versus 庐山.
     */
    protected static SourceItem JXLS = new SourceItem("4240", "庐山");
    /**
     * 湖口 (4249) uses the same 424 prefix as 九江.
     */
    protected static SourceItem JXHK = new SourceItem("4249","湖口");
    //赣州
    protected static SourceItem JXGZ = new SourceItem("4280", "赣州");
    /**
     * 南康 (4283) and 瑞金 (4296) sit under 赣州 (4280). 瑞金's code leaves the 428 prefix.
     */
    protected static SourceItem JXNK = new SourceItem("4283","南康");
    protected static SourceItem JXRJ = new SourceItem("4296","瑞金");
    //上饶
    protected static SourceItem JXSR = new SourceItem("4330", "上饶");
    /**
     * 广丰 (4333) and 玉山 (4334) extend 上饶's code 4330.
     */
    protected static SourceItem JXGF = new SourceItem("4333","广丰");
    protected static SourceItem JXYS = new SourceItem("4334","玉山");

    //13 山东-----------------------------------------------------------------
    //济南
    protected static SourceItem JN = new SourceItem("4510", "济南");
    //淄博
    protected static SourceItem SDZB = new SourceItem("4530", "淄博");
    /**
     * 桓台 (4531) extends 淄博's code 4530.
     */
    protected static SourceItem SDHT = new SourceItem("4531","桓台");
    //东营
    protected static SourceItem SDDY = new SourceItem("4550", "东营");
    /**
     * 广饶 (4553) extends 东营's code 4550.
     */
    protected static SourceItem SDGR = new SourceItem("4553","广饶");
    //潍坊
    protected static SourceItem SDWF = new SourceItem("4580", "潍坊");
    /**
     * 寿光 (4582) and 五莲 (4587) extend 潍坊 (4580). 青州 (4588) and 诸城 (4589), under their own heading
     * further down, also fall in the 458 range.
     */
    protected static SourceItem SDSG = new SourceItem("4582","寿光");
    protected static SourceItem SDWL = new SourceItem("4587","五莲");
    //青州
    protected static SourceItem SDQZ = new SourceItem("4588", "青州");
    protected static SourceItem SDZC = new SourceItem("4589","诸城");
    //临沂
    protected static SourceItem SDLY = new SourceItem("4730", "临沂");
    /**
     * 日照 (4732) and 莒县 (4736) carry 临沂's prefix 473.
     */
    protected static SourceItem SDRZ = new SourceItem("4732","日照");
    protected static SourceItem SDJX = new SourceItem("4736","莒县");
    /**
     * Grouped under the 临沂 heading, although its code 4710 is lower than 临沂's 4730 and does not
     * share its prefix.
     */
    protected static SourceItem SDLC = new SourceItem("4710","聊城");
    //威海
    protected static SourceItem SDWH = new SourceItem("4650", "威海");
    /**
     * 乳山, 文登 and 荣成 take 4651 to 4653 in a row after 威海 (4650).
     */
    protected static SourceItem SDRS = new SourceItem("4651","乳山");
    protected static SourceItem SDWD = new SourceItem("4652","文登");
    protected static SourceItem SDRC = new SourceItem("4653","荣成");
    //烟台
    protected static SourceItem YT = new SourceItem("4560", "烟台");
    /**
     * Yantai county entries run from 4561 to 4569, with 4565 unused. Each label starts with 烟台.
     */
    protected static SourceItem YTPL = new SourceItem("4561","烟台蓬莱");
    protected static SourceItem YTZY = new SourceItem("4562","烟台招远");
    protected static SourceItem YTQX = new SourceItem("4563","烟台栖霞");
    protected static SourceItem YTHY = new SourceItem("4564","烟台海阳");
    protected static SourceItem YTCD = new SourceItem("4566","烟台长岛");
    protected static SourceItem YTLK = new SourceItem("4567","烟台龙口");
    protected static SourceItem YTLY = new SourceItem("4568","烟台莱阳");
    protected static SourceItem YTLZ = new SourceItem("4569","烟台莱州");
    //青岛
    protected static SourceItem QD = new SourceItem("4520", "青岛");
    /**
     * The Qingdao county entries fill 4521 through 4525 without gaps after 青岛 (4520).
     */
    protected static SourceItem QDJM = new SourceItem("4521","青岛即墨");
    protected static SourceItem QDJN = new SourceItem("4522","青岛胶南");
    protected static SourceItem QDLX = new SourceItem("4523","青岛莱西");
    protected static SourceItem QDPD = new SourceItem("4524","青岛平度");
    protected static SourceItem QDJZ = new SourceItem("4525","青岛胶州");
    //滨州
    protected static SourceItem SDBZ = new SourceItem("4660", "滨州");
    /**
     * 博兴 (4666) and 邹平 (4667) extend 滨州's code 4660.
     */
    protected static SourceItem SDBX = new SourceItem("4666","博兴");
    protected static SourceItem SDZP = new SourceItem("4667","邹平");
    //济宁
    protected static SourceItem SDJL = new SourceItem("4610", "济宁");
    /**
     * 兖州 (4611), 邹城 (4612) and 曲阜 (4619) extend 济宁 (4610). 邹城 is SDZC2 because SDZC already names
     * 诸城.
     */
    protected static SourceItem SDGZ = new SourceItem("4611","兖州");
    protected static SourceItem SDZC2 = new SourceItem("4612","邹城");
    protected static SourceItem SDQF = new SourceItem("4619","曲阜");

    //14 河南-----------------------------------------------------------------
    //郑州
    protected static SourceItem ZZ = new SourceItem("4910", "郑州");
    //洛阳
    protected static SourceItem HNLY = new SourceItem("4930", "洛阳");
    //安阳
    protected static SourceItem HNAY = new SourceItem("4960", "安阳");
    //许昌
    protected static SourceItem HNXC = new SourceItem("5030", "许昌");
    //南阳
    protected static SourceItem HNNY = new SourceItem("5130", "南阳");

    //15 湖北-----------------------------------------------------------------
    //武汉
    protected static SourceItem WH = new SourceItem("5210", "武汉");
    //黄石
    protected static SourceItem HBHS = new SourceItem("5220", "黄石");
    /**
     * 大冶 (5221) extends 黄石's code 5220.
     */
    protected static SourceItem HBDY = new SourceItem("5221","大冶");
    //十堰
    protected static SourceItem HBSY = new SourceItem("5230", "十堰");
    //宜昌
    protected static SourceItem HBYC = new SourceItem("5260", "宜昌");
    //襄樊 xf
    protected static SourceItem HBXF = new SourceItem("5280", "襄樊");
    //黄冈
    protected static SourceItem HBHG = new SourceItem("5330", "黄冈");
    /**
     * 蕲春 (5338) carries 黄冈's prefix 533.
     */
    protected static SourceItem HBJC = new SourceItem("5338","蕲春");
    //孝感
    protected static SourceItem HBXG = new SourceItem("5350", "孝感");
    //荆州
    protected static SourceItem HBJZ = new SourceItem("5370", "荆州");

    //16 湖南-----------------------------------------------------------------
    //长沙
    protected static SourceItem CS = new SourceItem("5510", "长沙");
    //株洲
    protected static SourceItem HNZZ = new SourceItem("5520", "株洲");
    //湘潭
    protected static SourceItem HNXT = new SourceItem("5530", "湘潭");
    //衡阳
    protected static SourceItem HNHY = new SourceItem("5540", "衡阳");
    //娄底
    protected static SourceItem HNLD = new SourceItem("5620", "娄底");

    //17 广东-----------------------------------------------------------------
    //广州
    protected static SourceItem GZ = new SourceItem("5810", "广州");
    //深圳
    protected static SourceItem GDSZ = new SourceItem("5840", "深圳");
    //珠海
    protected static SourceItem GDZH = new SourceItem("5850", "珠海");
    //江门
    protected static SourceItem GDJM = new SourceItem("5890", "江门");
    /**
     * 鹤山 (5895) carries 江门's prefix 589.
     */
    protected static SourceItem GDHS = new SourceItem("5895","鹤山");
    //湛江
    protected static SourceItem GDZJ = new SourceItem("5910", "湛江");
    //惠州 hz
    protected static SourceItem GDHZ = new SourceItem("5950", "惠州");
    /**
     * 博罗 (5952) extends 惠州's code 5950.
     */
    protected static SourceItem GDBL =new SourceItem("5952","博罗");
    //清远
    protected static SourceItem GDQY = new SourceItem("6010", "清远");
    //中山
    protected static SourceItem GDZS = new SourceItem("6030", "中山");
    //佛山 fs
    protected static SourceItem GDFS = new SourceItem("5880", "佛山");
    //东莞
    protected static SourceItem GDDG = new SourceItem("6020", "东莞");

    //18 广西-----------------------------------------------------------------
    //南宁
    protected static SourceItem NN = new SourceItem("6110", "南宁");
    //柳州
    protected static SourceItem GXLZ = new SourceItem("6140", "柳州");

    //19 海南-----------------------------------------------------------------
    //海口
    protected static SourceItem HK = new SourceItem("6410", "海口");

    //20 四川-----------------------------------------------------------------
    //成都
    protected static SourceItem CD = new SourceItem("6510", "成都");
    //泸州
    protected static SourceItem SCLZ = new SourceItem("6570", "泸州");
    //绵阳
    protected static SourceItem SCMY = new SourceItem("6590", "绵阳");
    //乐山
    protected static SourceItem SCLS = new SourceItem("6650", "乐山");
    //峨眉山
    protected static SourceItem SCEMS = new SourceItem("6664", "峨眉山");

    //21重庆-----------------------------------------------------------------
    protected static SourceItem CQ = new SourceItem("6530", "重庆");
    //涪陵 fl
    protected static SourceItem CQFL = new SourceItem("6690", "涪陵");

    //22 贵州-----------------------------------------------------------------
    //贵阳
    protected static SourceItem GY = new SourceItem("7010", "贵阳");
    //六盘水
    protected static SourceItem GZLPS = new SourceItem("7020", "六盘水");
    //遵义
    protected static SourceItem GZZY = new SourceItem("7030", "遵义");
    /**
     * 仁怀 (7042) sits under 遵义 (7030) but in the next ten-block, another case where the three-digit
     * prefix pattern does not hold.
     */
    protected static SourceItem GZRH = new SourceItem("7042","仁怀");

    //23 云南-----------------------------------------------------------------
    //昆明
    protected static SourceItem KM = new SourceItem("7310", "昆明");
    //曲靖
    protected static SourceItem YNQJ = new SourceItem("7360", "曲靖");
    //个旧
    protected static SourceItem YNGJ = new SourceItem("7430", "个旧");
    /**
     * 蒙自 (7433) extends 个旧's code 7430.
     */
    protected static SourceItem YNMZ = new SourceItem("7433","蒙自");
    //丽江
    protected static SourceItem YNLJ = new SourceItem("7550", "丽江");

    //24 陕西-----------------------------------------------------------------
    //西安
    protected static SourceItem XA = new SourceItem("7910", "西安");
    //宝鸡
    protected static SourceItem SXBJ = new SourceItem("7930", "宝鸡");
    //咸阳
    protected static SourceItem SXXY = new SourceItem("7950", "咸阳");
    //榆林
    protected static SourceItem SXYL = new SourceItem("8060", "榆林");
    /**
     * 神木 (8062) and 府谷 (8063) extend 榆林's code 8060.
     */
    protected static SourceItem SXSM = new SourceItem("8062","神木");
    protected static SourceItem SXFG = new SourceItem("8063","府谷");

    //25 甘肃-----------------------------------------------------------------
    //兰州 lz
    protected static SourceItem LZ = new SourceItem("8210", "兰州");

    //26 青海-----------------------------------------------------------------
    //西宁
    protected static SourceItem XN = new SourceItem("8510", "西宁");

    //27 宁夏-----------------------------------------------------------------
    //银川
    protected static SourceItem YC = new SourceItem("8710", "银川");

    //28 新疆-----------------------------------------------------------------
    protected static SourceItem WLMQ = new SourceItem("8810", "乌鲁木齐");
    //石河子
    protected static SourceItem XJSHZ = new SourceItem("9028", "石河子");

    /**
     * Carries the same code 3930 and label 厦门 as FJXM, so XM and FJXM hold equal data under two
     * field names.
     */
    protected static SourceItem XM = new SourceItem("3930", "厦门");
}
