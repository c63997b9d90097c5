/*
 * Formats doubles as fixed-decimal strings through Hutool's decimal formatting, and rounds Double
 * values to a given scale through BigDecimal, returning a Double; the methods are independent and
 * share no state.
 */
package com.solrofen.kklplus.utils;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import java.math.BigDecimal;

public class NumberUtils {

    public static String formatNum(double value) {
        return NumberUtil.decimalFormat("0.00", value);
    }

    public static String formatDouble(double value, int decimal) {
        if (decimal <= 0) {
            return NumberUtil.decimalFormat("0", value);
        }
        // padAfter pads "0." with zeros to decimal + 2 characters, so decimal 3 gives the pattern
        // "0.000".
        return NumberUtil.decimalFormat(StrUtil.padAfter("0.", decimal + 2, '0'), value);
    }

    public static Double doubleScale(Double value, int bit) {
        // BigDecimal.valueOf uses the double's string form, so 2.675 at bit 2 rounds to 2.68.
        BigDecimal bg = BigDecimal.valueOf(value);
        return bg.setScale(bit, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static Double doubleScale(Double value, int bit, boolean flag) {
        BigDecimal bg = BigDecimal.valueOf(value);
        if (flag) {
            return bg.setScale(bit, BigDecimal.ROUND_HALF_UP).doubleValue();
        } else {
            return bg.setScale(bit, BigDecimal.ROUND_HALF_DOWN).doubleValue();
        }
    }

}
