// Stands in for the real package, which no registry serves: only what this library calls.
package com.telrenor.athena.base.common;

public enum KYCStatus {
  PENDING,
  COMPLETED
}
