/*
 * Pins StringUtils cleanup of typed addresses and text, number conversion, and phone and name
 * extraction. Each test compares exact output strings, so any change in which characters a filter
 * strips shows up here.
 */
package com.solrofen.kklplus.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * StringUtils: 清理用户输入的地址、姓名、电话, 以及类型转换
 */
class StringUtilsTest {

    @Test
    void filterAddressCleansUserTypedAddress() {
        assertEquals("幸福路3号楼A座", StringUtils.filterAddress("幸福路3号楼'A'座"));
    }

    @Test
    void filterAddressDropsHtmlEntitiesLineBreaksAndPunctuation() {
        // Spaces, HTML tags, entities, line breaks, full-width quotes and punctuation all vanish;
        // blank and null input both give an empty string.
        assertEquals("广东省深圳市南山区科技园A栋",
                StringUtils.filterAddress(" <p>广东省深圳市&nbsp;南山区</p>\r\n科技园&amp;“A栋”！ "));
        assertEquals("", StringUtils.filterAddress("   "));
        assertEquals("", StringUtils.filterAddress(null));
    }

    @Test
    void removeCharactersLeavesNoEntityDigits() {
        assertEquals("its", StringUtils.removeCharacters("it's"));
    }

    @Test
    void cleanHtmlTagAndSpecCharsStripsTagsEntitiesAndQuotes() {
        // The tags and the entity are dropped, leaving two spaces where the entity was. The quotes
        // vanish, and a hyphen appears where the colon was.
        assertEquals("Tom  Jerry- fine", StringUtils.cleanHtmlTagAndSpecChars("<div>Tom &amp; 'Jerry': fine</div>"));
    }

    @Test
    void abbrCutsOnlyLongerText() {
        assertEquals("", StringUtils.abbr(null, 5));
        assertEquals("abc", StringUtils.abbr("abc", 5));
        // Seven characters cut at 5 keep 5 and gain "..."; shorter text is returned unchanged, and
        // null gives an empty string.
        assertEquals("abcde...", StringUtils.abbr("abcdefg", 5));
    }

    @Test
    void conversionsGiveZeroForMissingOrBadInput() {
        assertEquals(12L, StringUtils.toLong("12"));
        assertEquals(7, StringUtils.toInteger("7"));
        assertEquals(1.5D, StringUtils.toDouble("1.5"));
        assertEquals(2.5F, StringUtils.toFloat(2.5));
        // Blank input, "undefined", "NULL", unparsable text and null all convert to zero instead
        // of throwing.
        for (Object bad : new Object[]{null, " ", "undefined", "NULL", "abc"}) {
            assertEquals(0L, StringUtils.toLong(bad), String.valueOf(bad));
            assertEquals(0, StringUtils.toInteger(bad), String.valueOf(bad));
            assertEquals(0D, StringUtils.toDouble(bad), String.valueOf(bad));
            assertEquals(0F, StringUtils.toFloat(bad), String.valueOf(bad));
        }
    }

    @Test
    void extractsCellphoneAndChineseNameFromMixedText() {
        // The 11-digit run is pulled out of mixed text. A shorter digit run gives an empty string,
        // as does text with no Chinese name.
        assertEquals("13912345678", StringUtils.getCellphone("联系人:张三丰,tel 13912345678 转"));
        assertEquals("张三丰", StringUtils.getChineseName("tel:13912345678 张三丰"));
        assertEquals("", StringUtils.getCellphone("tel 12345"));
        assertEquals("", StringUtils.getChineseName("Tom 13912345678"));
    }

    @Test
    void isPhoneChecksLengthThenPattern() {
        // Length is checked before the pattern: 10 digits gets the length message, while 11 digits
        // with a prefix the strict pattern rejects gets the format message.
        assertEquals("手机号应为11位数", StringUtils.isPhone("1391234567"));
        assertEquals("请填入正确的手机号", StringUtils.isPhone("19012345678"));
        assertEquals("", StringUtils.isPhone("13912345678"));
    }

    @Test
    void isPhoneWithRelaxedTakesAnyMobilePrefix() {
        // The relaxed check accepts the prefix the strict check rejected, but it still requires 11
        // digits.
        assertEquals("手机号应为11位数", StringUtils.isPhoneWithRelaxed("139123456789"));
        assertEquals("请填入正确的手机号", StringUtils.isPhoneWithRelaxed("12012345678"));
        assertEquals("", StringUtils.isPhoneWithRelaxed("19012345678"));
    }
}
