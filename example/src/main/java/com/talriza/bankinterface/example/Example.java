/*
 * Runs one bank interface from the command line: the first argument picks the cmbc or icbc
 * constant set, the second names the interface within it, and the third is a UTF-8 JSON file whose
 * top-level object becomes the parameter map. Both go to the ProcessEntrance singleton, and its
 * result is printed to standard output. A wrong argument count or channel exits with status 2, and
 * a BankInterfaceException exits with status 1.
 */
package com.talriza.bankinterface.example;

import com.alibaba.fastjson.JSON;
import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.ProcessEntrance;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.icbc.IcbcConstant;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

/**
 * 示例：java -jar bankinterface-example.jar 渠道(cmbc|icbc) 接口名 参数JSON文件
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 3 || !("cmbc".equals(args[0]) || "icbc".equals(args[0]))) {
            System.err.println("用法: java -jar bankinterface-example.jar cmbc|icbc 接口名 参数JSON文件");
            System.exit(2);
        }
        AtomicInterfaceConfig inter = "cmbc".equals(args[0]) ? CmbcConstant.valueOf(args[1]) : IcbcConstant.valueOf(args[1]);
        Map<String, Object> values = JSON.parseObject(new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8));
        try {
            System.out.println(ProcessEntrance.getInstance().process(inter, values));
        } catch (BankInterfaceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
