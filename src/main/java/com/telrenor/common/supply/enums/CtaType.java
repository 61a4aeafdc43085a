/*
 * Three display states: enabled, disabled or hidden.
 */
package com.telrenor.common.supply.enums;

public enum CtaType {
  ENABLED,
  DISABLED,
  HIDDEN
}
