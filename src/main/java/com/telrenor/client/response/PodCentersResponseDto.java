/*
 * Paginated response holding a page of POD centers together with one Google place detail record
 * for the user.
 */
package com.telrenor.client.response;

import com.telrenor.common.dto.response.PaginatedResponseDto;
import com.telrenor.notification.client.dto.response.GooglePlaceDetailDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PodCentersResponseDto extends PaginatedResponseDto {
  private List<PodCenterResponse> podCenterResponseList;
  private GooglePlaceDetailDto userPlaceDetails;
}
