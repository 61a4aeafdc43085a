// Stands in for the real package, which no registry serves: only what this library calls.
package com.telrenor.athena.base.enums;

public enum FastagProviderEnum {
  IDFC,
  ICICI
}
