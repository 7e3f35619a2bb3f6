/*
 * Pins SectionTitleTranslator.translate. Five English section titles map to fixed translated text,
 * and matching happens after trimming and ignoring case. Feature Products gives the same text as
 * featured products, while unknown titles and null pass through unchanged.
 */
package com.example.ciyashop.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SectionTitleTranslatorTest {
  @Test
  public void translatesEachKnownTitle() {
    assertEquals("محبوب‌ترین محصولات", SectionTitleTranslator.translate("popular products"));
    assertEquals("محصولات اخیر", SectionTitleTranslator.translate("recent products"));
    assertEquals("محصولات برتر", SectionTitleTranslator.translate("top rated products"));
    assertEquals("محصولات پیشنهاد ویژه", SectionTitleTranslator.translate("special deal products"));
    assertEquals("محصولات ویژه", SectionTitleTranslator.translate("featured products"));
  }

  @Test
  public void matchesAfterTrimmingAndIgnoringCase() {
    // The leading spaces and trailing tab are trimmed, and the mixed case still matches.
    assertEquals("محبوب‌ترین محصولات", SectionTitleTranslator.translate("  Popular PRODUCTS \t"));
  }

  @Test
  public void featureAndFeaturedProductsGiveTheSameText() {
    assertEquals(SectionTitleTranslator.translate("Featured Products"),
        SectionTitleTranslator.translate("Feature Products"));
  }

  @Test
  public void passesUnknownTitlesAndNullThrough() {
    String unknown = "  Best Sellers ";
    // assertSame rather than assertEquals: an unknown title comes back as the same object,
    // untrimmed, not as a new string.
    assertSame(unknown, SectionTitleTranslator.translate(unknown));
    assertNull(SectionTitleTranslator.translate(null));
  }
}
