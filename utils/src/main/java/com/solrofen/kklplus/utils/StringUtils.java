/*
 * Extends the Apache Commons Lang string utilities with static helpers built mostly on Hutool:
 * UTF-8 byte conversion, lenient number parsing that returns zero instead of failing, dashless
 * UUIDs, regex extraction and validation of 11-digit mobile numbers and Chinese names, HTML and
 * punctuation stripping, and truncation with an ellipsis. The cleaning helpers build on each
 * other: filterAddress runs strip, then HTML unescaping and tag removal, line-break removal, and
 * finally removeCharacters. The regex patterns are static fields compiled once when the class
 * loads.
 */
package com.solrofen.kklplus.utils;

import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HtmlUtil;
import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具类, 继承org.apache.commons.lang3.StringUtils类
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
    private static final Log log = LogFactory.get(StringUtils.class);

    /**
     * 字节数组转字符串
     */
    public static String toString(byte[] bytes) {
        return StrUtil.str(bytes, CharsetUtil.CHARSET_UTF_8);
    }

    /**
     * 字符串转字节数组
     */
    public static byte[] getBytes(String str) {
        return StrUtil.bytes(str, "UTF-8");
    }

    public static String toString(String str) {
        return isNotEmpty(str) ? str : "";
    }

    /**
     * 转换为Double类型, 先将对象转为字符串再转换, 为null或转换失败时返回0
     */
    public static Double toDouble(Object val) {
        if (val == null) {
            return 0D;
        }
        try {
            // The value is parsed from its string form as a BigDecimal, so "12.50" gives 12.5; any
            // exception thrown while parsing is logged and gives 0.
            return NumberUtil.toBigDecimal(val.toString()).doubleValue();
        } catch (Exception e) {
            log.error("转换错误,value:{}", val.toString(), e);
            return 0D;
        }
    }

    /**
     * 转换为Float类型, 先将对象转为字符串再转换, 为null或转换失败时返回0
     */
    public static Float toFloat(Object val) {
        if (val == null) {
            return 0F;
        }
        try {
            return NumberUtil.toBigDecimal(val.toString()).floatValue();
        } catch (Exception e) {
            log.error("转换错误,value:{}", val.toString(), e);
            return 0F;
        }
    }

    /**
     * 转换为Long类型, 先将对象转为字符串再转换, 为null、空白、undefined、null字符串或转换失败时返回0
     */
    public static Long toLong(Object val) {
        if (val == null) {
            return 0L;
        }
        try {
            // Blank text, and the words undefined or null in any letter case, count as absent and
            // give 0 before any parsing is tried.
            if (isBlank(val.toString())) {
                return 0L;
            }
            if (val.toString().equalsIgnoreCase("undefined") || val.toString().equalsIgnoreCase("null")) {
                return 0L;
            }
            // longValue drops the fraction toward zero, so "3.9" gives 3 and "-3.9" gives -3.
            return NumberUtil.toBigDecimal(val.toString()).longValue();
        } catch (Exception e) {
            log.error("转换错误,value:{}", val.toString(), e);
            return 0L;
        }

    }

    /**
     * 转换为Integer类型, 经由toLong转换
     */
    public static Integer toInteger(Object val) {
        // intValue keeps only the low 32 bits of the long, so values outside the int range wrap
        // instead of clamping.
        return toLong(val).intValue();
    }

    /**
     * 获取唯一键
     *
     */
    public static String uuid() {
        // The result is the 32 hex characters of a random UUID with its hyphens removed.
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    /**
     * Matches 1, a digit from 3 to 9, then nine more digits, anywhere in the text and with no word
     * boundaries, so a longer run of digits yields its first 11-digit match.
     */
    private static Pattern GET_CELLPHONE_PATTERN = Pattern.compile("((13[0-9])|(14[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9])|(19[0-9]))\\d{8}");

    //提取字符串中的手机号
    public static String getCellphone(String str) {
        // Only the first match is returned, or an empty string if there is none; a null str throws
        // from matcher.
        Matcher matcher = GET_CELLPHONE_PATTERN.matcher(str);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }

    // 姓名提取
    private static Pattern GET_CHINESE_NAME_PATTERN = Pattern.compile("[\\u4E00-\\u9FA5]{2,5}(?:·[\\u4E00-\\u9FA5]{2,5})*");

    //提取字符串中的中文姓名
    public static String getChineseName(String str) {
        Matcher matcher = GET_CHINESE_NAME_PATTERN.matcher(str);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }


    private static Pattern HTML_SPECIAL = Pattern.compile("\\&[#a-zA-Z0-9]{1,10};");

    //去除字符串中的html标签和特殊符号
    public static String cleanHtmlTagAndSpecChars(String str) {
        // Entities are unescaped first so that encoded tags become real tags and are removed; the
        // text is then escaped again so that leftover special characters become entities, which
        // HTML_SPECIAL deletes.
        StringBuilder sb = new StringBuilder(HtmlUtil.cleanHtmlTag(HtmlUtil.unescape(str)).trim());
        // After the entities are deleted, quotes are dropped, colons become hyphens and
        // non-breaking spaces are removed, so "a:b" becomes "a-b".
        return HTML_SPECIAL.matcher(HtmlUtil.escape(sb.toString())).replaceAll("").replace("\"", "").replace("'", "").replace(":", "-").replace("\u00A0", "").trim();
    }


    public static String cleanHtmlTag(String str) {
        return HtmlUtil.cleanHtmlTag(HtmlUtil.unescape(str));
    }


    public static String strip(String str) {
        // stripToEmpty maps null to empty and trims whitespace, but it does not treat U+00A0 as
        // whitespace, so those characters are removed separately wherever they appear.
        String strip = stripToEmpty(str);
        if(StringUtils.isBlank(strip)){
            return strip;
        }

        return strip.replaceAll("[\\u00A0]+", "");
    }


    /**
     * Only the listed prefixes pass, for example 145 to 149, 150 to 153, 155 to 159, 165 to 167,
     * 191, 198 and 199.
     */
    private static Pattern IS_PHONE_PATTERN = Pattern.compile("^((13[0-9])|(14[5,6,7,8,9])|(15([0-3]|[5-9]))|(16[5,6,7])|(17[0,1,2,3,4,5,6,7,8])|(18[0-9])|(19[1,8,9]))\\d{8}$");

    /**
     * Returns an error message, or an empty string when the number is valid; the length check runs
     * first, so a 10-character input gets the length message.
     */
    public static String isPhone(String phone) {
        if (phone.length() != 11) {
            return "手机号应为11位数";
        } else {
            Matcher m = IS_PHONE_PATTERN.matcher(phone);
            boolean isMatch = m.matches();
            if (!isMatch) {
                return "请填入正确的手机号";
            }
            return "";
        }
    }


    /**
     * Relaxed rule: 1, any digit from 3 to 9, then nine digits.
     */
    private static Pattern IS_PHONE_RELAXED_PATTERN = Pattern.compile("^[1]([3-9])[0-9]{9}$");

    public static String isPhoneWithRelaxed(String phone) {
        if (phone.length() != 11) {
            return "手机号应为11位数";
        } else {
            Matcher m = IS_PHONE_RELAXED_PATTERN.matcher(phone);
            boolean isMatch = m.matches();
            if (!isMatch) {
                return "请填入正确的手机号";
            }
            return "";
        }
    }

    public static String removeCharacters(String s) {
        String regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
        // Escapes the text and deletes entities as cleanHtmlTagAndSpecChars does, drops
        // backslashes, line breaks and non-breaking spaces, then removes every ASCII and
        // full-width punctuation character listed in regEx.
        return HTML_SPECIAL.matcher(HtmlUtil.escape(s)).replaceAll("").replace("\\\\", "\\").replace("\n", "").replace("\r", "").replace("\\", "").replace("\u00A0", "").replaceAll(regEx, "").trim();
    }

    public static String filterAddress(String str) {
        // strip maps null to empty, so null input returns "" before any HTML handling.
        StringBuilder filter = new StringBuilder(StringUtils.strip(str));
        if (filter.length() == 0) {
            return "";
        }
        try {
            StringBuilder filterRst = new StringBuilder(filter.length());
            // 去除 html转义符号
            filterRst.append(HtmlUtil.unescape(filter.toString()));
            filter.setLength(0);
            filter.append(HtmlUtil.cleanHtmlTag(filterRst.toString()));
            filterRst.setLength(0);
            // A second unescape handles double-encoded entities: "&amp;lt;" becomes "&lt;" on the
            // first pass and "<" here, and removeCharacters then deletes it.
            filterRst.append(StrUtil.removeAllLineBreaks(HtmlUtil.unescape(filter.toString())));
            filter.setLength(0);
            filter.append(removeCharacters(filterRst.toString()));

            // Every occurrence of the substring null is removed, including inside longer words.
            return filter.toString().replaceAll("null", "");
        } catch (Exception ex) {
            // On failure, whatever the buffer held at that step is returned.
            return filter.toString();
        }
    }


    /**
     * 若执行（"abcdefg", 5)：abcde...
     */
    public static String abbr(String str, int length) {
        if (str == null) {
            return "";
        }
        // Strings no longer than length come back unchanged; otherwise the result is length chars
        // plus three dots.
        if (StrUtil.length(str) <= length) {
            return str;
        }
        return StrUtil.sub(str, 0, length).concat("...");
    }

}
