/*
 * Serializable coordinate pair; both values are boxed Doubles, so an unset position reads as null
 * rather than zero.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LatLongSRO implements Serializable {
  private Double latitude;
  private Double longitude;
}
