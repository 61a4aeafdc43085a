/*
 * Serializable address with formatted text and boxed latitude and longitude, so either coordinate
 * may be null.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddressSRO implements Serializable {
  private String formattedAddress;
  private Double latitude;
  private Double longitude;
}
