/*
 * Produces a signing timestamp: getSignTime reads day, hour and minute offsets from the channel
 * configuration, strToInt turns each into an int, and getDateBefore subtracts them from the
 * current time and formats the result to the millisecond.
 */
package com.talriza.bankinterface.icbc.util;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class IcbcSignTimeUtil {
    public static final String DATE_TIMES = "yyyyMMddHHmmssSSS";
    public static final String CONFIG_DAY = "preday";
    public static final String CONFIG_HOUR = "prehour";
    public static final String CONFIG_MINU = "preminutes";

    public static String getSignTime(AtomicInterfaceConfig inter){
        String preDay = inter.getChannelConfig(CONFIG_DAY);
        String preHour= inter.getChannelConfig(CONFIG_HOUR);
        String preMinutes = inter.getChannelConfig(CONFIG_MINU);
        int preDayInt = strToInt(preDay);
        int preHourInt = strToInt(preHour);
        int preMinutesInt = strToInt(preMinutes);

        String signTime =  getDateBefore(new Date(),preDayInt,preHourInt,preMinutesInt, DATE_TIMES);

        return signTime;
    }
    /**
     * Missing or non-numeric text, including null, which parseInt rejects with
     * NumberFormatException, becomes a zero offset.
     */
    private static int strToInt(String s){
        int i = 0;
        try{
            i = Integer.parseInt(s);
        }catch(NumberFormatException e){
            i = 0;
        }
        return i;
    }


    private static String getDateBefore(Date date,int dayNum,int dayHour,int minutesNum,String format){
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        if(dayNum != 0){
            int day = c.get(Calendar.DAY_OF_MONTH);
            // The lenient Calendar carries an out-of-range day into the previous month, so day 3
            // minus 5 lands five days earlier; a negative count moves forward.
            c.set(Calendar.DAY_OF_MONTH, day - dayNum);
        }
        if(minutesNum != 0 || dayHour != 0){
            // Hours fold into minutes: 8 hours and 60 minutes subtract 540 minutes.
            c.add(Calendar.MINUTE, -(minutesNum + dayHour*60));
        }

        String dayBefore=new SimpleDateFormat(format).format(c.getTime());

        return dayBefore;

    }

    public static void main(String args[]){

        Calendar c = Calendar.getInstance();
        c.set(2018, 9, 10,13,30,30);

        Date d=c.getTime();
        System.out.println(getDateBefore(d,0,8,0,DATE_TIMES));

        // Negative counts shift forward: one day later, then 8*60 - 60 = 420 minutes earlier.
        System.out.println(getDateBefore(d,-1,8,-60,DATE_TIMES));

        System.out.println(getDateBefore(d,1,8,60,DATE_TIMES));
    }
}
