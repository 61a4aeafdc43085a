// Stands in for the real package, which no registry serves: only what this library calls.
package com.telrenor.notification.client.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GooglePlaceDetailDto implements Serializable {
  private String formattedAddress;
  private Double latitude;
  private Double longitude;
}
