/*
 * Serializable pair of a demand metadata id and a status string, which the tests feed into truck
 * assignment.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserDemandWithStatusDto implements Serializable {
  private Long demandMetadataId;
  private String status;
}
