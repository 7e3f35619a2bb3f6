/*
 * Pins DecimalUtils.round: halves go away from zero for either sign, the decimal as written
 * decides what counts as a half, and the second argument sets how many places are kept. A zero
 * delta demands exact doubles.
 */
package com.example.ciyashop.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecimalUtilsTest {
  @Test
  public void roundsHalvesAwayFromZero() {
    assertEquals(3.0, DecimalUtils.round(2.5, 0), 0.0);
    assertEquals(-3.0, DecimalUtils.round(-2.5, 0), 0.0);
    // 0.125 is exact in binary, so this case tests the half rule alone.
    assertEquals(0.13, DecimalUtils.round(0.125, 2), 0.0);
    assertEquals(-0.13, DecimalUtils.round(-0.125, 2), 0.0);
  }

  @Test
  public void roundsTheWrittenValueNotItsBinaryNeighbour() {
    // 2.675 is stored as 2.67499999..., yet is written as a half.
    assertEquals(2.68, DecimalUtils.round(2.675, 2), 0.0);
  }

  @Test
  public void keepsTheGivenNumberOfPlaces() {
    assertEquals(3.0, DecimalUtils.round(3.14159, 0), 0.0);
    assertEquals(3.1, DecimalUtils.round(3.14159, 1), 0.0);
    assertEquals(3.142, DecimalUtils.round(3.14159, 3), 0.0);
  }
}
