/*
 * Base for request objects that are filled by reflection from a name-to-value map and then turned
 * into text by the interface's datagram and sign tools. initSet walks the subclass's own declared
 * fields. For each field marked FieldValidate and setable, validateAndSetField checks nullability
 * and length, converts or builds the value, and calls the field's public setter. Nested request
 * fields and lists of them are built by recursing into initSet with their own maps. Fields flagged
 * as serial number or user identity are also copied into _serial_no and _user_identity, and isInit
 * marks an object as already filled.
 */
package com.talriza.bankinterface.api;

import com.talriza.bankinterface.api.convertor.IConvertor;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.DatagramGenException;
import com.talriza.bankinterface.api.exceptions.ValidateException;
import com.talriza.bankinterface.api.transfer.TransferConfig;
import com.talriza.bankinterface.api.transfer.TransferTool;
import com.talriza.bankinterface.api.utils.OminiUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseReq<T extends TransferConfig> {

    private final static Logger log = LoggerFactory.getLogger(BaseReq.class);

    /**
     * Set only by the one-argument constructor; genPlainText, sign and the tool, config and name
     * getters read through it, so they need an object built with that constructor.
     */
    private AtomicInterfaceConfig atomicInterface;  //原子接口引用

    /**
     * Becomes true at the end of initSet; while true, later initSet calls still require a
     * non-empty map but set no fields.
     */
    private boolean isInit =false;

    //获取自动生成的流水号
    private String _serial_no;

    //用户标识
    private String _user_identity;

    /**
     * Shared cache of converter instances keyed by class, so each converter is built once and
     * reused by every request; a ConcurrentHashMap, as requests may be initialised on several
     * threads at once.
     */
    private final static Map<Class<? extends IConvertor>,IConvertor> CONVERTOR_MAP = new ConcurrentHashMap<Class<? extends IConvertor>,IConvertor>();

    /**
     * Nested request classes are created by reflection through their no-argument constructors,
     * which reach this one and leave atomicInterface null.
     */
    protected BaseReq(){
    }

    public BaseReq(AtomicInterfaceConfig atomicInterface){
        this.atomicInterface = atomicInterface;
    }

    public String genPlainText() throws BankInterfaceException {
        return atomicInterface.getDataGramGenTool().genPlainText(this);
    }

    public String genPreSignText() throws BankInterfaceException {
        return atomicInterface.getDataGramGenTool().genPreSignText(this);
    }

    /**
     * Hands this object to the sign tool before signing the pre-sign text, so the tool can read
     * request fields while signing; when no sign tool is configured the result is an empty string
     * instead of a signature.
     */
    public String sign() throws BankInterfaceException {
        if(!OminiUtils.isNullOrEmpty(atomicInterface.getSignTool())){
            SignTool tool = atomicInterface.getSignTool();
            tool.setBaseReqObj(this);

            return tool.sign(this.genPreSignText());
        }else{
            return "";
        }
    }

    /**
     * A null or empty map is rejected even when the object is already initialised. Only fields
     * declared on the object's own class are visited, not inherited ones, and a field whose name
     * has no key in the map is passed null.
     */
    public static <T extends BaseReq> void initSet(T obj, Map<String,Object> map) throws BankInterfaceException{
        //未初始化，并且map不为空，进行自动set操作（设置成true之后，map为空值，对象生成的字段值为空）
        if(OminiUtils.isNullOrEmpty(map)){
            throw new ValidateException("初始化参数为空！");
        }
        if(!obj.isInit()){
            Field[] fields = obj.getClass().getDeclaredFields();
            for(Field field : fields){
                FieldValidate dv =field.getAnnotation(FieldValidate.class);
                validateAndSetField(obj, field, dv, map.get(field.getName()));
            }
        }
        obj.setInit(true);
    }

    /**
     * Steps run in a fixed order: skip unannotated or non-setable fields, check emptiness, then
     * maximum and minimum length on value.toString(), then find the setter, convert by field type,
     * call the setter, and finally copy serial number or user identity.
     */
    private static <T extends BaseReq> void validateAndSetField(T obj, Field field, FieldValidate dv, Object value) throws BankInterfaceException{
        if(dv == null || !dv.setable())
            return;

        //验证是否为空
        if(!dv.nullable() && OminiUtils.isNullOrEmpty(value)){
            throw new ValidateException(
                    obj.getClass().getName() +" "+dv.description() +", [" +field.getName()+"]不能为空]");
        }

        //验证长度
        if(value != null && value.toString().length() >dv.maxLength() && dv.maxLength() !=0){
            throw new ValidateException(
                    obj.getClass().getName() +" "+dv.description() +", [" +field.getName()+"]长度不能超过"+dv.maxLength());
        }
        if(value != null && value.toString().length()<dv.minLength() && dv.minLength() !=0){
            throw new ValidateException(
                    obj.getClass().getName() +" "+dv.description() +", [" +field.getName()+"]长度不能小于"+dv.minLength());
        }

        //验证转换
        Method setMothod = obj.getSetMothod(field);

        Object destValue = null;

        if(field.getType().equals(String.class)){
            // With no convertor, or the IConvertor interface itself as the marker value, the raw
            // map value is stored unchanged.
            if(dv.convertor()==null || IConvertor.class.equals(dv.convertor())){
                destValue = value;
            }else{
                Class<? extends IConvertor> convertorCls = dv.convertor();
                // On a cache miss the converter is built once through its no-argument constructor
                // and kept for every later request; a construction failure becomes
                // DatagramGenException.
                IConvertor convertor = CONVERTOR_MAP.get(convertorCls);
                if(convertor == null){
                    log.debug("convertor not in MAP!");
                    try{
                        convertor = convertorCls.newInstance();
                    }catch(Exception e){
                        throw new DatagramGenException(
                                "转换器["+convertorCls.getSimpleName()+"]初始化失败！");
                    }
                    CONVERTOR_MAP.put(convertorCls, convertor);
                }

                // The converter receives the map value cast to String.
                destValue = convertor.convert((String)value);
            }

            //List<K>，初始化字段
        }else
        if(field.getType().equals(List.class)){

            // A null value leaves destValue null, so the setter receives the annotation's default
            // literal value.
            if(value != null ){

                List<Map<String,Object>>  initParams = null;
                if(List.class.isAssignableFrom(value.getClass())){
                    initParams = (List<Map<String,Object>>) value;
                }else{
                    throw new ValidateException(
                            obj.getClass().getName() +" "+dv.description() +", [" +field.getName()+"]初始值类型不正确！");
                }

                List dest = new ArrayList();
                BaseReq instance = null;
                // Each map in the list becomes one new nestClass instance filled by a recursive
                // initSet, in list order; a nestClass that is not a BaseReq type, or a value that
                // is not a List, is rejected.
                if(BaseReq.class.isAssignableFrom(dv.nestClass())){
                    for(Map<String,Object> param : initParams){
                        try{
                            instance = (BaseReq) dv.nestClass().newInstance();
                        }catch(Exception e){
                            throw new ValidateException("初始化请求对象失败:"+e.getMessage());
                        }
                        BaseReq.<BaseReq> initSet(instance, param);
                        dest.add(instance);
                    }
                }else{
                    throw new ValidateException(
                            obj.getClass().getName() +" "+dv.description() +", [" +field.getName()+"]初始值类型不正确！");
                }
                destValue = dest;
            }else{
                destValue = null;
            }

            //K,初始化字段成员
        }else if(BaseReq.class.isAssignableFrom(field.getType())){
            BaseReq instance = null;
            try {
                instance = (BaseReq) field.getType().newInstance();
                BaseReq.<BaseReq> initSet(instance, (Map<String,Object>)value);
                destValue = instance;
            } catch (Exception e) {
                throw new ValidateException(field.getName() + "无法初始化类型" + field.getType() + "的值:" + e.getMessage());
            }

            //byte[]
        } else if(field.getType().equals(byte[].class)) {
            try {
                destValue = (byte[])value;
            } catch (Exception e) {
                throw new ValidateException(field.getName() + "无法初始化类型" + field.getType() + "的值:" + e.getMessage());
            }
        }else if(Map[].class.equals(field.getType())|| LinkedHashMap[].class.equals(field.getType()) || TreeMap[].class.equals(field.getType())){
            Map[] mapArr = (Map[])value;
            try {
                destValue = mapArr;
            } catch (Exception e) {
                throw new ValidateException(field.getName() + "无法初始化类型" + field.getType() + "的值:" + e.getMessage());
            }
        }
        //set操作
        try {
            // When the result counts as empty the setter receives dv.defaultLiteralValue()
            // instead; a setter failure, such as an argument of the wrong type, is rethrown as
            // ValidateException.
            if (!OminiUtils.isNullOrEmpty(destValue))
                setMothod.invoke(obj, destValue);
            else
                setMothod.invoke(obj, dv.defaultLiteralValue());
        } catch (Exception e) {
            throw new ValidateException("初始化请求对象失败:" + e.getMessage());
        }

        //判断是否为流水号字段
        if(dv.isSerialno()){
            obj.set_serial_no((String)destValue);
        }

        if(dv.isUserIdentity()){
            obj.set_user_identity((String)destValue);
        }
    }

    /**
     * Builds the setter name by upper-casing the first letter, so field amount gives setAmount,
     * and looks it up among public methods, inherited ones included, taking exactly the field's
     * type.
     */
    protected Method getSetMothod(Field field) throws BankInterfaceException{
        String fieldName = field.getName();
        String methodName = new StringBuffer("set").append(fieldName.substring(0, 1).toUpperCase()).append(fieldName.substring(1)).toString();
        try{
            return this.getClass().getMethod(methodName, field.getType());
        }catch(NoSuchMethodException e){
            throw new ValidateException("未找到["+fieldName+"]的setMethod");
        }
    }

    public boolean isInit() {
        return isInit;
    }

    public void setInit(boolean init) {
        isInit = init;
    }

    public TransferTool getTransferTool() throws BankInterfaceException {
        return atomicInterface.getChannelInfo().getTransferTool();
    }

    public SignTool getSignTool() {
        return atomicInterface.getChannelInfo().getSignTool();
    }

    public String getInterfacename() {
        return atomicInterface.getInterfaceName();
    }

    /**
     * Both splicing getters return null here; subclasses can override them.
     */
    public String[] getSplicingFieldNames(){
        return null;
    }

    public String[] getSplicingFieldValues(){
        return null;
    }

    public TransferConfig getTransferConfig(){
        return switchTransferConfig();
    }

    //这个方法主要用于返回交易的TransferConfig
    protected T switchTransferConfig(){
        return (T)atomicInterface.getChannelInfo().getTransferConfig();
    }

    protected void set_serial_no(String _serial_no) {
        this._serial_no = _serial_no;
    }

    protected void set_user_identity(String _user_identity) {
        this._user_identity = _user_identity;
    }

    public String get_serial_no() {
        return _serial_no;
    }

    public String get_user_identity() {
        return _user_identity;
    }
}
