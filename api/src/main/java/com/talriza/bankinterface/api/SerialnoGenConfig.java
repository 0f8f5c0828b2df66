package com.talriza.bankinterface.api;

//流水号生成配置接口
public interface SerialnoGenConfig {
	//获取分隔标记
	String getSplitString();
	//获取流水号起始
	int getInitial();
	//前缀
	String getPrefix();
	//滚动间隔
	int getRollingInterval();
	//补位长度
	int getPadding();
}
