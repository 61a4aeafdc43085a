/*
 * Holds a list of truck detail entries and exposes helpers that read ids from the first entry
 * only, returning null when the list is null or empty.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.collections.CollectionUtils;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class AddTruckDetailsResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -889022240459938834L;

  private List<TruckDetailsDto> truckDetailsDtoList;

  /**
   * Delegates to the first entry, so later entries are ignored; Commons CollectionUtils treats
   * null as empty, which covers a list that was never set.
   */
  public Integer fetchFirstTruckDetailId() {
    if (!CollectionUtils.isEmpty(truckDetailsDtoList)) {
      return truckDetailsDtoList.get(0).fetchFirstTruckDetailId();
    }
    return null;
  }

  /**
   * Follows the same first-entry rule as the truck detail helper but returns the owner detail id,
   * and also returns null on a null or empty list.
   */
  public Integer fetchFirstOwnerDetailId() {
    if (!CollectionUtils.isEmpty(truckDetailsDtoList)) {
      return truckDetailsDtoList.get(0).fetchOwnerDetailId();
    }
    return null;
  }
}
