/*
 * Serializable truck address with optional city, district and complete address, plus a required
 * formatted address and coordinates.
 */
package com.telrenor.common.dto;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"city", "district", "completeAddress", "formattedAddress", "latitude", "longitude"})))
@NoArgsConstructor
public class TruckAddressDto implements Serializable {
  private static final long serialVersionUID = -8966461856123364718L;
  private String city;
  private String district;
  private String completeAddress;

  @NonNull private String formattedAddress;
  // The 0.0 defaults apply only through the no-args constructor. The builder and the all-args
  // constructor pass values through as given, and there and in the setters Lombok's @NonNull check
  // throws NullPointerException on null.
  @NonNull private Double latitude = 0.0;
  @NonNull private Double longitude = 0.0;
}
