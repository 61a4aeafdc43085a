/*
 * Extends the POD response with status, verification, charges and supplier and submission details.
 */
package com.telrenor.client.response;

import com.telrenor.common.dto.TruckOwnerDto;
import com.telrenor.common.dto.response.PodResponseDto;

import java.beans.ConstructorProperties;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@RequiredArgsConstructor(onConstructor = @__(@ConstructorProperties({"status", "isVerified", "statusInfo", "totalCharges"})))
public class PodStatusResponseDto extends PodResponseDto {

  @NonNull private String status;

  private Map<String, String> podCharges;

  @NonNull private Boolean isVerified;

  @NonNull private String statusInfo;

  // Its initializer keeps it out of the generated constructor, so both constructors leave it true,
  // and its setter rejects null.
  @NonNull private Boolean showPODCenters = Boolean.TRUE;

  @NonNull private String totalCharges;

  private String balanceCredited;

  private TruckOwnerDto supplierDetails;

  private String submittedAtLocation;

}
