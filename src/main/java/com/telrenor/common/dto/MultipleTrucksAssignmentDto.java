/*
 * Read-only pair of lists filled through the all-args constructor; Lombok adds getters here but no
 * setters.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class MultipleTrucksAssignmentDto {
  private List<Long> demandMetaIds;
  private List<UserDemandWithStatusDto> demandWithStatusDtos;
}
