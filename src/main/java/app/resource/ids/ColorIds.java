/*
 * Names fifteen distinct int constants for other code to reference; every value shares the upper
 * hex digits 0x7f06 and differs only in its low bits.
 */
package app.resource.ids;

public final class ColorIds {
  /**
   * Declaration order is not value order: color1 is 0x7f06010c, but color4 is smaller at
   * 0x7f0600ec.
   */
  public static final int color1 = 0x7f06010c;
  public static final int color2 = 0x7f060228;
  public static final int color3 = 0x7f06010d;
  public static final int color4 = 0x7f0600ec;
  public static final int color5 = 0x7f060100;
  public static final int color6 = 0x7f060113;
  public static final int color7 = 0x7f0600df;
  public static final int color8 = 0x7f06022b;
  public static final int color9 = 0x7f06022c;
  public static final int color10 = 0x7f0600e0;
  public static final int color11 = 0x7f060111;
  public static final int color12 = 0x7f060229;
  public static final int color13 = 0x7f060112;
  public static final int color14 = 0x7f0600ff;
  public static final int color15 = 0x7f0600ed;
}
