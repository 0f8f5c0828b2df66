/*
 * Provides the shared currency vocabulary for bank-interface converters. It is an abstract
 * converter whose constructor sets the inherited name to the Chinese label for currency type and
 * then calls initDict. It also holds a static table of SourceItem constants, each pairing a
 * three-letter code with a Chinese currency name. The constants are static, so they are created
 * once, when the class is initialised and before any subclass constructor runs, and every instance
 * shares the same objects.
 */
package com.talriza.bankinterface.api.convertor;

/**
 * Being abstract, it is used only through subclasses. The protected constructor and protected
 * constants are reachable only from subclasses and from classes in the same package.
 */
public abstract class CurrencyConvertor extends AbstractConvertor {

	/**
	 * Runs for every subclass instance through the subclass's super() call, so each currency
	 * converter gets the same label and dictionary setup before the subclass's own field
	 * initialisers execute.
	 */
	protected CurrencyConvertor() {
		// Set before initDict so that anything initDict reaches already sees the currency label
		// rather than whatever AbstractConvertor left there.
		name = "币种";
		// Because initDict is called from a constructor, a subclass override runs before that
		// subclass's instance fields are initialised. It can read the static constants below,
		// which already exist, but not fields declared in the subclass.
		initDict();
	}

	/**
	 * Static initialisers run in declaration order, from here to the end of the class, once per
	 * class load. None is final. The table is grouped roughly by region, starting with East and
	 * South-East Asia.
	 */
	protected static SourceItem CNY = new SourceItem("CNY", "人民币元");
	protected static SourceItem HKD = new SourceItem("HKD", "港元");
	protected static SourceItem MOP = new SourceItem("MOP", "澳门元");
	protected static SourceItem KPW = new SourceItem("KPW", "韩元");
	protected static SourceItem VND = new SourceItem("VND", "越南盾");
	protected static SourceItem JPY = new SourceItem("JPY", "日元");
	protected static SourceItem LAK = new SourceItem("LAK", "基普");
	protected static SourceItem KHR = new SourceItem("KHR", "瑞尔");
	protected static SourceItem PHP = new SourceItem("PHP", "菲律宾比索");
	protected static SourceItem MYR = new SourceItem("MYR", "马元");
	protected static SourceItem SGD = new SourceItem("SGD", "新加坡元");
	protected static SourceItem THP = new SourceItem("THP", "泰铢");
	protected static SourceItem BUK = new SourceItem("BUK", "缅元");
	/**
	 * South Asia, with Indonesia's IDR also placed here.
	 */
	protected static SourceItem LKR = new SourceItem("LKR", "斯里兰卡卢比");
	protected static SourceItem MVR = new SourceItem("MVR", "马尔代夫卢比");
	protected static SourceItem IDR = new SourceItem("IDR", "盾");
	protected static SourceItem PRK = new SourceItem("PRK", "巴基斯坦卢比");
	protected static SourceItem INR = new SourceItem("INR", "卢比");
	protected static SourceItem NPR = new SourceItem("NPR", "尼泊尔卢比");
	/**
	 * Middle East group, running through the Cyprus entry.
	 */
	protected static SourceItem AFA = new SourceItem("AFA", "阿富汗尼");
	protected static SourceItem IRR = new SourceItem("IRR", "伊朗里亚尔");
	protected static SourceItem IQD = new SourceItem("IQD", "伊拉克第纳尔");
	protected static SourceItem SYP = new SourceItem("SYP", "叙利亚镑");
	protected static SourceItem LBP = new SourceItem("LBP", "黎巴嫩镑");
	protected static SourceItem JOD = new SourceItem("JOD", "约旦第纳尔");
	protected static SourceItem SAR = new SourceItem("SAR", "亚尔");
	protected static SourceItem KWD = new SourceItem("KWD", "科威特第纳尔");
	protected static SourceItem BHD = new SourceItem("BHD", "巴林第纳尔");
	protected static SourceItem QAR = new SourceItem("QAR", "卡塔尔里亚尔");
	protected static SourceItem OMR = new SourceItem("OMR", "阿曼里亚尔");
	protected static SourceItem YER = new SourceItem("YER", "也门里亚尔");
	protected static SourceItem YDD = new SourceItem("YDD", "也门第纳尔");
	protected static SourceItem TRL = new SourceItem("TRL", "土耳其镑");
	protected static SourceItem CYP = new SourceItem("CYP", "塞浦路斯镑");
	/**
	 * Oceania group.
	 */
	protected static SourceItem AUD = new SourceItem("AUD", "澳大利亚元");
	protected static SourceItem NZD = new SourceItem("NZD", "新西兰元");
	protected static SourceItem FJD = new SourceItem("FJD", "斐济元");
	protected static SourceItem SBD = new SourceItem("SBD", "所罗门元");
	/**
	 * European group. EUR sits alongside the national currencies it replaced, such as DEM, FRF and
	 * ITL, so both the old and the new codes have constants.
	 */
	protected static SourceItem EUR = new SourceItem("EUR", "欧元");
	protected static SourceItem ISK = new SourceItem("ISK", "冰岛克朗");
	protected static SourceItem DKK = new SourceItem("DKK", "丹麦克朗");
	protected static SourceItem NOK = new SourceItem("NOK", "挪威克朗");
	protected static SourceItem SEK = new SourceItem("SEK", "瑞典克朗");
	protected static SourceItem FIM = new SourceItem("FIM", "芬兰马克");
	protected static SourceItem SUR = new SourceItem("SUR", "卢布");
	protected static SourceItem PLZ = new SourceItem("PLZ", "兹罗提");
	protected static SourceItem CSK = new SourceItem("CSK", "捷克克朗");
	protected static SourceItem HUF = new SourceItem("HUF", "福林");
	protected static SourceItem DEM = new SourceItem("DEM", "马克");
	protected static SourceItem ATS = new SourceItem("ATS", "奥地利先令");
	protected static SourceItem CHF = new SourceItem("CHF", "瑞士法郎");
	protected static SourceItem NLG = new SourceItem("NLG", "荷兰盾");
	protected static SourceItem BEF = new SourceItem("BEF", "比利时法郎");
	protected static SourceItem LUF = new SourceItem("LUF", "卢森堡法郎");
	protected static SourceItem GBP = new SourceItem("GBP", "英镑");
	protected static SourceItem IEP = new SourceItem("IEP", "爱尔兰镑");
	protected static SourceItem FRF = new SourceItem("FRF", "法郎");
	protected static SourceItem ESP = new SourceItem("ESP", "比塞塔");
	protected static SourceItem PTE = new SourceItem("PTE", "埃斯库多");
	protected static SourceItem ITL = new SourceItem("ITL", "里拉");
	protected static SourceItem MTP = new SourceItem("MTP", "马耳他镑");
	protected static SourceItem YUD = new SourceItem("YUD", "南斯拉夫新第纳尔");
	protected static SourceItem ROL = new SourceItem("ROL", "列伊");
	protected static SourceItem BGL = new SourceItem("BGL", "列弗");
	protected static SourceItem ALL = new SourceItem("ALL", "列克");
	protected static SourceItem GRD = new SourceItem("GRD", "德拉马克");
	/**
	 * North and Central America and the Caribbean, from CAD and USD through BBD.
	 */
	protected static SourceItem CAD = new SourceItem("CAD", "加元");
	protected static SourceItem USD = new SourceItem("USD", "美元");
	protected static SourceItem MXP = new SourceItem("MXP", "墨西哥比索");
	protected static SourceItem GTQ = new SourceItem("GTQ", "格查尔");
	protected static SourceItem SVC = new SourceItem("SVC", "萨尔瓦多科朗");
	protected static SourceItem HNL = new SourceItem("HNL", "伦皮拉");
	protected static SourceItem NIC = new SourceItem("NIC", "科多巴");
	protected static SourceItem CRC = new SourceItem("CRC", "哥斯达黎加科朗");
	protected static SourceItem PAB = new SourceItem("PAB", "巴拿马巴波亚");
	protected static SourceItem CUP = new SourceItem("CUP", "古巴比索");
	protected static SourceItem BSD = new SourceItem("BSD", "巴哈马元");
	protected static SourceItem JMD = new SourceItem("JMD", "牙买加元");
	protected static SourceItem HTG = new SourceItem("HTG", "古德");
	protected static SourceItem DOP = new SourceItem("DOP", "多米尼加比索");
	protected static SourceItem TTD = new SourceItem("TTD", "特立尼达多巴哥元");
	protected static SourceItem BBD = new SourceItem("BBD", "巴巴多斯元");
	/**
	 * South America.
	 */
	protected static SourceItem COP = new SourceItem("COP", "哥伦比亚比索");
	protected static SourceItem VEB = new SourceItem("VEB", "博利瓦");
	protected static SourceItem GYD = new SourceItem("GYD", "圭亚那元");
	protected static SourceItem SRG = new SourceItem("SRG", "苏里南盾");
	protected static SourceItem PES = new SourceItem("PES", "新索尔");
	protected static SourceItem ECS = new SourceItem("ECS", "苏克雷");
	protected static SourceItem BRC = new SourceItem("BRC", "新克鲁赛罗");
	protected static SourceItem BOP = new SourceItem("BOP", "玻利维亚比索");
	protected static SourceItem CLP = new SourceItem("CLP", "智利比索");
	protected static SourceItem ARP = new SourceItem("ARP", "阿根廷比索");
	protected static SourceItem PYG = new SourceItem("PYG", "巴拉圭瓜拉尼");
	protected static SourceItem UYP = new SourceItem("UYP", "乌拉圭新比索");
	/**
	 * Africa, from here to the end of the table.
	 */
	protected static SourceItem EGP = new SourceItem("EGP", "埃及镑");
	protected static SourceItem LYD = new SourceItem("LYD", "利比亚第纳尔");
	protected static SourceItem SDP = new SourceItem("SDP", "苏丹镑");
	protected static SourceItem TND = new SourceItem("TND", "突尼斯第纳尔");
	protected static SourceItem DZD = new SourceItem("DZD", "阿尔及利亚第纳尔");
	protected static SourceItem MAD = new SourceItem("MAD", "摩洛哥迪拉姆");
	protected static SourceItem MRO = new SourceItem("MRO", "乌吉亚");
	/**
	 * XOF here and XAF below are the two CFA franc codes, each used by several countries, so a
	 * single constant covers a multi-country currency.
	 */
	protected static SourceItem XOF = new SourceItem("XOF", "非共体法郎"); 
	protected static SourceItem GMD = new SourceItem("GMD", "法拉西");
	protected static SourceItem GWP = new SourceItem("GWP", "几内亚比索");
	protected static SourceItem GNS = new SourceItem("GNS", "几内亚西里");
	protected static SourceItem SLL = new SourceItem("SLL", "利昂");
	protected static SourceItem LRD = new SourceItem("LRD", "利比里亚元");
	protected static SourceItem GHC = new SourceItem("GHC", "塞地");
	protected static SourceItem NGN = new SourceItem("NGN", "奈拉");
	protected static SourceItem XAF = new SourceItem("XAF", "中非金融合作法郎");
	protected static SourceItem GQE = new SourceItem("GQE", "赤道几内亚埃奎勒");
	protected static SourceItem ZAR = new SourceItem("ZAR", "兰特");
	protected static SourceItem DJF = new SourceItem("DJF", "吉布提法郎");
	protected static SourceItem SOS = new SourceItem("SOS", "索马里先令");
	protected static SourceItem KES = new SourceItem("KES", "肯尼亚先令");
	protected static SourceItem UGS = new SourceItem("UGS", "乌干达先令");
	protected static SourceItem TZS = new SourceItem("TZS", "坦桑尼亚先令");
	protected static SourceItem RWF = new SourceItem("RWF", "卢旺达法郎");
	protected static SourceItem BIF = new SourceItem("BIF", "布隆迪法郎");
	protected static SourceItem ZRZ = new SourceItem("ZRZ", "扎伊尔");
	protected static SourceItem ZMK = new SourceItem("ZMK", "赞比亚克瓦查");
	protected static SourceItem MCF = new SourceItem("MCF", "马达加斯加法郎");
	protected static SourceItem SCR = new SourceItem("SCR", "塞舌尔卢比");
	protected static SourceItem MUR = new SourceItem("MUR", "毛里求斯卢比");
	protected static SourceItem ZWD = new SourceItem("ZWD", "津巴布韦元");
	/**
	 * Adding a currency means declaring one more constant like this one. Nothing in this class
	 * checks that codes are unique, so a repeated code would silently yield two distinct
	 * SourceItem objects.
	 */
	protected static SourceItem KMF = new SourceItem("KMF", "科摩罗法郎");
}
