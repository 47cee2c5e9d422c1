package com.fenrafen.ttdzg;

/**
 * Writes an episode number (1 to 99) in Chinese numerals, as the title 第…集 reads it.
 */
public class EpisodeNumber {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    static String format(int number) {
        // Example: 34 splits into tens 3 and ones 4 and reads 三十四; 20 reads 二十, with no trailing
        // digit.
        int tens = number / 10;
        int ones = number % 10;
        if (tens == 0) {
            return DIGITS[ones];
        }
        // 十 stands alone for ten and for 11..19; 二十, 三十 and so on carry their digit.
        return (tens == 1 ? "" : DIGITS[tens]) + "十" + (ones == 0 ? "" : DIGITS[ones]);
    }
}
