/*
 * Maps an int's decimal text to Arabic-Indic digits for display in the list and tests.
 */
package com.lordevik.zikirasmaulhusna;

/**
 * Writes numbers in Arabic-Indic digits, U+0660 (٠) to U+0669 (٩).
 */
public class ArabicNumberUtils {

    /** Every decimal digit of the number becomes its Arabic-Indic digit: 12 gives ١٢. */
    public static String convertToArabic(int number) {
        StringBuilder arabic = new StringBuilder();
        for (char c : String.valueOf(number).toCharArray()) {
            // Each ASCII digit is offset from U+0660, so 7 gives U+0667; a minus sign is not a
            // digit and passes through, so -5 gives -٥.
            arabic.append(Character.isDigit(c) ? (char) ('\u0660' + (c - '0')) : c);
        }
        return arabic.toString();
    }
}
