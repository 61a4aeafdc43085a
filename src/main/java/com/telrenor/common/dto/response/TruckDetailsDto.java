/*
 * Pairs an owner detail id with a list of truck records. The two fetch methods hand out the owner
 * id and the id of the first truck only.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections.CollectionUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TruckDetailsDto implements Serializable {
  private Integer ownerDetailId;
  private List<TruckDetailDto> truckDetailDtos;

  /**
   * Returns null when the list is null or empty.
   */
  public Integer fetchFirstTruckDetailId() {
    if (!CollectionUtils.isEmpty(truckDetailDtos)) {
      // Only index 0 is read, so the ids of any later trucks are ignored.
      return truckDetailDtos.get(0).getId();
    }
    return null;
  }

  public Integer fetchOwnerDetailId() {
    return ownerDetailId;
  }
}
