/*
 * Serializable truck record of id, truck number, driver name and driver phone; the all-args
 * constructor takes them in that order.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TruckDetailDto implements Serializable {
  private Integer id;
  private String truckNumber;
  private String driverName;
  private String driverPhoneNumber;
}
