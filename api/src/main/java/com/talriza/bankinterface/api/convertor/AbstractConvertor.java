/*
 * Base for code converters that map source codes to destination codes through a dictionary, which
 * subclasses fill in initDict by calling addItems. Each entry is recorded in three sets and two
 * maps: s2d keeps one destination per source, and d2s keeps every source that maps to a
 * destination. convert returns null, empty or already-destination values unchanged and looks up
 * anything else through converSource2Dest, which subclasses may override. An unknown value raises
 * a ConvertException whose message starts with the converter name.
 */
package com.talriza.bankinterface.api.convertor;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.ConvertException;
import com.talriza.bankinterface.api.utils.OminiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类AbstractConvertor.java的实现描述：抽象的转化器.
 */
public abstract class AbstractConvertor implements IConvertor {

    private static final Logger log = LoggerFactory.getLogger(AbstractConvertor.class);

    static class SourceItem {
        //编码
        private String code;
        //中文名称
        private String name;

        SourceItem(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    //原值集合
    private Set<String> source = new HashSet<>();
    //目标集合
    private Set<String> dest = new HashSet<>();
    //名称集合
    private Set<String> desc = new HashSet<>();
    //转化器名称
    protected String name;
    //原值到目标值
    private Map<String, String> s2d = new HashMap<>();
    //目标值到原值
    private Map<String, List<String>> d2s = new HashMap<>();

    //读写锁
    private ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * 初始化
     */
    protected abstract void initDict();

    protected void addItems(SourceItem source, String dest) {
        this.addItems(source.getCode(), dest, source.name);
    }

    /**
     * Holds the write lock over all five updates so the sets and maps change together; a repeated
     * source overwrites its s2d entry but is appended to d2s again.
     */
    private void addItems(String source, String dest, String desc) {
        lock.writeLock().lock();
        this.source.add(source);
        this.dest.add(dest);
        this.desc.add(desc);
        s2d.put(source, dest);
        addDestMap(dest, source);
        lock.writeLock().unlock();
    }

    /**
     * The list is created the first time a destination is seen, so sources keep insertion order;
     * adding A and then B to X gives X -> [A, B].
     */
    private void addDestMap(String dest, String source) {
        List<String> li = d2s.get(dest);
        if (li == null) {
            li = new ArrayList<>();
        }
        li.add(source);
        d2s.put(dest, li);
    }

    /**
     * @param source 原值
     *
     * @return 目标值
     *
     * @throws ConvertException
     */
    protected String converSource2Dest(String source) throws BankInterfaceException {
        // Membership in the source set decides support, so a source added with a null destination
        // returns null instead of throwing.
        if (this.source.contains(source)) {
            return s2d.get(source);
        }
        throw new ConvertException(name + "source[" + source + "] 不支持！");
    }

    /**
     * 正常来说，待选项目是唯一的。如果返回多个 ，批量处理应该有一定的规则。
     *
     * @param dest 目标值
     *
     * @return 对应的原值列表
     * @throws BankInterfaceException
     */
    public List<String> converDest2Source(String dest) throws BankInterfaceException {
        if (this.dest.contains(dest)) {
            return d2s.get(dest);
        }
        throw new ConvertException(name + "dest[" + dest + "] 不存在！");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String convert(String source) throws BankInterfaceException {
        // Only non-empty values that are not in the destination set go to converSource2Dest.
        if (!OminiUtils.isNullOrEmpty(source) && !dest.contains(source)) {
            log.debug("dest not exists!");
        }else{
            return source;
        }
        return converSource2Dest(source);
    }
}
