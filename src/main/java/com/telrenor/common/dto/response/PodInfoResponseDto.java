/*
 * Holds the data for one pod info response: two required titles, the nearest pod center, the
 * user's place details from a Google place lookup, and a nested PodResponseDto.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.notification.client.dto.response.GooglePlaceDetailDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class PodInfoResponseDto extends BaseResponseDTO {

  @NotNull
  private String podInfoTitle;

  @NotNull
  private String ctaTitle;

  @NotNull
  private NearestPodCenterResponseDto nearestPodCenter;

  @NotNull
  private GooglePlaceDetailDto userPlaceDetails;

  @NotNull
  private PodResponseDto podResponseDto;

}
