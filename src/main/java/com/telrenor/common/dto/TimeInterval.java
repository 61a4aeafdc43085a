/*
 * Serializable from and to times as boxed Longs; the class keeps no ordering rule between the two.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TimeInterval implements Serializable {
  private Long fromTime;
  private Long toTime;
}
