/*
 * Period choice: a preset of the last 7 or the last 30 days, or a custom range.
 */
package com.telrenor.common.supply.enums;

public enum TimeDurationEnum {
  LAST_7_DAYS,
  LAST_30_DAYS,
  CUSTOM
}
