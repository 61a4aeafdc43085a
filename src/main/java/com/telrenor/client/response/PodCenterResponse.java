/*
 * Describes one POD center for a response: contact details, distance with its unit, images, a map
 * view, and optional share text and opening hours; equality and hashing cover all fields.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.response.ImageResponseDto;
import com.telrenor.common.dto.load.card.MapView;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class PodCenterResponse implements Serializable {
  @NonNull private String location;

  @NonNull private String name;

  @NonNull private String phoneNumber;

  @NonNull private String address;

  @NonNull private Double distance;

  @NonNull private String distanceUnits;

  private List<ImageResponseDto> podCenterImages;

  @NonNull private MapView mapView;

  private String shareMsg;
  private String openingHrs;
}
