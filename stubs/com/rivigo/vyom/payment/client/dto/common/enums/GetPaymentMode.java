// Stands in for the real package, which no registry serves: only what this library calls.
package com.rivigo.vyom.payment.client.dto.common.enums;

public enum GetPaymentMode {
  UPI,
  NET_BANKING
}
