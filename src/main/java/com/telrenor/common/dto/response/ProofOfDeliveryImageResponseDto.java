/*
 * Wraps a list of image responses so they travel as one response object.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.response.ImageResponseDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class ProofOfDeliveryImageResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = -5006901213117314228L;
  /**
   * The no-args constructor leaves this null, not empty, so readers should handle both.
   */
  private List<ImageResponseDto> imageResponseDtoList;
}
