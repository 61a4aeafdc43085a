/*
 * Wraps a single load-status payload in the shared base response type, with Lombok generating
 * accessors, equality and toString.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class AcceptTrucksResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -889022240459938834L;

  private LoadsStatusResponseDto loadsStatusResponseDto;
}
