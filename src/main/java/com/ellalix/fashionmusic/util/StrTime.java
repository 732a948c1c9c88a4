/*
 * Formats millisecond durations as zero-padded "mm:ss" text, and checks strings for blankness or
 * int parsing.
 */
package com.ellalix.fashionmusic.util;

/**
 * 时间转换成字符串
 *
 */
public class StrTime {
/**
 * Truncates to whole seconds, and minutes are not capped at 59: for example, 3725000 ms gives 3725
 * s, then 62 minutes and 5 seconds, so "62:05".
 */
public static String gettim(int duration){
	
	int totalsec=duration/1000;
	int minu=totalsec/60;
	int se=totalsec-(60*minu);
	String smin=minu < 10 ? "0" + minu : "" + minu;
	if(se < 10){
		return smin+":"+"0"+se;
	}else{
		return smin+":"+se;			
		}
	}
public static String getTime(String durationstr){
	
	// This value is returned unchanged when parsing fails, such as for null or non-numeric text.
	String stime="00:00";
	try{
	int duration=Integer.parseInt(durationstr);
	
	int totalsec=duration/1000;
	int minu=totalsec/60;
	int se=totalsec-(60*minu);
	String smin=minu < 10 ? "0" + minu : "" + minu;
	if(se < 10){
		stime=smin+":"+"0"+se;
	}else{
		stime=smin+":"+se;			
	}
	}catch(NumberFormatException e){
		e.printStackTrace();
	}
	
	return stime;
	
	
	}
public static boolean isBlank(String input){
    if(null==input||"".equals(input)){
        return true;
    }
    
    for (int i = 0; i < input.length(); i++) {
        char c = input.charAt(i);
        // Only these four characters count as blank, so any other whitespace makes the input
        // non-blank.
        if(c!=' '&&c!='\t'&&c!='\r'&&c!='\n'){//判断空白字符序列
            return false;
        }
    }
    
    return true;
}
public static boolean isnumber( String inputstr){
	 boolean flag = true;
	try{
		     // The parsed value is discarded. Values outside int range also make this return
		     // false.
		     Integer.parseInt(inputstr);
		   }
	   catch (NumberFormatException e){
		   e.printStackTrace();
		   flag = false;
	   }
	return flag;
	}
}
