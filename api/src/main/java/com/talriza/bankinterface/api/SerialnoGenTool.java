package com.talriza.bankinterface.api;

//流水号生成工具接口
public interface SerialnoGenTool {
	//生成流水号
	public String next();

}
