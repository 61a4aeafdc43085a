/*
 * Serializable result of matching a truck to a demand, which can be converted into the list-based
 * MultipleTrucksAssignmentDto form.
 */
package com.telrenor.common.dto;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"accepted", "completeMatch", "demandWithStatusDto"})))
@NoArgsConstructor
@ToString
@Getter
@Setter
@Builder
public class TruckAssignmentDto implements Serializable {

  private static final long serialVersionUID = 3675630729678312311L;

  boolean accepted;
  Boolean completeMatch;
  UserDemandWithStatusDto demandWithStatusDto;

  // Each list holds at most the one demand: its metadata id only if completeMatch is set, and the
  // demand itself only if accepted is set. For example, accepted true and completeMatch false
  // gives an empty id list and a one-element demand list. A null completeMatch throws
  // NullPointerException on unboxing.
  public MultipleTrucksAssignmentDto fetchMultipleTrucksDto() {
    List<Long> demandMetaIds = new ArrayList<>();
    List<UserDemandWithStatusDto> demandWithStatusDtoList = new ArrayList<>();
    if (completeMatch) {
      demandMetaIds.add(demandWithStatusDto.getDemandMetadataId());
    }
    if (accepted) {
      demandWithStatusDtoList.add(demandWithStatusDto);
    }
    return new MultipleTrucksAssignmentDto(demandMetaIds, demandWithStatusDtoList);
  }
}
