/*
 * The three KYC document kinds; the CRM view test expects all three in this declared order.
 */
package com.telrenor.common.supply.enums;

public enum KycType {
  ADDRESS,
  BANK_ACCOUNT,
  PAN_CARD
}
