/*
 * Maps a fixed set of English section titles to translated labels, matching after trimming and
 * ignoring case, and passes anything else through as given.
 */
package com.example.ciyashop.utils;

import java.util.Locale;

/**
 * Persian translations for known section titles.
 *
 * Titles that are not recognized are returned unchanged.
 */
public final class SectionTitleTranslator {

    private SectionTitleTranslator() {
        // No instances.
    }

    public static String translate(String rawTitle) {
        if (rawTitle == null) {
            return null;
        }

        // Locale.ROOT keeps lowercasing the same on every device locale, so "  Popular Products "
        // becomes "popular products".
        String normalized = rawTitle.trim().toLowerCase(Locale.ROOT);

        switch (normalized) {
            case "popular products":
                return "محبوب‌ترین محصولات";
            case "recent products":
                return "محصولات اخیر";
            case "top rated products":
                return "محصولات برتر";
            case "special deal products":
                return "محصولات پیشنهاد ویژه";
            case "featured products":
            case "feature products":
                return "محصولات ویژه";
            default:
                // Returns the original string, untrimmed and with its casing, not the normalized
                // one.
                return rawTitle;
        }
    }
}
