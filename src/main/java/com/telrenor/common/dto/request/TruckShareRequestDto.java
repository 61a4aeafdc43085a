/*
 * Takes a truck id, number and driver details, checks formats by regex, and converts them into an
 * AddAndShareTruckRequestDto.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.response.TruckDetailDto;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class TruckShareRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -4155869918123784216L;

  private Integer truckId;
  /**
   * Whole-string match, e.g. "KA01AB1234"; a null value passes.
   */
  @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
  private String truckNumber;

  private String driverName;
  @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
  private String driverPhoneNumber;

  /**
   * truckId goes on the outer request; the other fields go, unchecked, into a new TruckDetailDto.
   */
  public AddAndShareTruckRequestDto fetchAddAndShareTruckRequestDto() {
    AddAndShareTruckRequestDto requestDto = new AddAndShareTruckRequestDto();
    final TruckDetailDto truckDetailDto = new TruckDetailDto();

    truckDetailDto.setTruckNumber(truckNumber);

    truckDetailDto.setDriverName(driverName);
    truckDetailDto.setDriverPhoneNumber(driverPhoneNumber);

    requestDto.setTruckId(truckId);
    requestDto.setTruckDetailDto(truckDetailDto);
    return requestDto;
  }

}
