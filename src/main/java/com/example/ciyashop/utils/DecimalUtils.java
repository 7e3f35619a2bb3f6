/*
 * Rounds a double to a given number of decimal places, with halves rounded away from zero.
 */
package com.example.ciyashop.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalUtils {
    public static double round(double value, int numberOfDigitsAfterDecimalPoint) {
        // Uses the double's exact binary value, so 2.675 becomes 2.67.
        BigDecimal bigDecimal = new BigDecimal(value);
        bigDecimal = bigDecimal.setScale(numberOfDigitsAfterDecimalPoint,
                RoundingMode.HALF_UP);
        return bigDecimal.doubleValue();
    }

}
