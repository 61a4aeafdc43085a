/*
 * Request that pairs a truck id with its truck details; the truck tests build one from a share
 * request.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.response.TruckDetailDto;

import lombok.Data;

@Data
public class AddAndShareTruckRequestDto extends BaseRequestDTO {
  private Integer truckId;
  private TruckDetailDto truckDetailDto;
}
